/*
 * Wraps each non-null value in a SoftReference inside a HashMap.
 */
package com.calverex.youngclassmates.common.utils;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * A map whose values the garbage collector may take back under memory pressure; a taken value
 * counts as absent. A null value is kept as such.
 */
public class SoftHashMap<K, V> {

    private final HashMap<K, SoftReference<V>> map = new HashMap<>();

    public boolean containsKey(K key) {
        SoftReference<V> ref = map.get(key);
        // True for a key stored with null; false for an absent key or a reclaimed value.
        return map.containsKey(key) && (ref == null || ref.get() != null);
    }

    public V get(K key) {
        SoftReference<V> ref = map.get(key);
        // Returns null alike for an absent key, a stored null and a reclaimed value; containsKey
        // tells these apart.
        return ref == null ? null : ref.get();
    }

    public void put(K key, V value) {
        // A reclaimed entry keeps its key until a put or remove replaces it.
        map.put(key, value == null ? null : new SoftReference<>(value));
    }

    public void remove(K key) {
        map.remove(key);
    }
}
