package app.particles;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * 单个粒子: 位置、大小、生命值, 以及沿贝塞尔曲线运动的起止点、控制点和绘制区域
 */
public class Particle {
    public float x;
    public float y;
    public float size;
    public float life;
    public float duration;
    public float elapsed;
    public Point startPoint;
    public Point endPoint;
    public Point controlPoint1;
    public Point controlPoint2;
    public final Rect bounds = new Rect();
}
