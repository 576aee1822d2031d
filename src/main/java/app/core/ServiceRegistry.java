package app.core;

import android.app.Application;

import app.contract.AdProvider;
import app.contract.EventTracker;
import app.contract.JsonCodec;
import app.contract.JsonRequester;
import app.contract.KeyValueStore;
import app.contract.Logger;
import app.contract.MarkerModule;
import app.impl.DefaultMarkerModule;
import app.impl.GsonJsonCodec;
import app.impl.LogcatLogger;
import app.impl.MmkvKeyValueStore;

public class ServiceRegistry {

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public AdProvider adProvider;
    public KeyValueStore store;
    public MarkerModule marker;
    public Logger logger;
    public JsonRequester requester;
    public JsonCodec codec;
    public EventTracker tracker;
    public boolean debug;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, Builder builder) {
        ServiceRegistry registry = INSTANCE;
        registry.adProvider = Builder.getAdProvider(builder);
        registry.store = Builder.getStore(builder);
        registry.marker = Builder.getMarker(builder);
        registry.logger = Builder.getLogger(builder);
        registry.requester = Builder.getRequester(builder);
        registry.codec = Builder.getCodec(builder);
        registry.tracker = Builder.getTracker(builder);
        registry.debug = Builder.isDebug(builder);

        if (registry.store == null) {
            registry.store = new MmkvKeyValueStore();
        }
        registry.store.init(application);

        if (registry.marker == null) {
            registry.marker = new DefaultMarkerModule();
        }

        if (registry.logger == null) {
            registry.logger = new LogcatLogger();
        }
        registry.logger.setEnabled(registry.debug);

        if (registry.codec == null) {
            registry.codec = new GsonJsonCodec();
        }
    }

    public AdProvider getAdProvider() {
        return adProvider;
    }

    public KeyValueStore getStore() {
        return store;
    }

    public Logger getLogger() {
        return logger;
    }

    public JsonRequester getRequester() {
        return requester;
    }

    public JsonCodec getCodec() {
        return codec;
    }

    public EventTracker getTracker() {
        return tracker;
    }

    public static class Builder {
        public AdProvider adProvider;
        public KeyValueStore store;
        public MarkerModule marker;
        public Logger logger;
        public JsonRequester requester;
        public JsonCodec codec;
        public EventTracker tracker;
        public boolean debug;

        public Builder setAdProvider(AdProvider adProvider) {
            this.adProvider = adProvider;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setRequester(JsonRequester requester) {
            this.requester = requester;
            return this;
        }

        public Builder setTracker(EventTracker tracker) {
            this.tracker = tracker;
            return this;
        }

        public static AdProvider getAdProvider(Builder builder) {
            return builder.adProvider;
        }

        public static KeyValueStore getStore(Builder builder) {
            return builder.store;
        }

        public static MarkerModule getMarker(Builder builder) {
            return builder.marker;
        }

        public static Logger getLogger(Builder builder) {
            return builder.logger;
        }

        public static JsonRequester getRequester(Builder builder) {
            return builder.requester;
        }

        public static JsonCodec getCodec(Builder builder) {
            return builder.codec;
        }

        public static EventTracker getTracker(Builder builder) {
            return builder.tracker;
        }

        public static boolean isDebug(Builder builder) {
            return builder.debug;
        }
    }
}
