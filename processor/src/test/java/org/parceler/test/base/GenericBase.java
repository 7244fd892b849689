package org.parceler.test.base;

public class GenericBase<T> {
    private T value;

    protected T getValue() {
        return value;
    }

    /**
     * Returns the object, as a builder's setter does.
     */
    protected GenericBase<T> setValue(T value) {
        this.value = value;
        return this;
    }

    public void value(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }
}
