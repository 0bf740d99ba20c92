// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only mining speed exists here, whereas vanilla tiers also carry durability, level and
	 * damage.
	 */
	WOOD(2f), IRON(6f), DIAMOND(8f), NETHERITE(9f);

	private final float speed;

	Tiers(float speed) {
		this.speed = speed;
	}

	public float m_6624_() {
		return speed;
	}
}
