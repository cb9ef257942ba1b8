// Stand-in for Forge's FMLCommonSetupEvent: only what the Sonic mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
