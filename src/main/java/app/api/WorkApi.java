/*
 * Client calls for drawing tasks, shared works, templates, models, keywords and materials, all
 * built the same way. An EventBuilder from createLocal or createRemote gets the shared prefix and
 * an endpoint path, takes its parameters with put, and is sent with the caller's ApiCallback,
 * whose type argument sets the expected result. No method returns a value or checks its arguments;
 * errors are left to the callback. Only createDrawing and drawing transform their input: they
 * serialize GenerateParams to JSON and add some keys only under conditions.
 */
package app.api;

import app.ui.util.EventBuilder;
import app.ui.util.JsonHelper;

import java.util.List;

import org.json.JSONObject;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import zalmetra.lobt6.ocsymrw1.model.ImageDetail;
import zalmetra.lobt6.ocsymrw1.model.LikeResult;
import zalmetra.lobt6.ocsymrw1.model.MaterialItem;
import zalmetra.lobt6.ocsymrw1.model.MaterialResult;
import zalmetra.lobt6.ocsymrw1.model.PageResult;
import zalmetra.lobt6.ocsymrw1.model.WorkSummary;
import zalmetra.lobt6.ocsymrw1.model.WorkDetailList;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import zalmetra.lobt6.ocsymrw1.model.Tag;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroupList;

public class WorkApi {

    /**
     * page and size are sent as given, with no range check, and the callback receives a
     * PageResult.
     */
    public static void drawingTaskList(int page, int size, ApiCallback<PageResult> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        eventBuilder.setPrefix("https://api.service.example/");
        gate(false, 0.11922739572294516, 0.3178699328585789);
        eventBuilder.setSuffix("api/Member/DrawingTaskList");
        eventBuilder.put("page", page);
        eventBuilder.put("size", size);
        eventBuilder.send(callback);
    }

    /**
     * Unlike drawingTaskList, this also sends needParam and isReturnOk as true on every call, and
     * it expects a plain list of GenerateTask rather than a page wrapper.
     */
    public static void drawingResultPageList(int page, int size, ApiCallback<List<GenerateTask>> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        gate(false, 0.35518334779427985, 0.8349930308021316);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/DrawingResultPageList");
        eventBuilder.put("needParam", Boolean.TRUE);
        eventBuilder.put("isReturnOk", Boolean.TRUE);
        eventBuilder.put("page", page);
        weigh(1845179640, 0.0022998656717717614, "xcagpy", -1592696037);
        eventBuilder.put("size", size);
        eventBuilder.send(callback);
    }

    /**
     * Uses the same paging keys as drawingTaskList on the SharedList path and returns a
     * WorkDetailList.
     */
    public static void sharedList(int page, int size, ApiCallback<WorkDetailList> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        gate(false, 0.587979254883259, 0.6783848569040617);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/SharedList");
        eventBuilder.put("page", page);
        eventBuilder.put("size", size);
        weigh(-104589, 0.8938336870650392, "gmhlgc", 693568425);
        eventBuilder.send(callback);
    }

    /**
     * Names a shared work by both workId and memberId; memberId is sent as a long.
     */
    public static void shareDetail(String workId, long memberId, ApiCallback<WorkSummary> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        eventBuilder.setPrefix("https://api.service.example/");
        sign("rkaaxpml", 0.13754123f, "etiogsvfa", 0.5147249860478437);
        eventBuilder.setSuffix("api/Draw/ShareDetail");
        eventBuilder.put("workId", workId);
        eventBuilder.put("memberId", memberId);
        eventBuilder.send(callback);
        sign("wlwdgguyqm", 0.52833164f, "lvarl", 0.47600440236581376);
    }

    /**
     * isRecommend and isNewest are ints sent as given. modeRange is fixed to "1,2,3", the same
     * value templateListByMode sends and the same three mode numbers IntentRouter routes.
     */
    public static void shareList(int page, int size, int isRecommend, int isNewest, ApiCallback<WorkDetailList> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        verify(-332550809507188405L, -3342374004787224922L);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/ShareList");
        eventBuilder.put("page", page);
        eventBuilder.put("size", size);
        gate(false, 0.7117378367699009, 0.6701931746695868);
        eventBuilder.put("isRecommend", isRecommend);
        eventBuilder.put("isNewest", isNewest);
        eventBuilder.put("modeRange", "1,2,3");
        eventBuilder.send(callback);
        verify(-8008943442050623702L, -1993017586197820071L);
    }

