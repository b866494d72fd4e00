/*
 * Builds android SparseArray values: sparseArrayOf fills a new array from Kotlin pairs with Number
 * keys, and emptySparseArray hands back one shared empty array.
 */
package top.lanmetor.shared.ktx;

import android.util.SparseArray;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sparse array utilities.
 *
 */
public abstract class SparseArraysKt {

    public static final SparseArray EMPTY_SPARSE_ARRAY = new SparseArray(0);

    public static final SparseArray sparseArrayOf(Pair... pairArr) {
        Intrinsics.checkNotNullParameter(pairArr, "values");
        SparseArray sparseArray = new SparseArray(pairArr.length);
        for (Pair pair : pairArr) {
            // Keys go through intValue, and a duplicate key keeps the later pair's value.
            sparseArray.put(((Number) pair.getFirst()).intValue(), pair.getSecond());
        }
        return sparseArray;
    }

    public static final SparseArray emptySparseArray() {
        return EMPTY_SPARSE_ARRAY;
    }
}
