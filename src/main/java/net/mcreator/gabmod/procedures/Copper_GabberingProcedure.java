/*
 * Takes one of the checked item from a player's inventory and gives one gab copper ingot when the
 * target is a GabEntity. Null arguments, sources that are not players and other targets do
 * nothing.
 */
package net.mcreator.gabmod.procedures;

import net.mcreator.gabmod.entity.GabEntity;
import net.mcreator.gabmod.init.GabModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Copper_GabberingProcedure {
	// A player holding a copper ingot trades one copper ingot for a gab copper ingot when interacting with a gab.
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			if (entity instanceof GabEntity) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_151052_);
					// The removal matches by item type with a limit of 1, so a single item is
					// taken even from a larger stack, and it runs before the reward is given.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GabModModItems.GAB_COPPER_INGOT.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack in the world if the inventory cannot hold
					// it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
