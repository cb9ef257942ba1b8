// Stand-in for Minecraft's Blocks: only what the Sonic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Seven of vanilla's blocks, none given a sound or strength, so all take stone's sound and break
 * at once, unlike Minecraft's cocoa and podzol.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()).setRegistryName("minecraft", "air");
	/** GRASS: the plant */
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("minecraft", "grass");
	/** COCOA */
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft", "cocoa");
	/** PODZOL */
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("minecraft", "podzol");
	/** OAK_SAPLING */
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("minecraft", "oak_sapling");
	/** SPRUCE_SAPLING */
	public static final Block f_50747_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("minecraft", "spruce_sapling");
	/** ACACIA_SAPLING */
	public static final Block f_50750_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()).setRegistryName("minecraft", "acacia_sapling");
}
