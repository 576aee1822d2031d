/*
 * Abstract gate that reports whether it handles an action and whether that action is allowed, with
 * a prepare step.
 */
package app.callback;

public abstract class ActionGate {
    public abstract boolean canHandle(String action);

    public abstract boolean isAllowed(String action);

    public abstract void prepare();
}
