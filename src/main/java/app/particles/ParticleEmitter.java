/*
 * Moves particles along random cubic Bezier paths, shrinking them until they are dropped. update
 * walks the caller's list and gives each particle a duration. On its first step it also gets a
 * path from its current x,y to a point about duration away. Each call then advances elapsed,
 * places the particle's square bounds on the curve and removes it once size or life reaches zero.
 * The one Random drives every choice, and paint is a blurred fill built in the constructor.
 */
package app.particles;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleEmitter {
    public Paint paint;
    public Random random = new Random();

    public ParticleEmitter() {
        initPaint();
    }

    /**
     * Flips the sign with even odds.
     */
    public final int randomSign(int val) {
        return random.nextBoolean() ? val : 0 - val;
    }

    public final int randomInt(int val, int len) {
        // The full bound is used only when len is 0, otherwise a quarter of it; update passes
        // nextInt(15), so about one call in 15 gets the full range.
        val = len == 0 ? random.nextInt(val) : random.nextInt(val / 4);
        return val;
    }

    public Paint getPaint() {
        return paint;
    }

    /**
     * Bezier 公式计算 Point
     */
    public final Point bezierPoint(float rate, final Point startPoint, final Point controlPoint1, final Point controlPoint2, final Point endPoint) {
        // Cubic Bezier weights (1-t)^3, 3(1-t)^2t, 3(1-t)t^2 and t^3 for the four points; at t 0.5
        // they are 0.125, 0.375, 0.375 and 0.125. Each += on an int field truncates its term.
        float t = rate;
        float t2F = t * t;
        float t3F = t2F * t;
        float invT = 1.0f - t;
        float invT2F = invT * invT;
        float invT3F = invT2F * invT;

        Point point = new Point((int) ((startPoint.x) * invT3F), (int) ((startPoint.y) * invT3F));
        point.x += 3 * invT2F * t * (controlPoint1.x);
        point.y += 3 * invT2F * t * (controlPoint1.y);

        point.x += 3 * invT * t2F * (controlPoint2.x);
        point.y += 3 * invT * t2F * (controlPoint2.y);

        point.x += t3F * (endPoint.x);
        point.y += t3F * (endPoint.y);

        return point;
    }

    public final Point randomPointNear(int x, int y, int radius) {
        // A random x offset below radius and the y that makes x²+y² about radius² put the point
        // near a circle around (x, y), in a random quadrant: radius 5 with x 3 gives y 4. A
        // non-positive radius becomes 1, giving offsets 0 and ±1.
        radius = radius <= 0 ? 1 : radius;
        int xOffset = random.nextInt(radius);
        int yOffset = (int) Math.sqrt(radius * radius - xOffset * xOffset);
        Point point = new Point(x + randomSign(xOffset), y + randomSign(yOffset));
        return point;
    }

    public void update(List<Particle> particles, l_2 config) {
        if (config == null) {
            return;
        }
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle p = iterator.next();
            // A zero duration marks a particle with no path yet.
            if (p.duration == 0) {
                p.duration = randomInt(config.F / 4, random.nextInt(15)) + 1;
            }
            if (p.elapsed == 0) {
                int maxLen = (int) ((config.F / config.z.b()));
                p.startPoint = new Point((int) p.x, (int) p.y);
                p.endPoint = randomPointNear(p.startPoint.x, p.startPoint.y, (int) p.duration);
                p.controlPoint1 = randomPointNear(p.startPoint.x, p.startPoint.y, random.nextInt(maxLen));
                p.controlPoint2 = randomPointNear(p.endPoint.x, p.endPoint.y, random.nextInt(maxLen));
            }

            p.elapsed += config.x.b();
            // t is elapsed/duration, so the particle reaches endPoint when elapsed equals
            // duration.
            Point new_pos = bezierPoint(p.elapsed / p.duration, p.startPoint, p.controlPoint1, p.controlPoint2, p.endPoint);
            if (p.elapsed <= p.duration) {
                float factor = config.y.b();
                p.size -= factor;
                p.life -= factor;
            } else if (p.elapsed >= p.duration) {
                // Zeroing size and life makes the check below remove the particle once its path
                // ends.
                p.elapsed = 0;
                p.duration = 0;
                p.size = 0;
                p.life = 0;
            }
            p.bounds.left = new_pos.x;
            p.bounds.top = new_pos.y;
            // Bounds are a square of side size whose top-left corner is on the curve.
            p.bounds.right = p.bounds.left + (int) p.size;
            p.bounds.bottom = p.bounds.top + (int) p.size;
            // Iterator.remove drops items during iteration without a
            // ConcurrentModificationException.
            if (p.size <= 0 || p.life <= 0)
                iterator.remove();
        }
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        // SOLID blur keeps the shape opaque and adds a 5 px soft halo outside its edge.
        paint.setMaskFilter(new BlurMaskFilter(5f, BlurMaskFilter.Blur.SOLID));
    }
}
