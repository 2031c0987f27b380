package com.github.dorvolor.farmingtooltool.features;

import com.github.dorvolor.farmingtooltool.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CactiBreaker {
    // Helper method to verify that a player is holding a Cactus Knife
    public static boolean isCactusKnife(ItemStack stack) {
        // is the stack even a thing
        if (stack == null || stack.isEmpty()) {
            return false;
        } else {
            // Identify the knife by its display name
            String nameString = stack.getDisplayName().getString();
            // Substring match, so any item whose name contains this text counts, renamed items
            // included.
            return nameString.contains("Cactus Knife");
        }
    }

    public static void init() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // Check if config is set to true or false
            if (!AutoConfig.getConfigHolder(ModConfig.class).getConfig().cactusBreak) {
                return InteractionResult.PASS;
            } 
            
            BlockState state = world.getBlockState(pos);
            // Check if player attacks cactus blocks AND is holding a cactus knife
            if (state.is(Blocks.CACTUS) && isCactusKnife(player.getMainHandItem())) {
                // Replace the cactus with air
                world.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                // Every path returns PASS, so later callbacks and normal attack handling still
                // run, after the cactus is already air.
                return InteractionResult.PASS;
            }

            return InteractionResult.PASS;
        });
    }
}
