/*
 * Holds one permission name as a string constant inside a nested permission class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "net.transportradar.radar.permission.MAPS_RECEIVE";
	}
}
