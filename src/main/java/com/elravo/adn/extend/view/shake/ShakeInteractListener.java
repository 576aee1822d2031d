/*
 * Declares a single callback contract that forwards an interaction callback, an optional trace id
 * and a server-click flag.
 */
package com.elravo.adn.extend.view.shake;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elravo.adn.extend.InteractiveCallback;

public interface ShakeInteractListener {

    void dispatchInteraction(@NonNull InteractiveCallback interactiveCallback, @Nullable String traceId, boolean serverInvokeClick);
}
