/*
 * Holds one JSONObject and serves as the callback for sync tasks, which it hands to a TaskRunner.
 * start, enqueueRemove and enqueueUpload each build a task around this object and pass it to the
 * runner. Tasks get this object so they can read or replace json through getJson and setJson.
 */
package app.net.sync;

import java.util.HashSet;

import org.json.JSONObject;

public class JsonSyncRequest implements SyncTasks.Listener.Callback {
    /**
     * Null until setJson or a direct write assigns it, and shared between this object and every
     * task it creates.
     */
    public JSONObject json;
    public final SyncTasks.TaskRunner dispatcher;

    public JsonSyncRequest(SyncTasks.TaskRunner dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void start() {
        // Passing this lets the task call back into setJson and getJson.
        dispatcher.run(new SyncTasks.StartTask(this));
    }

    @Override
    public void setJson(JSONObject json) {
        this.json = json;
    }

    @Override
    public JSONObject getJson() {
        return json;
    }

    public void enqueueRemove(JSONObject json, HashSet<String> params, long ts) {
        // Builds a LoadTask from the arguments. The json passed in goes to the task, and the json
        // field is left unchanged here.
        dispatcher.run(new SyncTasks.LoadTask(this, params, json, ts));
    }

    public void enqueueUpload(JSONObject json, HashSet<String> params, long ts) {
        // Same as enqueueRemove but wraps the arguments in a SaveTask.
        dispatcher.run(new SyncTasks.SaveTask(this, params, json, ts));
    }
}
