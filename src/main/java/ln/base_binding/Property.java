/*
 * Holds one mutable value of type T. The value starts as null, and set replaces it without
 * notifying anyone.
 */
package ln.base_binding;

public class Property<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