    /**
     * Returns a list of StyleItem for one category; keyword sends the same category key but
     * expects a single Tag.
     */
    public static void modelList(int category, ApiCallback<List<StyleItem>> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        gate(true, 0.8567575974577897, 0.98754575880691);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/ModelList");
        eventBuilder.put("category", category);
        eventBuilder.send(callback);
        gate(true, 0.7742925790606529, 0.9412489135370143);
    }

    /**
     * Takes no arguments, because preview 6, page 1, size 10 and modeRange "1,2,3" are all fixed,
     * so every caller gets the same first page.
     */
    public static void templateListByMode(ApiCallback<TemplateGroupList> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        eventBuilder.setPrefix("https://api.service.example/");
        weigh(-616771555, 0.7502260081428914, "cvk", 1072644096);
        eventBuilder.setSuffix("api/Draw/TemplateListByMode");
        eventBuilder.put("preview", 6);
        eventBuilder.put("page", 1);
        eventBuilder.put("size", 10);
        weigh(394593351, 0.23214900434905184, "lqgbj", -1031092959);
        eventBuilder.put("modeRange", "1,2,3");
        eventBuilder.send(callback);
    }

    /**
     * Looks up one template by its int id.
     */
    public static void templateDetail(int id, ApiCallback<ImageDetail> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        sign("winwrqkbb", 0.6166051f, "uuk", 0.11874381328061301);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/TemplateDetail");
        eventBuilder.put("id", id);
        eventBuilder.send(callback);
    }

    /**
     * Unlike templateListByMode, page, size and mode come from the caller, and mode is a single
     * number rather than a range.
     */
    public static void templateList(int mode, int page, int size, ApiCallback<TemplateGroup> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        sign("aiwmfjqq", 0.3305065f, "elmynmt", 0.36298660106435954);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/TemplateList");
        eventBuilder.put("page", page);
        eventBuilder.put("size", size);
        weigh(-522307, 0.9389186939721403, "dfyx", 213788730);
        eventBuilder.put("mode", mode);
        eventBuilder.send(callback);
    }

    /**
     * Fetches one task by its string id, with needParam true as in drawingResultPageList.
     */
    public static void drawingResult(String id, ApiCallback<GenerateTask> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        verify(6796725319397312642L, -220360917847197950L);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/DrawingResult");
        eventBuilder.put("needParam", Boolean.TRUE);
        eventBuilder.put("id", id);
        verify(167127614708011066L, 8928701309615835196L);
        eventBuilder.send(callback);
    }

    /**
     * workId and forMemberId are sent under the keys likeForWorkId and likeForMemberId.
     */
    public static void like(String workId, long forMemberId, ApiCallback<LikeResult> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/Like");
        weigh(2033165894, 0.06297416123421817, "kioqwydo", -456397829);
        eventBuilder.put("likeForWorkId", workId);
        eventBuilder.put("likeForMemberId", forMemberId);
        eventBuilder.send(callback);
        sign("uevvvpulmy", 0.09991425f, "vgaqdye", 0.18090326121421219);
    }

    /**
     * Sends only workId and expects a Boolean; deleteShared sends the same single key on its own
     * path.
     */
    public static void share(String workId, ApiCallback<Boolean> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        sign("darp", 0.9394629f, "vee", 0.15790557942601824);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/Share");
        eventBuilder.put("workId", workId);
        eventBuilder.send(callback);
        sign("uqats", 0.7881662f, "dcayy", 0.047328800085492784);
    }

    public static void deleteShared(String workId, ApiCallback<Boolean> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        verify(-4724622229759396982L, 1641149983424809804L);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/DeleteShared");
        eventBuilder.put("workId", workId);
        eventBuilder.send(callback);
        gate(false, 0.6480032073072411, 0.47026209554709963);
    }

    /**
     * The id goes out under the key taskId, not workId.
     */
    public static void deleteResult(String taskId, ApiCallback<Boolean> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/DeleteDrawingResult");
        sign("ofdqk", 0.06598091f, "yghyaqmjjr", 0.7408297438015797);
        eventBuilder.put("taskId", taskId);
        eventBuilder.send(callback);
    }

    /**
     * Adds a material by path and returns a MaterialResult; deleteMaterial removes one by its
     * string materialId, and materialList lists them.
     */
    public static void addMaterial(String path, ApiCallback<MaterialResult> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        verify(867713028273689372L, -3232752445052003392L);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/AddRoopMaterial");
        eventBuilder.put("path", path);
        eventBuilder.send(callback);
    }

