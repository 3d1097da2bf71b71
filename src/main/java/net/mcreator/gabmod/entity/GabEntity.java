/*
 * A mob whose only behaviour is to react when a player interacts with it: it passes itself and
 * that player to Copper_GabberingProcedure. It uses the default mob attributes and can be built
 * from its entity type or from a spawn packet.
 */
package net.mcreator.gabmod.entity;

import net.mcreator.gabmod.init.GabModModEntities;
import net.mcreator.gabmod.procedures.Copper_GabberingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GabEntity extends Mob {
	/**
	 * The packet is ignored, and the registered GAB type is used instead.
	 */
	public GabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GabModModEntities.GAB.get(), world);
	}

	public GabEntity(EntityType<GabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Copper_GabberingProcedure.execute(this, sourceentity);
		// Whatever the procedure did, this gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
