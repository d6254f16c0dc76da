/*
 * Static helpers for null and empty checks, defensive immutable copies, lazy map insertion, and
 * predicate-based search, filtering and mapping over arrays and collections. Each method works on
 * its arguments alone; none keeps state between calls.
 */
package com.android.common.util;

import com.android.common.model.Predicate;
import com.android.common.util.functions.Function;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CollectionUtils {

    public interface Mapper<E, R> {
        R map(E element);
    }

    /**
     * Returns true if the array itself or any of its elements is null
     */
    public static boolean anyNull(Object... arrayOfElements) {
        // A null varargs array counts as containing null, so anyNull((Object[]) null) is true.
        if (arrayOfElements == null)
            return true;

        for (Object element: arrayOfElements)
            if (element == null)
                return true;

        return false;
    }

    public static boolean isNullOrEmpty(@Nullable Map<?, ?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNullOrEmpty(@Nullable T[] collection) {
        return collection == null || collection.length == 0;
    }

    public static <T> List<T> immutableList(T... elements) {
        // The array is cloned first, so later writes to the caller's array do not show through the
        // returned view.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> List<T> immutableList(List<T> list) {
        // Copies into a new ArrayList, so later changes to the source list are not reflected.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        V value = map.get(key);
        // A key mapped to null is treated like an absent key and recomputed.
        if (value == null) {
            V newValue = mappingFunction.apply(key);
            // A null result is not stored; the method then returns null and leaves the map
            // unchanged.
            if (newValue != null) {
                map.put(key, newValue);
                return newValue;
            }
        }

        return value;
    }

    public static <E> boolean any(E[] items, Predicate<? super E> predicate) {
        // Empty input yields false; the loop stops at the first accepted element.
        for (int i = 0, length = items.length; i < length; i++) {
            if (predicate.accept(items[i])) {
                return true;
            }
        }
        return false;
    }

    public static <E> boolean any(Collection<E> items, Predicate<? super E> predicate) {
        for (E item : items) {
            if (predicate.accept(item)) {
                return true;
            }
        }
        return false;
    }

    public static <E> boolean all(E[] items, Predicate<? super E> predicate) {
        // Empty input yields true, since no element fails; the loop stops at the first rejected
        // element.
        for (int i = 0, length = items.length; i < length; i++) {
            if (!predicate.accept(items[i])) {
                return false;
            }
        }
        return true;
    }

    public static <E> boolean all(Collection<E> items, Predicate<? super E> predicate) {
        for (E item : items) {
            if (!predicate.accept(item)) {
                return false;
            }
        }
        return true;
    }

    public static <E> Collection<E> filter(Collection<E> items, Predicate<? super E> filter)
            throws IllegalAccessException, InstantiationException {
        // Builds the result from the input's runtime class and its no-argument constructor, so a
        // HashSet input gives a HashSet. A class without an accessible constructor of that kind
        // makes this throw the declared reflective exceptions.
        Collection<E> result = items.getClass().newInstance();
        for (E item : items) {
            if (filter.accept(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static <E> void filterInPlace(Collection<E> items, Predicate<? super E> filter) {
        // Removes through the iterator, so the collection's iterator must support remove().
        // Elements the predicate accepts are kept.
        Iterator<E> iterator = items.iterator();
        while (iterator.hasNext()) {
            E item = iterator.next();
            if (!filter.accept(item)) {
                iterator.remove();
            }
        }
    }

    public static <E> int indexOfIf(Collection<E> items, Predicate<? super E> filter) {
        // Counts positions in iteration order: for [a, b, c] with a predicate matching only b, the
        // result is 1. It is -1 when nothing matches.
        int index = 0;
        for (E item : items) {
            if (filter.accept(item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static <E, R> List<R> map(List<E> original, Mapper<E, R> mapper) {
        // Results keep the input order, one per element, in a new mutable list.
        List<R> result = new ArrayList<>();

        for (E item : original) {
            result.add(mapper.map(item));
        }

        return result;
    }
}
