/*
 * Holds one integer capability value and packs it into an Android Bundle under the key
 * "capabilities"; the setter returns this, so calls can be chained.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class CapabilityBundle {

  public int capabilities;

  public final CapabilityBundle setCapabilities(int capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();

    bundle.putInt("capabilities", capabilities);

    return bundle;
  }
}
