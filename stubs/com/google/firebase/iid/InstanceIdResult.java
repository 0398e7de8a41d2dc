// Stand-in for Firebase Instance ID: the id of this install and its messaging token. It is the
// TokenResult that the project reads the token through.
package com.google.firebase.iid;

import lib.firebase.iid.model.TokenResult;

public interface InstanceIdResult extends TokenResult {
    String getId();
}
