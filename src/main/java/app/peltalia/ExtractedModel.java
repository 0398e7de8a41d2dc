package app.peltalia;

import co.mellevel.lib.serverguard.AliveModel;

/**
 * Result of a successful extract: the decoded model and the signed payload timestamp in
 * milliseconds.
 */
public class ExtractedModel {

    public long time;
    public AliveModel model;

    public AliveModel getModel() {
        return model;
    }

    public long getTime() {
        return time;
    }

    public void setVerified(boolean verified) {
    }

    public void setModel(AliveModel model) {
        this.model = model;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
