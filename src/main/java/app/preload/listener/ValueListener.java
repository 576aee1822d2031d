/*
 * Generic callback with two methods, onValueA and onValueB, each taking a value of type T.
 */
package app.preload.listener;

public interface ValueListener<T extends Object> {
    public void onValueA(T value);

    public void onValueB(T value);
}
