/*
 * For a player whose f_36096_ is a Supplier yielding a Map of Slots, calls m_6201_ with 1 on the
 * Slot under key 0, then on the one under key 1, calling m_38946_ after each.
 */
package net.mcreator.magicandstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _idx = 0;
			final int _amt = 1;
			// A non-player entity, or an f_36096_ that is not a Supplier of a Map, skips the step
			// with no effect.
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current) {
				Object _obj = _current.get();
				if (_obj instanceof Map _slt) {
					((Slot) _slt.get(_idx)).m_6201_(_amt);
					_plr7.f_36096_.m_38946_();
				}
			}
		}
		{
			final int _idx = 1;
			final int _amt = 1;
			if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current) {
				Object _obj = _current.get();
				if (_obj instanceof Map _slt) {
					((Slot) _slt.get(_idx)).m_6201_(_amt);
					_plr20.f_36096_.m_38946_();
				}
			}
		}
	}
}
