// Plain stand-in for Forge 37's net.minecraftforge.eventbus.api.Event (not Forge's code).
package net.minecraftforge.eventbus.api;

/**
 * Has none of Forge's cancel or result methods.
 */
public class Event {
}
