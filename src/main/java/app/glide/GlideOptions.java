package app.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link RequestOptions} that {@link AppGlideRequests} applies to its requests.
 */
public final class GlideOptions extends RequestOptions {
}
