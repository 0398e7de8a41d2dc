package app.peltalia;

@SuppressWarnings("unused")
public class ExtractState {

    public boolean success = false;
    public String reason = "unknown";
    public int keyId = 0;

    public long timestamp;
    public byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public String getReason() {
        return reason;
    }

    public int getKeyId() {
        return keyId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

}
