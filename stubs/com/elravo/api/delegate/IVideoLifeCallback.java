/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onProgress(long duration, long position);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
