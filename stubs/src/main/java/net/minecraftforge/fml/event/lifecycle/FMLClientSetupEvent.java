// Stand-in for Forge 36: client setup, fired after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
