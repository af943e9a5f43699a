/*
 * Callback that server ticks invoke once a client player exists.
 */
package syvinix.mods.managers;

public interface SAP_UpdateManager {
	public void checkForUpdate();
}
