package app.contract;

public class EmptyReporter {

    public void onFailure(int code, String message) {
    }

    public void onReady() {
    }

}