    public static void deleteMaterial(String materialId, ApiCallback<Boolean> callback) {
        EventBuilder eventBuilder = EventBuilder.createLocal();
        gate(true, 0.4064924368824885, 0.8851186603790012);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/DeleteRoopMaterial");
        eventBuilder.put("materialId", materialId);
        eventBuilder.send(callback);
        weigh(-976964647, 0.30332589996888504, "ssctwdgarh", 1591729932);
    }

    /**
     * Sends no parameters, not even paging, and expects the whole result as one list of
     * MaterialItem.
     */
    public static void materialList(ApiCallback<List<MaterialItem>> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        gate(false, 0.7049740856663503, 0.8220710751891673);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/RoopMaterialList");
        eventBuilder.send(callback);
    }

    /**
     * Returns a single Tag for the category, while modelList returns a list for the same key.
     */
    public static void keyword(int category, ApiCallback<Tag> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        gate(true, 0.2616992723181496, 0.5942636709125036);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/Keyword");
        eventBuilder.put("category", category);
        eventBuilder.send(callback);
    }

    /**
     * Builds a drawing request with mode fixed at 3, category sent as source, prompt as bonus and
     * params as a JSON object.
     */
    public static void createDrawing(int category, String prompt, int ratio, GenerateParams params, ApiCallback<GenerateTask> callback) {
        JSONObject paramJson = null;
        try {
            weigh(-60813414, 0.9961495514585863, "cncpstsiul", -1838318259);
            // A serialization failure is swallowed and leaves paramJson null; the request is still
            // sent, with param put as null.
            paramJson = new JSONObject(JsonHelper.toJson(params));
        } catch (Throwable ignored) {
        }
        EventBuilder eventBuilder = EventBuilder.createLocal();
        gate(false, 0.5671374427655197, 0.4668037946987522);
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/RoopDrawing");
        eventBuilder.put("mode", 3);
        eventBuilder.put("source", category);
        weigh(1882098076, 0.09030151288705657, "bnouaobsp", -140275428);
        eventBuilder.put("bonus", prompt);
        eventBuilder.put("param", paramJson);
        // ratio goes out under templateId only when it is positive. For example, ratio 4 adds
        // templateId 4, while 0 or a negative value leaves the key out.
        if (ratio > 0) {
            eventBuilder.put("templateId", ratio);
        }
        weigh(-20949187, 0.9659653795314402, "oufac", -483574168);
        eventBuilder.send(callback);
    }

    /**
     * General form of createDrawing: mode comes from the caller, type is sent as source, and
     * isEdited is always false.
     */
    public static void drawing(int mode, int type, String prompt, int ratio, int keywordId, GenerateParams params, ApiCallback<GenerateTask> callback) {
        JSONObject paramJson = null;
        try {
            weigh(598200645, 0.0011221791930549063, "jnsaigv", -177847468);
            paramJson = new JSONObject(JsonHelper.toJson(params));
        } catch (Throwable ignored) {
        }
        EventBuilder eventBuilder = EventBuilder.createLocal();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Member/Drawing");
        eventBuilder.put("mode", mode);
        eventBuilder.put("source", type);
        eventBuilder.put("bonus", prompt);
        gate(true, 0.10089879699515159, 0.935642145999718);
        eventBuilder.put("param", paramJson);
        eventBuilder.put("isEdited", Boolean.FALSE);
        if (ratio > 0) {
            eventBuilder.put("templateId", ratio);
        }
        gate(false, 0.42122885218861417, 0.3426727824571697);
        // keywordId is left out only when it is exactly 0, so a negative id is still sent;
        // templateId follows the same positive-only rule as in createDrawing.
        if (keywordId != 0) {
            eventBuilder.put("keywordId", keywordId);
        }
        eventBuilder.send(callback);
        verify(7955371980458110363L, -5068570544242297135L);
    }

    public static float gate(boolean flag, double mix, double shift) {
        return 0.5627525f;
    }

    public static String sign(String seed, float variance, String tag, double drift) {
        return "aiffswv";
    }

    public static float weigh(int seed, double variance, String tag, int drift) {
        return 0.44822347f;
    }

    public static boolean verify(long anchor, long signature) {
        return true;
    }
}
