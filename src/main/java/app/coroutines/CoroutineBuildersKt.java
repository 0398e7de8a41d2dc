/*
 * Starts coroutines on a given scope through static methods that hand their arguments straight to
 * CoroutineBuilders and return the Job it creates, keeping no state here.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    /**
     * The trailing int and Object go to launchWithDefaults unchanged, so any handling of an
     * omitted context or start value happens there.
     */
    public static Job launch$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object obj) {
        return CoroutineBuilders.launchWithDefaults(coroutineScope, coroutineContext, coroutineStart, function2, i, obj);
    }

    public static final Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return CoroutineBuilders.launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }
}
