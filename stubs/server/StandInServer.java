/*
 * Stand-in for the app's backend, which can't be had: a small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to the loopback address. It keeps real state in memory (the user and
 * drawing cards, sign-in rewards, drawing tasks that go from queued to done over polls, works, shares,
 * likes, face materials, uploaded images) and stores/serves image files and the info pages from a temp directory.
 * Seeded from seed.json beside this file. JSON keys are the Java field names of the client's Gson
 * models; every answer is the {status, msg, model, ext} envelope. Any path that is not api/... is a
 * stored file: the client's hosts https://res.example/ and https://files.example/ map onto that root.
 * Start: StandInServer.start(port) (0 = a free port), or main [port] [seed.json]; point the app at it
 * with -Dcomiccamera.server=<getUrl()>.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class StandInServer {

    /** the host the client shows relative paths through; it maps onto this server's file root */
    static final String RES = "https://res.example/";
    /** polls of api/Member/DrawingResult before a task is done */
    static final int POLLS_TO_DONE = 2;
    static final String[] MODE_STR = {"", "txt", "img", "face"};

    private final HttpServer http;
    private final Path storage;
    private final Gson gson = new Gson();

    private final JsonObject user;
    private final JsonArray groups;
    private final JsonArray templates;
    private final JsonArray styles;
    private final JsonArray keywords;
    private final JsonArray banners;
    private final JsonObject config;
    private final JsonObject pages;
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    private final Map<String, Integer> polls = new HashMap<>();
    private final Map<String, JsonObject> shares = new LinkedHashMap<>();
    private final Set<String> likes = new HashSet<>();
    private final Map<String, JsonObject> materials = new LinkedHashMap<>();
    private final Map<String, Set<Integer>> rewards = new HashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private int keywordTurn;

    StandInServer(int port, JsonObject seed) throws IOException {
        user = seed.getAsJsonObject("user");
        groups = seed.getAsJsonArray("groups");
        templates = seed.getAsJsonArray("templates");
        styles = seed.getAsJsonArray("styles");
        keywords = seed.getAsJsonArray("keywords");
        banners = seed.getAsJsonArray("banners");
        config = seed.getAsJsonObject("config");
        pages = seed.getAsJsonObject("pages");
        storage = Files.createTempDirectory("comiccamera-server");
        storage.toFile().deleteOnExit();
        seedImages();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts on the given port (0 = a free one) with the seed.json beside this file. */
    public static StandInServer start(int port) throws IOException {
        return start(port, null);
    }

    public static StandInServer start(int port, String seedPath) throws IOException {
        System.setProperty("java.awt.headless", "true");
        return new StandInServer(port, loadSeed(seedPath));
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : null);
        System.out.println("stand-in server at " + server.getUrl() + "  (run the app with -Dcomiccamera.server=" + server.getUrl() + ")");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** seed.json: the given path, else stubs/server/seed.json from the project directory, else the class path */
    static JsonObject loadSeed(String seedPath) throws IOException {
        File file = new File(seedPath != null ? seedPath : "stubs/server/seed.json");
        InputStream in = file.exists() ? Files.newInputStream(file.toPath()) : StandInServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("seed.json not found");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = readAll(exchange.getRequestBody());
            if (!path.startsWith("api/")) {
                Path file = storage.resolve(path).normalize();
                if (!file.startsWith(storage) || !Files.isRegularFile(file)) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, path.endsWith(".html") ? "text/html; charset=utf-8" : path.endsWith(".gif") ? "image/gif" : "image/png", Files.readAllBytes(file));
                }
                return;
            }
            Map<String, JsonElement> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                params.putAll(JsonParser.parseString(text).getAsJsonObject().asMap());
            } else if (!"api/Member/Upload".equals(path)) {
                parseForm(text, params);
            }
            JsonObject envelope = new JsonObject();
            JsonObject ext = new JsonObject();
            ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
            try {
                JsonElement model;
                synchronized (this) {
                    model = "api/Member/Upload".equals(path) ? upload(str(params, "name"), body) : api(path, params, ext);
                }
                if (model == null) {
                    send(exchange, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                envelope.addProperty("status", 0);
                envelope.addProperty("msg", "ok");
                envelope.add("model", model);
            } catch (ApiError e) {
                envelope.addProperty("status", e.status);
                envelope.addProperty("msg", e.getMessage());
            }
            envelope.add("ext", ext);
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement api(String path, Map<String, JsonElement> p, JsonObject ext) throws ApiError {
        switch (path) {
            // -------- member: cards and sign-in
            case "api/Member/Init":
                if (!user.has("initialized")) {
                    user.addProperty("initialized", true);
                    user.addProperty("drawingCard", user.get("drawingCard").getAsInt() + num(p, "card", 0));
                }
                return new JsonPrimitive(true);
            case "api/Member/Asset": {
                JsonObject asset = new JsonObject();
                asset.addProperty("drawingCard", user.get("drawingCard").getAsInt());
                return asset;
            }
            case "api/Member/TemporaryReward": {
                Set<Integer> today = rewards.computeIfAbsent(LocalDate.now().toString(), k -> new HashSet<>());
                if (!today.add(num(p, "source", 0))) {
                    return new JsonPrimitive(false);
                }
                user.addProperty("drawingCard", user.get("drawingCard").getAsInt() + 1);
                return new JsonPrimitive(true);
            }
            case "api/Member/TemporaryRewardState": {
                JsonObject state = new JsonObject();
                state.addProperty("isReward", !rewards.getOrDefault(LocalDate.now().toString(), new HashSet<>()).isEmpty());
                return state;
            }
            // -------- drawing tasks and works
            case "api/Member/Drawing":
                return createTask(num(p, "mode", 1), p);
            case "api/Member/RoopDrawing":
                return createTask(3, p);
            case "api/Member/DrawingResult": {
                JsonObject task = task(str(p, "id"));
                int count = polls.merge(str(p, "id"), 1, Integer::sum);
                if (task.get("code").getAsInt() == 0 && count >= POLLS_TO_DONE) {
                    finish(task);
                }
                return task;
            }
            case "api/Member/DrawingTaskList": {
                List<JsonElement> queued = filter(tasks.values(), t -> t.get("code").getAsInt() == 0);
                JsonObject page = new JsonObject();
                page.add("items", page(queued, num(p, "page", 1), num(p, "size", 10)));
                page.addProperty("totalCount", queued.size());
                return page;
            }
            case "api/Member/DrawingResultPageList":
                return page(filter(tasks.values(), t -> t.get("code").getAsInt() == 1), num(p, "page", 1), num(p, "size", 10));
            case "api/Member/DeleteDrawingResult":
                polls.remove(str(p, "taskId"));
                return new JsonPrimitive(tasks.remove(str(p, "taskId")) != null);
            // -------- shares and likes
            case "api/Member/Share": {
                JsonObject task = task(str(p, "workId"));
                if (task.get("code").getAsInt() != 1) {
                    throw new ApiError(1002, "作品未完成");
                }
                if (!shares.containsKey(task.get("id").getAsString())) {
                    JsonObject share = task.deepCopy();
                    share.addProperty("workId", task.get("id").getAsString());
                    share.addProperty("memberId", user.get("memberId").getAsLong());
                    share.addProperty("nickName", user.get("nickname").getAsString());
                    share.addProperty("likedNum", 0);
                    share.addProperty("createTime", now());
                    shares.put(task.get("id").getAsString(), share);
                }
                return new JsonPrimitive(true);
            }
            case "api/Member/DeleteShared":
                likes.remove(str(p, "workId"));
                return new JsonPrimitive(shares.remove(str(p, "workId")) != null);
            case "api/Member/SharedList": {
                long me = user.get("memberId").getAsLong();
                return workPage(filter(shares.values(), s -> s.get("memberId").getAsLong() == me), p);
            }
            case "api/Draw/ShareList": {
                Set<String> modes = modeRange(p);
                List<JsonObject> list = shares.values().stream()
                        .filter(s -> modes.contains(s.get("mode").getAsString())).collect(Collectors.toList());
                if (num(p, "isRecommend", 0) == 1) {
                    list.sort(Comparator.comparingInt((JsonObject s) -> s.get("likedNum").getAsInt()).reversed());
                } else if (num(p, "isNewest", 0) == 1) {
                    list.sort(Comparator.comparing((JsonObject s) -> s.get("createTime").getAsString()).reversed());
                }
                return workPage(new ArrayList<>(list), p);
            }
            case "api/Draw/ShareDetail":
                return workSummary(share(str(p, "workId")));
            case "api/Member/Like": {
                JsonObject share = share(str(p, "likeForWorkId"));
                boolean liked = likes.add(str(p, "likeForWorkId"));
                if (!liked) {
                    likes.remove(str(p, "likeForWorkId"));
                }
                share.addProperty("likedNum", share.get("likedNum").getAsInt() + (liked ? 1 : -1));
                JsonObject result = new JsonObject();
                result.addProperty("isLiked", liked);
                return result;
            }
            // -------- face materials
            case "api/Member/AddRoopMaterial": {
                JsonObject material = new JsonObject();
                material.addProperty("materialId", UUID.randomUUID().toString());
                material.addProperty("path", str(p, "path"));
                material.addProperty("fullPath", RES + str(p, "path"));
                materials.put(material.get("materialId").getAsString(), material);
                JsonObject result = new JsonObject();
                result.addProperty("materialId", material.get("materialId").getAsString());
                result.addProperty("isSuccess", true);
                return result;
            }
            case "api/Member/DeleteRoopMaterial":
                return new JsonPrimitive(materials.remove(str(p, "materialId")) != null);
            case "api/Member/RoopMaterialList":
                return gson.toJsonTree(new ArrayList<>(materials.values()));
            // -------- templates, styles, keywords, banners
            case "api/Draw/TemplateListByMode": {
                Set<String> modes = modeRange(p);
                List<JsonElement> list = new ArrayList<>();
                for (JsonElement g : groups) {
                    int mode = g.getAsJsonObject().get("mode").getAsInt();
                    if (modes.contains(String.valueOf(mode))) {
                        list.add(group(mode, 1, num(p, "preview", 6)));
                    }
                }
                JsonObject result = new JsonObject();
                result.addProperty("totalCount", list.size());
                result.add("items", page(list, num(p, "page", 1), num(p, "size", 10)));
                return result;
            }
            case "api/Draw/TemplateList":
                return group(num(p, "mode", 1), num(p, "page", 1), num(p, "size", 10));
            case "api/Draw/TemplateDetail": {
                for (JsonElement t : templates) {
                    if (t.getAsJsonObject().get("id").getAsInt() == num(p, "id", 0)) {
                        JsonObject detail = t.getAsJsonObject().deepCopy();
                        detail.addProperty("isCollect", false);
                        return detail;
                    }
                }
                throw new ApiError(404, "模板不存在");
            }
            case "api/Draw/ModelList":
                return gson.toJsonTree(filter(styles, s -> s.get("category").getAsString().equals(str(p, "category"))));
            case "api/Draw/Keyword": {
                List<JsonElement> list = filter(keywords, k -> k.get("category").getAsString().equals(str(p, "category")));
                if (list.isEmpty()) {
                    // a category it doesn't hold (0: none) takes a keyword from any category
                    list = filter(keywords, k -> true);
                }
                return list.get(keywordTurn++ % list.size());
            }
            case "api/Draw/SlideShow":
                return gson.toJsonTree(filter(banners, b -> b.get("type").getAsInt() == num(p, "type", 1)));
            // -------- start-up calls (their client-side JSON keys are hidden)
            case "api/Device/Register":
                return config;
            case "api/User/Info": {
                JsonObject info = new JsonObject();
                info.addProperty("id", user.get("memberId").getAsString());
                info.addProperty("nickname", user.get("nickname").getAsString());
                info.addProperty("time", now());
                info.addProperty("isNewMember", !user.has("initialized"));
                ext.addProperty("token", user.get("token").getAsString());
                ext.addProperty("coin", user.get("coin").getAsInt());
                return info;
            }
            case "api/System/Time": {
                JsonObject time = new JsonObject();
                time.addProperty("time", System.currentTimeMillis());
                return time;
            }
            case "api/System/Redirect": {
                JsonObject redirect = new JsonObject();
                redirect.addProperty("status", 0);
                redirect.addProperty("url", "");
                return redirect;
            }
            default:
                if (path.startsWith("api/Report/") || path.startsWith("api/Risk/")) {
                    JsonObject event = new JsonObject();
                    event.addProperty("path", path);
                    event.add("params", gson.toJsonTree(p));
                    events.add(event);
                    return new JsonPrimitive(true);
                }
                return null;
        }
    }

    // ---------------------------------------------------------------- logic

    private JsonObject createTask(int mode, Map<String, JsonElement> p) throws ApiError {
        int source = num(p, "source", 0);
        if (source == 2) {
            int cards = user.get("drawingCard").getAsInt();
            if (cards <= 0) {
                throw new ApiError(1001, "绘画卡不足");
            }
            user.addProperty("drawingCard", cards - 1);
        }
        JsonElement raw = p.get("param");
        JsonObject param = raw == null || raw.isJsonNull() ? new JsonObject()
                : raw.isJsonObject() ? raw.getAsJsonObject() : JsonParser.parseString(raw.getAsString()).getAsJsonObject();
        int templateId = num(p, "templateId", 0);
        for (JsonElement t : templates) {
            if (t.getAsJsonObject().get("id").getAsInt() == templateId) {
                t.getAsJsonObject().addProperty("usageCount", t.getAsJsonObject().get("usageCount").getAsInt() + 1);
            }
        }
        JsonObject task = new JsonObject();
        task.addProperty("id", UUID.randomUUID().toString().replace("-", ""));
        task.addProperty("code", 0);
        task.addProperty("mode", mode);
        task.addProperty("modeStr", MODE_STR[mode < MODE_STR.length ? mode : 0]);
        task.add("styleName", param.get("styleName"));
        task.add("outPrompt", param.has("outPrompt") ? param.get("outPrompt") : param.get("prompt"));
        task.add("referenceImg", param.get("referenceImg"));
        task.add("imageInfos", new JsonArray());
        task.add("param", param);
        JsonObject term = new JsonObject();
        term.addProperty("TemplateId", templateId);
        term.addProperty("keywordId", num(p, "keywordId", 0));
        term.addProperty("bonus", str(p, "bonus"));
        task.add("term", term);
        tasks.put(task.get("id").getAsString(), task);
        return task;
    }

    /** the task is done: its result image is rendered from the request */
    private void finish(JsonObject task) {
        JsonObject param = task.getAsJsonObject("param");
        int width = param.has("width") && param.get("width").getAsInt() > 0 ? param.get("width").getAsInt() : 512;
        int height = param.has("height") && param.get("height").getAsInt() > 0 ? param.get("height").getAsInt() : 512;
        double scale = Math.min(1.0, 1024.0 / Math.max(width, height));
        width = (int) Math.max(1, width * scale);
        height = (int) Math.max(1, height * scale);
        String path = "result/" + task.get("id").getAsString() + ".png";
        render(path, gson.toJson(param) + task.get("mode"), width, height);
        task.get("imageInfos").getAsJsonArray().add(imageInfo(path, width, height));
        task.addProperty("code", 1);
    }

    private JsonElement upload(String name, byte[] data) {
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".png";
        String path = "upload/" + UUID.randomUUID().toString().replace("-", "") + ext;
        write(path, data);
        return new JsonPrimitive(path);
    }

    private JsonObject group(int mode, int page, int size) {
        List<JsonElement> items = filter(templates, t -> t.get("mode").getAsInt() == mode);
        JsonObject group = new JsonObject();
        group.addProperty("mode", mode);
        for (JsonElement g : groups) {
            if (g.getAsJsonObject().get("mode").getAsInt() == mode) {
                group.add("name", g.getAsJsonObject().get("name"));
            }
        }
        group.addProperty("totalCount", items.size());
        group.add("items", page(items, page, size));
        return group;
    }

    private JsonObject workPage(List<JsonElement> list, Map<String, JsonElement> p) {
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", list.size());
        JsonArray items = new JsonArray();
        for (JsonElement share : page(list, num(p, "page", 1), num(p, "size", 10))) {
            items.add(workDetail(share.getAsJsonObject()));
        }
        page.add("items", items);
        return page;
    }

    /** WorkDetail: a list row of the plaza / my shares */
    private JsonObject workDetail(JsonObject share) {
        JsonObject param = share.getAsJsonObject("param");
        JsonObject row = new JsonObject();
        for (String key : new String[]{"workId", "memberId", "mode", "modeStr", "styleName", "imageInfos"}) {
            row.add(key, share.get(key));
        }
        row.add("sourceImageInfo", imageInfo(string(param, "sourceImage"), 0, 0));
        row.add("targetImageInfo", imageInfo(string(param, "targetImage"), 0, 0));
        row.add("refImageInfo", imageInfo(string(share, "referenceImg"), 0, 0));
        return row;
    }

    /** WorkSummary: the detail page of one share */
    private JsonObject workSummary(JsonObject share) {
        JsonObject param = share.getAsJsonObject("param");
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"param", "nickName", "likedNum", "mode", "modeStr", "imageInfos", "term", "createTime", "referenceImg"}) {
            detail.add(key, share.get(key));
        }
        detail.addProperty("isLiked", likes.contains(share.get("workId").getAsString()));
        detail.addProperty("isMyOwn", share.get("memberId").getAsLong() == user.get("memberId").getAsLong());
        detail.addProperty("sourceImageInfo", url(string(param, "sourceImage")));
        detail.addProperty("targetImageInfo", url(string(param, "targetImage")));
        return detail;
    }

    private JsonObject task(String id) throws ApiError {
        JsonObject task = id == null ? null : tasks.get(id);
        if (task == null) {
            throw new ApiError(404, "任务不存在");
        }
        return task;
    }

    private JsonObject share(String workId) throws ApiError {
        JsonObject share = workId == null ? null : shares.get(workId);
        if (share == null) {
            throw new ApiError(404, "作品不存在");
        }
        return share;
    }

    private static Set<String> modeRange(Map<String, JsonElement> p) {
        String range = str(p, "modeRange");
        Set<String> modes = new HashSet<>();
        for (String mode : (range == null ? "1,2,3" : range).split(",")) {
            modes.add(mode.trim());
        }
        return modes;
    }

    // ---------------------------------------------------------------- images

    /** seed files: the info pages, each template's sample (and reference / gif), each style, each banner */
    private void seedImages() {
        for (Map.Entry<String, JsonElement> page : pages.entrySet()) {
            write(page.getKey(), page.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
        }
        for (JsonElement e : templates) {
            JsonObject t = e.getAsJsonObject();
            int id = t.get("id").getAsInt();
            int w = t.get("width").getAsInt();
            int h = t.get("height").getAsInt();
            t.addProperty("sampleImgUrl", RES + render("seed/tpl_" + id + ".png", t.get("styleName").getAsString(), w, h));
            if (t.get("mode").getAsInt() > 1) {
                t.addProperty("referenceImgUrl", RES + render("seed/tpl_" + id + "_ref.png", t.get("prompt").getAsString(), w, h));
            }
            if (t.has("gif") && t.get("gif").getAsBoolean()) {
                t.addProperty("gifImgUrl", RES + render("seed/tpl_" + id + ".gif", t.get("styleName").getAsString(), w, h));
            }
        }
        for (JsonElement e : styles) {
            JsonObject s = e.getAsJsonObject();
            s.addProperty("displayImg", RES + render("seed/style_" + s.get("id").getAsLong() + ".png", s.get("name").getAsString(), 256, 256));
        }
        int n = 0;
        for (JsonElement e : banners) {
            JsonObject b = e.getAsJsonObject();
            b.addProperty("fullPath", RES + render("seed/banner_" + n++ + ".png", b.get("outPrompt").getAsString(), 750, 360));
        }
    }

    /** a plain rendering of the text: a gradient between two colours taken from its hash; returns the path */
    private String render(String path, String text, int width, int height) {
        int hash = text == null ? 0 : text.hashCode();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setPaint(new GradientPaint(0, 0, new Color(hash & 0xffffff), width, height, new Color(Integer.rotateLeft(hash, 12) & 0xffffff)));
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(255, 255, 255, 160));
        int d = Math.min(width, height) / 2;
        g.fillOval((width - d) / 2, (height - d) / 2, d, d);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, path.endsWith(".gif") ? "gif" : "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        write(path, out.toByteArray());
        return path;
    }

    private void write(String path, byte[] data) {
        try {
            Path file = storage.resolve(path);
            Files.createDirectories(file.getParent());
            Files.write(file, data);
            file.toFile().deleteOnExit();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement imageInfo(String path, int width, int height) {
        if (path == null || path.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        JsonObject info = new JsonObject();
        info.addProperty("originalPath", url(path));
        info.addProperty("webpPath", url(path));
        info.addProperty("width", width);
        info.addProperty("height", height);
        return info;
    }

    private static String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : RES + path;
    }

    // ---------------------------------------------------------------- helpers

    private static List<JsonElement> filter(Iterable<? extends JsonElement> items, Predicate<JsonObject> test) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : items) {
            if (test.test(e.getAsJsonObject())) {
                list.add(e);
            }
        }
        return list;
    }

    private static JsonArray page(List<JsonElement> list, int page, int size) {
        JsonArray items = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < list.size() && i < page * size; i++) {
            items.add(list.get(i));
        }
        return items;
    }

    private static String string(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String str(Map<String, JsonElement> p, String key) {
        JsonElement v = p.get(key);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static int num(Map<String, JsonElement> p, String key, int def) {
        String v = str(p, key);
        try {
            return v == null ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static void parseForm(String form, Map<String, JsonElement> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.put(key, new JsonPrimitive(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    static class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
