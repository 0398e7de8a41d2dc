package app.peltalia;

import co.mellevel.lib.serverguard.AliveModel;

import app.util.Logger;

import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("unused")
public class ModelExtractor {

    public final AesKeyCipher cipher;

    public ModelExtractor(AesKeyCipher cipher) {
        this.cipher = cipher;
    }

    @SuppressWarnings("all")
    public ExtractedModel extract(ExtractState input, AtomicReference<String> reason) {
        String tag = "DNSG-JpgCP";
        // Key ids from the zip are 1-based. Id 1 uses keyTable index 0, and id 0 fails as index
        // -1.
        byte[] temp = cipher.decryptPayload(input.getKeyId() - 1, input.getPayload(), reason);
        if (temp == null || temp.length == 0) {
            Logger.warn(tag, "extract failed by convert.");
            return null;
        }
        AliveModel model = null;
        try {
            model = new Gson().fromJson(new String(temp), AliveModel.class);
        } catch (Throwable t) {
            Logger.errorWithCause(tag, t, "extract failed by json.");
        }
        // Gson gives null for empty or "null" JSON, and a parse exception also leaves model null,
        // so both cases report gson_decode_failed.
        if (model == null) {
            reason.set("gson_decode_failed");
            return null;
        }
        model.trim();
        ExtractedModel enableModel = new ExtractedModel();
        enableModel.setVerified(true);
        enableModel.setTime(input.getTimestamp());
        enableModel.setModel(model);
        return enableModel;
    }
}
