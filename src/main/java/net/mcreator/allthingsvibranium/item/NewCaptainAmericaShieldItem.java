/*
 * A shield item that throws itself when used. On the server it spawns a
 * NewCaptainAmericaShieldEntity built from the player and removes one item from the held stack.
 */
package net.mcreator.allthingsvibranium.item;

import net.mcreator.allthingsvibranium.entity.NewCaptainAmericaShieldEntity;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModEntities;
import net.mcreator.allthingsvibranium.init.AllThingsVibraniumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewCaptainAmericaShieldItem extends Item {
	public NewCaptainAmericaShieldItem() {
		super(new Item.Properties().m_41491_(AllThingsVibraniumModTabs.TAB_VIBRANIUM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The server throws the shield; the client sees the entity when the server sends it.
		if (!world.f_46443_) {
			NewCaptainAmericaShieldEntity shield = new NewCaptainAmericaShieldEntity(AllThingsVibraniumModEntities.NEW_CAPTAIN_AMERICA_SHIELD.get(), entity, world);
			// The direction is taken from the player's two rotation values at the moment of the
			// throw.
			shield.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shield);
			// One item is used per throw, so a stack of three allows three throws before it is
			// empty.
			itemstack.m_41774_(1);
		}
		// Returns the same stack along with the side flag tested above, so the client and the
		// server report different results.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
