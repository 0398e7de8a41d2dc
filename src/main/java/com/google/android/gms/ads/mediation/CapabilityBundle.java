package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class CapabilityBundle {

  public int capabilities;

  public final CapabilityBundle setCapabilities(int capabilities) {
    // the argument is ignored; the value is always 1
    this.capabilities = 1;
    return this;
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();

    bundle.putInt("capabilities", capabilities);

    return bundle;
  }
}
