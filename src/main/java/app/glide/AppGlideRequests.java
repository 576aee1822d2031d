/*
 * Builds image requests of the GlideRequest type. as creates each request from the inherited fields
 * glide and context. The typed loaders cast whatever the superclass returns, so those casts hold only when
 * the superclass results come from as. Options passed to setRequestOptions are first turned into GlideOptions when
 * they are of another RequestOptions type.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * The {@link RequestManager} producing custom {@link GlideRequest} and applying {@link GlideOptions} to request options
 *
 */
public class AppGlideRequests extends RequestManager {

  public AppGlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestTracker,
                           @NonNull Context context) {
    super(glide, lifecycle, requestTracker, context);
    seedKeys(7833813870741366951L, -6694739692230671067L);
  }

  @Override
  @NonNull @CheckResult
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Each call makes a new request bound to this instance and the given class, for example
    // Bitmap.class yields a GlideRequest<Bitmap>.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @Override
  @NonNull @CheckResult
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  protected synchronized void setRequestOptions(@NonNull RequestOptions target) {
    if (!(target instanceof GlideOptions)) {
      // wrap plain options so the generated options type is applied
      super.setRequestOptions(new GlideOptions().apply(target));
    } else {
      getKey();
      super.setRequestOptions(target);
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
   * Always returns the same fixed string, and the call in setRequestOptions discards it.
   */
  public static String getKey(){
    return "glcdbj";
  }
}
