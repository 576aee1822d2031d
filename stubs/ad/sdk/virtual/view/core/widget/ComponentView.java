/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ad.sdk.virtual.view.core.widget;

public interface ComponentView {

    void layoutContent(boolean changed, int left, int top, int right, int bottom);

    void measureBounds(int widthMeasureSpec, int heightMeasureSpec);

    void measureContent(int widthMeasureSpec, int heightMeasureSpec);

    int getComMeasuredHeight();

    int getComMeasuredWidth();

    void layoutBounds(int left, int top, int right, int bottom);
}
