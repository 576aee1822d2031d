package sdk.shared.core.util.web;

/**
 * 可加载 url（含 javascript: 脚本）的网页视图
 */
public interface LogSink {

    void load(String url);
}
