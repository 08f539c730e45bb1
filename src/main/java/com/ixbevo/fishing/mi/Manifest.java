/*
 * Holds the package's custom permission name as a string constant.
 */
package com.ixbevo.fishing.mi;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.ixbevo.fishing.mi.permission.JPUSH_MESSAGE";
    }
}
