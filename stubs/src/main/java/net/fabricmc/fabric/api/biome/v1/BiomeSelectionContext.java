package net.fabricmc.fabric.api.biome.v1;

/**
 * Stand-in for Fabric API's view of the biome a modification is asked about; the mod reads none of it.
 */
public interface BiomeSelectionContext {
}
