package gate.api.adapter.model.service;

import retrofit2.Call;

public interface CallProvider {
    // Creates the next call to the API.
    Call<?> newCall();
}
