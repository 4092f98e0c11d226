/*
 * Writes a gauntlet animation name into a CastersGauntletItem stack's geckoAnim tag, choosing it
 * from whichever stone flag is true in the entity's persistent data. The work is queued through
 * MagicandstuffMod.queueServerWork with a delay of 4, so the flags and the stack are read when the
 * queued task runs, not when execute is called. The world argument is not read.
 */
package net.mcreator.magicandstuff.procedures;

import net.mcreator.magicandstuff.MagicandstuffMod;
import net.mcreator.magicandstuff.item.CastersGauntletItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CastersStoneProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The lambda captures entity and itemstack, so any flag change made between this call and
        // the task running decides which animation is written.
        MagicandstuffMod.queueServerWork(4, () -> {
            // Flags are tested from stone1 to stone6, then stone0, and the first true one wins:
            // with stone2 and stone5 both true, stone2's animation is written. stone0 applies only
            // when stone1 to stone6 are all false, and if no flag is true the tag is left
            // untouched.
            if (entity.getPersistentData().m_128471_("stone1")) {
                // Each branch repeats the item check, so a stack holding any other item stays
                // unchanged even when a flag matches.
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone1");
                }
            } else if (entity.getPersistentData().m_128471_("stone2")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone2");
                }
            } else if (entity.getPersistentData().m_128471_("stone3")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone3");
                }
            } else if (entity.getPersistentData().m_128471_("stone4")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone4");
                }
            } else if (entity.getPersistentData().m_128471_("stone5")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone5");
                }
            } else if (entity.getPersistentData().m_128471_("stone6")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone6");
                }
            } else if (entity.getPersistentData().m_128471_("stone0")) {
                if (itemstack.m_41720_() instanceof CastersGauntletItem) {
                    itemstack.m_41784_().m_128359_("geckoAnim", "animation.glove - Converted.stone0");
                }
            }
        });
    }
}
