// Stand-in for Firebase Instance ID: the result of an instance-id request, holding the
// messaging token.
package lib.firebase.iid.model;

public interface TokenResult {
    // The messaging token of this install.
    String getToken();
}
