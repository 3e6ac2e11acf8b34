/*
 * Stand-in for the game's Forge (FML) class of this name, which no reachable registry serves. It
 * holds only what the mod calls and the loader reads back, and is written from those callers.
 */
package cpw.mods.fml.common.event;

/** The event the loader hands to each pre-init handler. */
public class FMLPreInitializationEvent
{
}
