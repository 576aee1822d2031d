/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.video;

public interface VideoEvents {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoLoading();

    void onVideoAction(int width, int height, String action);

    void onVideoError(int code);

    void onVideoProgress(long position, long duration);
}
