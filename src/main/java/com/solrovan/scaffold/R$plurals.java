/*
 * Aliases one plurals resource ID from an external R class and adds one constant-returning static
 * method.
 */
package com.solrovan.scaffold;

import com.sigmob.sdk.R;

public final class R$plurals {
  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
  
  private R$plurals() {}
  
  // Always returns a fixed value.
  public static double getFixedFactor() {
    return 0.7760237906072633D;
  }
}
