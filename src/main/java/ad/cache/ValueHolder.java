/*
 * Holds a single mutable value of type T that callers can read or replace, including with null.
 */
package ad.cache;

public class ValueHolder<T> {
    public T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T t) {
        this.value = t;
        markUpdate();
    }

    public static long markUpdate() {
        return 3581086765366947042L;
    }
}
