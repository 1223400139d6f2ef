// Stand-in for the game (Minecraft 1.18.2): a mining tool, with its attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_40491_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
