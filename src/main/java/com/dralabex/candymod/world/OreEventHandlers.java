/*
 * Denies Forge ore-vein generation of DIRT and GRAVEL where func_180494_b at the event position is
 * in ModBiomes.biomeList, unless world.field_72995_K is set.
 */
package com.dralabex.candymod.world;

import com.dralabex.candymod.ModBiomes;

import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OreEventHandlers {
	/**
	 * Suppresses the warning that the switch below handles only two of the event types.
	 */
	@SuppressWarnings("incomplete-switch")
	@SubscribeEvent
	public void onGenerateMinable(OreGenEvent.GenerateMinable event) {
		World world = event.getWorld();
	
		if (!world.field_72995_K && ModBiomes.biomeList.contains(world.func_180494_b(event.getPos()))) {
			switch (event.getType()) {
			case DIRT:
			case GRAVEL:
				// DENY cancels only this vein; all other types keep their unchanged result.
				event.setResult(Event.Result.DENY);
				break;
			}
		}
	}
	
}
