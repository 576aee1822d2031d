/*
 * Draws a fixed-size rounded banner with rows of images, plus an icon and a tip text drawn over
 * them. The constructor loads ten images indexed 0 to 9, records the largest image size and builds
 * four reels. The first is a shuffled list holding each image four times and the second is a
 * reshuffled copy of it. The third holds the images picked by the digits of the current model id,
 * or is the previous reel when there is no id, and the fourth is a shuffled copy of the third.
 * onDraw fills the background, lays the reels out in three rows, then draws the icon and wraps the
 * tip into the remaining width.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.StringFogDecoder;
import ads.init.AdManager;
import app.device.AppRouter;
import app.device.ScreenUtil;

import com.ai.comiccamera.R;
import ad.config.AdConfig;

public class ShuffleBannerView extends View {
    /**
     * The four image sequences are drawn in order, and the second and third are the same list
     * object when there is no model id.
     */
    public final List<List<Bitmap>> reels = new ArrayList<>();
    public final int cornerRadius;
    public final Paint paint;

    public final Rect bitmapBounds;
    public final Rect textBounds;
    public final TextPaint textPaint;

    /**
     * These hold the largest width and height among the ten images, filled in by the constructor;
     * onDraw uses the height to space the rows.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;

    /**
     * This stays null when the icon resource is not a BitmapDrawable, and onDraw then skips the
     * icon.
     */
    public Bitmap prohibitBitmap;

    public ShuffleBannerView(Context context) {
        this(context, null);
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShuffleBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = ScreenUtil.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                17,
                getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        final List<Bitmap> list0 = new ArrayList<>();
        for (Drawable item : drawables) {
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

                list0.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it: 10 images become 20, then 40, with each image four times.
        list0.addAll(list0);
        list0.addAll(list0);

        Collections.shuffle(list0);

        reels.add(list0);
        List<Bitmap> list1 = new ArrayList<>(list0);
        Collections.shuffle(list1);
        reels.add(list1);

        // without an id the previous reel is reused; otherwise each digit picks its image
        List<Bitmap> list2 = list1;
        String modelId = AppRouter.currentModelId();
        if (!TextUtils.isEmpty(modelId)) {
            list2 = new ArrayList<>();
            // Each character is parsed on its own, and a non-digit throws and is skipped, so an id
            // of a12 gives images 1 then 2.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable item = drawables[Integer.parseInt(String.valueOf(c))];
                    if (item instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) item).getBitmap());
                    }
                } catch (Exception ignored) {
                }

            }
        }
        reels.add(list2);

        // Copying first means the shuffle never reorders list2, even when list2 is list1.
        List<Bitmap> list3 = new ArrayList<>(list2);
        Collections.shuffle(list3);
        reels.add(list3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        float width = getWidth();
        float height = getHeight();
        canvas.drawRoundRect(0,
                0,
                width,
                height,
                cornerRadius,
                cornerRadius,
                paint);

        paint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        int startPadding = ScreenUtil.dpToPx(getContext(), 25);
        int x = 0;
        int y = 0;
        // Reel 0 draws on the top row and reels 1 and 2 each move down one row. Reel 3 stays on
        // reel 2's row and continues from where that row ended, after another start padding.
        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> bitmaps = reels.get(i);

            int startX = startPadding;
            if (i == 1 || i == 2) {
                // The row step is half the leftover height plus one image height: for a 67px view
                // with 20px images it is (67-60)/2+20 = 23, giving rows at 0, 23 and 46.
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;

                if (i == 1) {
                    startX = 10;
                }
                x = 0;
            }

            int drawX = startX + x;
            for (Bitmap bitmap : bitmaps) {
                // The row stops once an image's start x passes the view width minus twice the
                // row's start offset, and the last image drawn may still extend past that limit.
                if (drawX > (getWidth() - startX * 2)) {
                    break;
                }

                bitmapBounds.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);

                drawX += bitmap.getWidth();
            }

            // For reels 1 and 2, x was reset to 0, so x ends as that row's final drawX, which reel
            // 3 then adds to its start.
            x += drawX;
        }

        int tipTextX = (getWidth() - textBounds.width()) / 2;
        int tipWidth = getWidth();
        // When the icon is present it sits 30px from the left, vertically centred, and the text
        // starts 20px after it: for a 600px view and a 60px icon, the text starts at 110 and wraps
        // within 440px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap,
                    30,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f,
                    null);
            tipTextX = 50 + prohibitBitmap.getWidth();
            tipWidth -= 100 + prohibitBitmap.getWidth();
        }
        canvas.save();

        AdConfig.AdConfigModel adModel = AdManager.getInstance().getAdConfig();
        // The tip comes from the ad config template when one is available, and an empty or missing
        // tip falls back to a decrypted default.
        String tip = adModel != null ? adModel.getTemplate().getRewardVideoTips() : null;

        if (TextUtils.isEmpty(tip)) {
            tip = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        StaticLayout sl = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, tipWidth)
                .build();

        // This shifts the wrapped text block so it is vertically centred, since StaticLayout draws
        // from its own origin; save and restore keep the shift from affecting later drawing.
        canvas.translate(tipTextX, (getHeight() - sl.getHeight()) / 2f);

        sl.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size measured by super is replaced, so the banner is always 246x67dp whatever the
        // parent's constraints.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = ScreenUtil.dpToPx(getContext(), 246);
        int height = ScreenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }
}
