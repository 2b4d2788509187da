/*
 * A button click that runs one ActionDispatcher operation (target, op, source) under the name the
 * dialog and banner buttons build.
 */
package app.sync2;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final ActionDispatcher action;

    public ActionCallback(Object target, int opcode, Object source) {
        this.action = new ActionDispatcher(target, opcode, source);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
