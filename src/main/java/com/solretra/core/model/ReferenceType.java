/*
 * Kinds of reference that a SpecialStatus stores.
 */
package com.solretra.core.model;

public enum ReferenceType {

    NONE,

    // 喜欢
    FAVORITE,

    BROADCAST,

    ;

    /**
     * Null-safe and case-sensitive: only the exact string FAVORITE returns true.
     */
    public static boolean isFavorite(String referenceType) {
        if (referenceType != null && referenceType.equals(FAVORITE.name())) {
            return true;
        }
        return false;
    }
}
