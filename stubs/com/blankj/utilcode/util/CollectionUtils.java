// Stand-in for utilcode's CollectionUtils (com.blankj:utilcodex, served only as an AAR whose classes
// need androidx.core and the library's own R, neither on this build's class path).
package com.blankj.utilcode.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... values) {
        HashSet<E> set = new HashSet<>();
        if (values != null) {
            Collections.addAll(set, values);
        }
        return set;
    }

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... values) {
        ArrayList<E> list = new ArrayList<>();
        if (values != null) {
            Collections.addAll(list, values);
        }
        return list;
    }

    /** Keeps in the collection only the items the predicate accepts. */
    public static <E> void filter(Collection<E> collection, Predicate<E> predicate) {
        if (collection != null && predicate != null) {
            collection.removeIf(item -> !predicate.evaluate(item));
        }
    }

    /** The first item the predicate accepts, or null. */
    public static <E> E find(Collection<E> collection, Predicate<E> predicate) {
        if (collection != null && predicate != null) {
            for (E item : collection) {
                if (predicate.evaluate(item)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Runs the closure on each item with its index. */
    public static <E> void forAllDo(Collection<E> collection, Closure<E> closure) {
        if (collection != null && closure != null) {
            int index = 0;
            for (E item : collection) {
                closure.execute(index++, item);
            }
        }
    }

    /** Each item transformed, in order. */
    public static <E1, E2> Collection<E2> collect(Collection<E1> collection, Transformer<E1, E2> transformer) {
        Collection<E2> result = new ArrayList<>();
        if (collection != null && transformer != null) {
            for (E1 item : collection) {
                result.add(transformer.transform(item));
            }
        }
        return result;
    }

    public interface Predicate<E> {
        boolean evaluate(E item);
    }

    public interface Closure<E> {
        void execute(int index, E item);
    }

    public interface Transformer<E1, E2> {
        E2 transform(E1 input);
    }
}
