package app.contract;

public class EmptyReporter {

    public void onFailure(int code, String message) {
        throw null;
    }

    public void onReady() {
        throw null;
    }

}
