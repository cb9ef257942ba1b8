// Stand-in for Forge's ParticleFactoryRegisterEvent (1.17): only what the Sonic mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the particle engine takes providers: mods register theirs with the engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
