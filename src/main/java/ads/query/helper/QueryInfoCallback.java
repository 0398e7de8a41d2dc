/*
 * Routes the outcome of a QueryInfo generation request into a SignalEntry and then marks a
 * CompletionGroup finished. A failure stores the error text as the signal, and a success stores
 * the QueryInfo.
 */
package ads.query.helper;

import ads.query.sync.CompletionGroup;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallback extends QueryInfoGenerationCallback {

    public CompletionGroup done;
    public SignalEntry sink;

    public QueryInfoCallback(SignalEntry sink, CompletionGroup done) {
        this.done = done;
        this.sink = sink;
    }

    @Override
    public void onFailure(String error) {
        sink.setSignal(error);
        // The sink is written before finish is called, so anything set off by finish already sees
        // the stored value.
        done.finish();
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        sink.setQueryInfo(queryInfo);
        done.finish();
    }

}
