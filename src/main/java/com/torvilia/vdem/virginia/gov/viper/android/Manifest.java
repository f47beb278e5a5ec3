/*
 * Holds the app's two custom Android permission names as string constants, named under the android
 * package, so code can refer to them without retyping the strings.
 */
package com.torvilia.vdem.virginia.gov.viper.android;

@SuppressWarnings("all")
public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.torvilia.vdem.virginia.gov.viper.android.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE = "com.torvilia.vdem.virginia.gov.viper.android.permission.MAPS_RECEIVE";
    }
}
