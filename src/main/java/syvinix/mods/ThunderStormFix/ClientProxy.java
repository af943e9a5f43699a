/*
 * Client-side proxy choice; it adds nothing, so clients use the inherited sending method.
 */
package syvinix.mods.ThunderStormFix;

public class ClientProxy extends CommonProxy {
}
