/*
 * Exposes two permission name strings as public compile-time constants, grouped in a nested class
 * for reference elsewhere.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.torvilia.vdem.virginia.gov.viper.android.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.torvilia.vdem.virginia.gov.viper.android.permission.MAPS_RECEIVE";
	}
}
