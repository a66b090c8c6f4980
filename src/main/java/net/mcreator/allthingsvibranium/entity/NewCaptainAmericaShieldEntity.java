/*
 * The thrown form of the shield: an arrow subclass that reports a NEW_CAPTAIN_AMERICA_SHIELD item
 * stack for both of its item overrides.
 */
package net.mcreator.allthingsvibranium.entity;

import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewCaptainAmericaShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that the entity type registers.
	 */
	public NewCaptainAmericaShieldEntity(EntityType<NewCaptainAmericaShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form is used when the shield item throws, and it takes the player as its entity
	 * argument.
	 */
	public NewCaptainAmericaShieldEntity(EntityType<NewCaptainAmericaShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AllThingsVibraniumModItems.NEW_CAPTAIN_AMERICA_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// It delegates, so both overrides hand out a fresh shield item stack and cannot drift
		// apart.
		return m_7846_();
	}
}
