/*
 * Exposes the app's custom permission name as a compile-time string constant for code to
 * reference.
 */
package com.bravanix.offroadbusdriving;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravanix.offroadbusdriving.permission.C2D_MESSAGE";
    }
}
