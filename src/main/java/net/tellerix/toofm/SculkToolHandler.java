/*
 * Once register has been called, every player block break is checked: if the stack from
 * player.method_6047 holds one of the five sculk tools and the world is a class_3218, a random
 * amount of experience spawns at the broken block's centre. No state is kept between breaks.
 */
package net.tellerix.toofm;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.tellerix.toofm.item.ModItems;

public class SculkToolHandler {
    public static void register(){
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            class_1799 tool = player.method_6047();

            if(tool.method_7909() == ModItems.SCULK_PICKAXE || tool.method_7909() == ModItems.SCULK_AXE || tool.method_7909() == ModItems.SCULK_HOE || tool.method_7909() == ModItems.SCULK_SHOVEL || tool.method_7909() == ModItems.SCULK_SWORD) {
                // The pattern match narrows world to the class_3218 that method_31493 takes, so on
                // any other world the break passes with no drop.
                if (world instanceof class_3218 serverWorld) {

                    class_243 spawnPos = class_243.method_24953(pos);
                    int xpAmount = new Random().nextInt(4);

                    // Drop 0-3 experience at the centre of the broken block
                    class_1303.method_31493(serverWorld, spawnPos, xpAmount);
                }
            }

        });
    }
}
