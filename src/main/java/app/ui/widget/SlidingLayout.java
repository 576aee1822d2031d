/*
 * A RelativeLayout that scrolls its parent ViewGroup horizontally to reveal a menu as wide as this
 * layout. It takes over horizontal drags that start at a raw x of 800 or less and scrolls the
 * parent along with the finger. On release it either flings open or settles open or closed,
 * depending on whether the parent has passed half the menu width. A Scroller animates the settle,
 * computeScroll applies each step to the parent, and the listener hears when an opening animation
 * ends. onLayout must run before any touch, because it sets content and menuWidth.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringFogDecoder;


public class SlidingLayout extends RelativeLayout {
    public int touchSlop;
    /**
     * This layout's own width, captured on each layout pass that changes its bounds.
     */
    public int menuWidth;
    public boolean opened;
    public Scroller scroller;
    /**
     * The parent, not a child, so every scroll moves the parent's contents, including this layout.
     */
    public ViewGroup content;

    /**
     * Raw x of the previous event, so each MOVE scrolls by the step since the last event rather
     * than since the finger went down.
     */
    public int lastX;
    public int downX;
    public int downY;
    public int pointerId;
    public int maxFlingVelocity;

    /**
     * Latched true once the finger has moved more than touchSlop horizontally while staying within
     * it vertically; it resets only on ACTION_UP.
     */
    public boolean horizontalMove;
    public VelocityTracker velocityTracker;
    public int flingSpeed;

    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public final void addVelocitySample(MotionEvent event) {
        if (null == velocityTracker) {
            // Created lazily and recycled on ACTION_UP, so each gesture gets a fresh tracker.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Invalidating makes computeScroll run again on the next frame until the Scroller
            // reports it is done.
            postInvalidate();
            if (scroller.isFinished()) {
                // Notifies only when the opening animation finishes; closing never triggers the
                // listener.
                if (null != slidingListener && opened) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    public final void recycleVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void closeMenu() {
        int startX = content.getScrollX();
        if (null != scroller) {
            // For example, a scrollX of -300 scrolls by +300 over 300 ms back to 0; the duration
            // in ms equals the distance in pixels.
            scroller.startScroll(content.getScrollX(), 0,
                    -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        opened = false;
    }

    public final void openMenu() {
        // With menuWidth 400 and scrollX -150, dux is 250, so the scroll moves -249 over 250 ms
        // and ends at -399, one pixel short of -menuWidth.
        int dux = menuWidth + content.getScrollX();
        if (null != scroller) {
            scroller.startScroll(content.getScrollX(), 0,
                    -dux + 1, 0, Math.abs(dux));
            postInvalidate();
        }
        opened = true;
    }

    public final void flingOpenMenu() {
        // Same target as openMenu, but with a fixed 200 ms duration whatever the distance.
        int deltaX = menuWidth + content.getScrollX();
        if (null != scroller) {
            scroller.startScroll(content.getScrollX(), 0,
                    -deltaX + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates; downX also decides in onTouchEvent whether this layout
                // handles the gesture at all.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures starting at x <= 800 are taken over for sliding
                if (downX <= 800) {
                    int deltaX = (int) event.getRawX() - downX;
                    int tempDeltaY = (int) event.getRawY() - downY;
                    // Takes the gesture away from children only when it is clearly horizontal:
                    // beyond touchSlop in x and within it in y.
                    if (Math.abs(deltaX) > touchSlop && Math.abs(tempDeltaY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup, or this cast throws.
            content = (ViewGroup) getParent();
            menuWidth = getWidth();
            Log.i(StringFogDecoder.decrypt(new byte[]{ },
                    new byte[]{ }),
                    StringFogDecoder.decrypt(new byte[]{ }, new byte[]{ })
                            + menuWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            // Gestures that start right of x 800 get plain RelativeLayout handling, with no
            // velocity tracking.
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        int currentX;
        int deltaX;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();
                // A finger moving right gives a negative delta; for example, lastX 100 and
                // currentX 130 give scrollBy(-30), moving the contents right.
                deltaX = lastX - currentX;
                lastX = currentX;
                final int moveDelta = Math.abs(currentX - downX);
                if (moveDelta > touchSlop) {
                    int tempDeltaY = (int) event.getRawY() - downY;
                    if (Math.abs(tempDeltaY) < touchSlop) {
                        horizontalMove = true;
                    }
                }
                // Scrolls only while the finger is at or right of where it went down.
                if ((currentX - downX) >= 0 && horizontalMove) {
                    // The velocity read on ACTION_UP is the one computed here on the last
                    // scrolling MOVE; if none happened, it reads 0.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                horizontalMove = false;
                // The absolute value drops the direction, so any fling faster than 300 px/s opens
                // the menu.
                flingSpeed = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (flingSpeed > 300) {
                    flingOpenMenu();
                } else {
                    // With menuWidth 400 the threshold is -200, so a scrollX of -250 opens the
                    // menu and -150 closes it.
                    if (content.getScrollX() <= -menuWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Consumes every event of a gesture that started at x 800 or less.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
