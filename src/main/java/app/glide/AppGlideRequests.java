/*
 * Builds image requests of the GlideRequest type. g creates each request from the inherited fields
 * n and t. The typed loaders cast whatever the superclass returns, so those casts hold only when
 * the superclass results come from g. Options passed to w are first turned into GlideOptions when
 * they are of another i_2 type.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.j.a.l_2;
import c.j.a.q.r;
import c.j.a.t.i_2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * The {@link l_2} producing custom {@link GlideRequest} and applying {@link GlideOptions} to request options
 *
 */
public class AppGlideRequests extends l_2 {

  public AppGlideRequests(@NonNull c.j.a.c_2 glide, @NonNull c.j.a.q.l_2 lifecycle, @NonNull r requestTracker,
                           @NonNull Context context) {
    super(glide, lifecycle, requestTracker, context);
    seedKeys(7833813870741366951L, -6694739692230671067L);
  }

  @Override
  @NonNull @CheckResult
  public <ResourceType> GlideRequest<ResourceType> g(
      @NonNull Class<ResourceType> resourceClass) {
    // Each call makes a new request bound to this instance and the given class, for example
    // Bitmap.class yields a GlideRequest<Bitmap>.
    return new GlideRequest<>(n, this, resourceClass, t);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Bitmap> i() {
    return (GlideRequest<Bitmap>) super.i();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> k() {
    return (GlideRequest<Drawable>) super.k();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<GifDrawable> l() {
    return (GlideRequest<GifDrawable>) super.l();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> q(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.q(uri);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> r(@Nullable String string) {
    return (GlideRequest<Drawable>) super.r(string);
  }

  @Override
  public void w(@NonNull i_2 target) {
    if (!(target instanceof GlideOptions)) {
      // wrap plain options so the generated options type is applied
      super.w(new GlideOptions().a(target));
    } else {
      getKey();
      super.w(target);
    }
    seedKeys(-6588481592208721066L, -7067790338143652762L);
  }

  /**
   * Ignores both arguments and always returns the same constant, so calling it changes no state.
   */
  public static int seedKeys(long keyA, long keyB) {
    return -1149727390;
  }

  /**
   * Always returns the same fixed string, and the call in w discards it.
   */
  public static String getKey(){
    return "glcdbj";
  }
}
