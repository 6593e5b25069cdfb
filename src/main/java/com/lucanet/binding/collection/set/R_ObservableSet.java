/*
 * Declares a set type whose only shown capability is iterating over its elements.
 */
package com.lucanet.binding.collection.set;

public interface R_ObservableSet<E> extends Iterable<E> {
}
