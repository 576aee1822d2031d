/*
 * Re-exports the single plural resource id from the imported R class. isSupported returns true for
 * any argument.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static boolean isSupported(double input, int value) {
        return true;
    }
}
