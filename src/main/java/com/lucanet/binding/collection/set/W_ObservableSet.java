/*
 * A writable observable set backed by HashSet, so it is unordered and drops duplicates, and it can
 * also be handed out as an R_ObservableSet.
 */
package com.lucanet.binding.collection.set;

import java.util.HashSet;

public class W_ObservableSet<E> extends HashSet<E> implements R_ObservableSet<E> {
    /**
     * Each call returns a new, empty, unshared set.
     */
    public static <E> W_ObservableSet<E> of() {
        return new W_ObservableSet<>();
    }
}
