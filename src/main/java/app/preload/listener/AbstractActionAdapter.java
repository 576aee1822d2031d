/*
 * Abstract VideoPlayerListener base that maps four gesture entry points onto abstract do methods.
 * The do methods take one extra int, which this class fills with a fixed value. Concrete
 * subclasses must supply the four do methods and every callback VideoPlayerListener declares,
 * because none of them is defined here.
 */
package app.preload.listener;

import app.model.AdLoadStatus.ViewState;

public abstract class AbstractActionAdapter implements VideoPlayerListener {

    public abstract void doTap(int x, int y, double latitude, double longitude, int value, ViewState state);

    public abstract void doSwipe(int translationX, int translationY, int direction, ViewState state);

    public abstract void doPress(int count, int interval, int value, ViewState state);

    public abstract void doLongPress(int count, int interval, int value, ViewState state);

    /**
     * The fixed extra values are 0 for the tap and for the swipe direction, -2 for a press and 3
     * for a long press.
     */
    public void onTapAction(int x, int y, double latitude, double longitude, ViewState state) {
        doTap(x, y, latitude, longitude, 0, state);
    }


    public void onSwipeAction(int translationX, int translationY, ViewState state) {
        doSwipe(translationX, translationY, 0, state);
    }

    public void onPressAction(int count, int interval, ViewState state) {
        doPress(count, interval, -2, state);
    }

    public void onLongPressAction(int count, int interval, ViewState state) {
        doLongPress(count, interval, 3, state);
    }
}
