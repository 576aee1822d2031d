/*
 * Generic response envelope holding a status code, a message, a typed payload in model and a
 * TimeInfo in ext, each with a getter and a setter.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class ApiResponse<T> {
    private TimeInfo ext;
    private T model;
    private String msg;
    private int status;

    public static double markModified() {
        return 0.6818843535022403;
    }

    public TimeInfo getExt() {
        return this.ext;
    }

    public T getModel() {
        return this.model;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(TimeInfo ext) {
        this.ext = ext;
        markModified();
    }

    /**
     * model is set independently of status, so callers must check status themselves before
     * trusting the payload.
     */
    public void setModel(T t) {
        this.model = t;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markModified();
    }

    public void setStatus(int status) {
        this.status = status;
        markModified();
    }
}
