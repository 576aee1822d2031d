package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ad.config.RewardInfo;
import app.api.ApiCallback;
import app.core.ServiceRegistry;
import app.api.WorkApi;
import app.ui.util.EventBuilder;
import sdk.net.client.EventReporter;
import zalmetra.lobt6.ocsymrw1.model.ApiResponse;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @BeforeClass
    public static void startServer() throws IOException {
        TestServer.start();
    }

    @Test
    public void templateListComesBackParsed() throws InterruptedException {
        Reply<TemplateGroup> reply = await(new Reply<>(TemplateGroup.class), r -> WorkApi.templateList(2, 1, 2, r));

        assertNull(reply.code);
        assertEquals(2, reply.model.getMode());
        assertEquals("图片绘画", reply.model.getName());
        assertEquals(3, reply.model.getTotalCount());
        List<TemplateItem> items = reply.model.getItems();
        assertEquals(Arrays.asList(201, 202), Arrays.asList(items.get(0).getId(), items.get(1).getId()));
    }

    @Test
    public void errorStatusReachesOnError() throws InterruptedException {
        Reply<GenerateTask> reply = await(new Reply<>(GenerateTask.class), r -> WorkApi.drawingResult("no-such-task", r));

        assertNull(reply.model);
        assertEquals(Integer.valueOf(404), reply.code);
        assertEquals("任务不存在", reply.message);
    }

    @Test
    public void envelopeBranches() {
        Type listType = new TypeToken<ApiResponse<List<StyleItem>>>() { }.getType();
        Reply<List<StyleItem>> list = new Reply<>(listType);
        list.onSuccess("{\"status\":0,\"msg\":\"ok\",\"model\":[{\"displayName\":\"动漫\",\"category\":\"0\"}]}");
        assertEquals("动漫", list.model.get(0).getDisplayName());

        Reply<TemplateGroup> noModel = new Reply<>(TemplateGroup.class);
        noModel.onSuccess("{\"status\":0,\"msg\":\"ok\"}");
        assertNull(noModel.model);
        assertEquals(Integer.valueOf(0), noModel.code);

        Reply<TemplateGroup> failedWithModel = new Reply<>(TemplateGroup.class);
        failedWithModel.onSuccess("{\"status\":1001,\"msg\":\"绘画卡不足\",\"model\":{\"mode\":1}}");
        assertNull(failedWithModel.model);
        assertEquals(Integer.valueOf(1001), failedWithModel.code);
        assertEquals("绘画卡不足", failedWithModel.message);

        Reply<TemplateGroup> broken = new Reply<>(TemplateGroup.class);
        broken.onSuccess("not json");
        assertNull(broken.model);
        assertEquals(Integer.valueOf(-1), broken.code);
    }

    @Test
    public void transportFailuresReachOnError() throws IOException, InterruptedException {
        Reply<Object> notFound = await(new Reply<>(Object.class), r -> EventBuilder.createRemote()
                .setPrefix(EventReporter.BASE_URL).setSuffix("api/Draw/NoSuchEndpoint").send(r));
        assertEquals(Integer.valueOf(404), notFound.code);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Reply<Object> unreachable = await(new Reply<>(Object.class), r -> EventBuilder.createLocal()
                .setPrefix("http://127.0.0.1:" + closedPort + "/").setSuffix("api/Draw/TemplateList").send(r));
        assertEquals(Integer.valueOf(-1), unreachable.code);
        assertNull(unreachable.model);
    }

    @Test
    public void hostSettingMapsOnlyTheCodesHosts() {
        String server = System.getProperty(EventReporter.SERVER_PROPERTY);
        assertEquals(server + "/upload/a.png", EventReporter.mapUrl("https://res.example/upload/a.png"));
        assertEquals("https://other.example/a.png", EventReporter.mapUrl("https://other.example/a.png"));
        System.clearProperty(EventReporter.SERVER_PROPERTY);
        try {
            assertEquals("https://api.service.example/api/Draw/TemplateList",
                    EventReporter.mapUrl("https://api.service.example/api/Draw/TemplateList"));
        } finally {
            System.setProperty(EventReporter.SERVER_PROPERTY, server);
        }
    }

    private interface Call<R> {
        void send(R reply);
    }

    private static <R extends Reply<?>> R await(R reply, Call<R> call) throws InterruptedException {
        call.send(reply);
        long end = System.currentTimeMillis() + 10_000;
        while (!reply.answered() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(reply.answered());
        return reply;
    }

    private static class Reply<T> extends ApiCallback<T> {
        T model;
        Integer code;
        String message;

        Reply(Class<T> modelClass) {
            super(modelClass);
        }

        Reply(Type responseType) {
            super(responseType);
        }

        @Override
        public void onModelLoaded(@NonNull T model) {
            this.model = model;
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        boolean answered() {
            return model != null || code != null;
        }
    }

    @Test
    public void wholeNumbersBeyondAnIntKeepTheirValue() {
        Map<String, Object> map = ServiceRegistry.getInstance().getCodec().fromJson("{\"time\":1700000000000,\"count\":2}",
                new TypeToken<Map<String, Object>>() { }.getType());

        assertEquals(1700000000000L, map.get("time"));
        assertEquals(2, map.get("count"));
    }

    @Test
    public void aReplyWithoutItsExtPartStillParses() throws JSONException {
        RewardInfo reply = new RewardInfo();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));

        assertNotNull(reply.getExt());
    }
}
