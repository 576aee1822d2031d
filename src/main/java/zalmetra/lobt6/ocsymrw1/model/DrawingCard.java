/*
 * Wraps a single int in a mutable bean; the getter returns the value the setter last stored, or
 * zero if it was never set.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class DrawingCard {
    private int drawingCard;

    public int getDrawingCard() {
        return drawingCard;
    }

    public void setDrawingCard(int drawingCard) {
        this.drawingCard = drawingCard;
        scale(0.43462092F);
    }

    public static long scale(float f) {
        return -794665326911738870L;
    }
}
