/*
 * The add/edit form's state setters under their own name: the same merged lambda as
 * app.portfolio.StateResetAction (8 opens the date picker), which does the work.
 */
package app.actions;

import app.portfolio.StateResetAction;

import androidx.compose.runtime.MutableState;

public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final StateResetAction action;

    public StateAction(int variant, MutableState state) {
        this.action = new StateResetAction(variant, state);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
