package com.ai.comiccamera;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import sdk.net.client.EventReporter;
import server.StandInServer;

/** Starts the stand-in server once per sandbox and points the app's hosts at it (the comiccamera.server setting). */
final class TestServer {

    static StandInServer server;

    static synchronized StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty(EventReporter.SERVER_PROPERTY, server.getUrl());
        }
        return server;
    }

    /** A stand-in of its own, for a new user: the app's hosts point at it until {@link #restore}. */
    static StandInServer fresh() throws IOException {
        StandInServer fresh = StandInServer.start(0);
        System.setProperty(EventReporter.SERVER_PROPERTY, fresh.getUrl());
        return fresh;
    }

    /** Stops a fresh stand-in and points the app's hosts back at the shared one. */
    static void restore(StandInServer fresh) {
        System.setProperty(EventReporter.SERVER_PROPERTY, server.getUrl());
        fresh.stop();
    }

    /** The report and risk calls (api/Report/..., api/Risk/...) the shared server has taken on that path. */
    static List<JsonObject> events(String path) {
        try {
            Field field = server.getClass().getDeclaredField("events");
            field.setAccessible(true);
            List<JsonObject> events = new ArrayList<>();
            synchronized (server) {
                for (Object event : (List<?>) field.get(server)) {
                    JsonObject json = (JsonObject) event;
                    if (path.equals(json.get("path").getAsString())) {
                        events.add(json);
                    }
                }
            }
            return events;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
