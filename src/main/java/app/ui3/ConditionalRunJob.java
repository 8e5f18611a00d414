/*
 * Coroutine body that runs a callback only if the player reports buffering at the moment the body
 * executes. The check happens once, so a later change in buffering does not trigger the callback.
 */
package app.ui3;

import D4.ResultKt;
import N3.Unit;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function0;
import a4.Function2;
import app.player2.PlayerController;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunJob extends SuspendLambda implements Function2 {
    public final Function0 action;
    public final PlayerController player;
    public ConditionalRunJob(PlayerController controller, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.player = controller;
        this.action = callback;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // k builds a fresh copy bound to the given continuation. invoke runs that copy's body
        // right away with Unit and always returns Unit, not the body's result.
        ConditionalRunJob job = (ConditionalRunJob) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ConditionalRunJob(this.player, this.action, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.player.isBuffering()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
