// Stand-in for the host.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only two of Minecraft's armour materials.
	 */
	IRON(15), NETHERITE(37);
	private final int durabilityMultiplier;
	ArmorMaterials(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }
	public int m_266425_(ArmorItem.Type type) { return type.durability * durabilityMultiplier; }
}
