/*
 * Plain mutable holder for a linked account's bound count, social id, task id, platform type and
 * account id. It has public fields with matching getters and setters and does no validation, so
 * null strings and any int value are accepted. AccountStore fills one in loadAccount and reads one
 * in saveAccount.
 */
package app.vpn.account;

public class ThirdAccount {
    public int boundCount;
    public String socialUid;
    public String taskId;
    public int type;
    public String account;

    public int getBoundCount() {
        return boundCount;
    }

    public String getSocialUid() {
        return socialUid;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getType() {
        return type;
    }

    public String getAccount() {
        return account;
    }

    public void setBoundCount(int boundCount) {
        this.boundCount = boundCount;
    }

    public void setSocialUid(String socialUid) {
        this.socialUid = socialUid;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    @Override
    public String toString() {
        // Puts each field on its own line and wraps the string fields in single quotes; a null
        // field prints as the text null.
        return "ThirdAccount{\n" +
                "boundCount=" + boundCount +
                ",\ntype=" + type +
                ",\nSocialUid='" + socialUid + '\'' +
                ",\ntaskId='" + taskId + '\'' +
                ",\naccount='" + account + '\'' +
                '}';
    }
}
