/*
 * When a server player's open menu has RED_TOURMALINE in slot 0 and an empty slot 1, this fills
 * slot 1 with a randomly chosen stack and calls m_6201_(1) on slot 0. The reward is picked through
 * up to three tiers, each split into ten bands 0.1 wide. Each tier's roll comes from Math.random()
 * and is kept in the entity's persistent data as "Random", "Secondary_Random" or "Rare_Random".
 * The top band of each of the first two tiers draws the next tier's roll. Slots are reached by
 * treating the player's f_36096_ as a Supplier whose result is a Map from slot index to Slot.
 * Every branch places the new stack with m_5852_ first, then calls m_6201_(1) on slot 0, and calls
 * m_38946_ on f_36096_ after each of the two steps.
 */
package net.mcreator.newechoer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newechoer.init.NewechoerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields. All state between calls lives in the entity's persistent data and in the menu's
 * slots.
 */
public class TellerGUIProcedureProcedure {
	/**
	 * Only entity is checked for null. world is dereferenced directly in the guard below, so
	 * callers must pass a non-null world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll only happens when m_5776_ returns false, slot 0 of the open menu holds
		// RED_TOURMALINE and slot 1 is empty, so an earlier reward is never overwritten. A
		// non-ServerPlayer, or a menu that is not a Supplier of a Map, falls back to
		// ItemStack.f_41583_, so the item check fails and nothing happens.
		if (!world.m_5776_()
				&& (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == NewechoerModItems.RED_TOURMALINE
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split
						&& _split.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Math.random() returns a value in [0, 1). It is written to persistent data once and
			// read back by every else-if below, so the whole chain compares one stored roll rather
			// than drawing a fresh one per branch. The stored value stays on the entity after the
			// call and is overwritten on the next successful pass.
			entity.getPersistentData().m_128347_("Random", Math.random());
			// Each branch catches one band [k/10, (k+1)/10), so each of the nine bands below 0.9
			// fires with chance 0.1, and a roll of exactly 0.0 lands here. For example, Random =
			// 0.35 fails < 0.1, < 0.2 and < 0.3, then passes < 0.4, giving four Items.f_42616_.
			if (entity.getPersistentData().m_128459_("Random") < 0.1) {
				// Each pattern binding (_player, _current, _slots) is scoped to its own if, which
				// is why the same names are declared again in every block. Each block also repeats
				// the ServerPlayer and Supplier/Map checks on its own, so a block is skipped
				// rather than failing if the menu no longer matches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack with its count set explicitly. It is passed to the empty slot 1
					// by m_5852_.
					ItemStack _setstack = new ItemStack(Items.f_151050_);
					// Most first-tier rewards use a count of 4. The < 0.8 band uses 2 and the <
					// 0.9 band uses 1.
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ is called right after the slot 1 change and again after the slot 0
					// change, so each of the two slot changes is followed by its own call.
					_player.f_36096_.m_38946_();
				}
				// This runs only after the reward block above, so slot 1 is set before m_6201_(1)
				// is applied to slot 0. Each branch keeps the same two blocks in this order.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151053_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.4) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151049_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42692_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.7) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151051_);
					_setstack.m_41764_(4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					// The only first-tier band with a count of 2. It catches Random in [0.7, 0.8).
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 0.9) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Random in [0.8, 0.9) gives a single Items.f_42584_, the only first-tier band
					// with a count of 1.
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (entity.getPersistentData().m_128459_("Random") < 1.1) {
				// "Secondary_Random" is written only on this path. Each of its bands therefore has
				// an overall chance of 0.1 × 0.1 = 0.01. For example, Random = 0.95 and
				// Secondary_Random = 0.15 gives four ECHOER_MAN_MEAT.
				entity.getPersistentData().m_128347_("Secondary_Random", Math.random());
				if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Slot 1 receives a single RED_TOURMALINE, the same item the guard
						// requires in slot 0.
						ItemStack _setstack = new ItemStack(NewechoerModItems.RED_TOURMALINE);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.2) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(NewechoerModItems.ECHOER_MAN_MEAT);
						_setstack.m_41764_(4);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.3) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(NewechoerModItems.ECHOER_MAN_SCALES);
						_setstack.m_41764_(4);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.4) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Second-tier bands from < 0.4 up to < 0.9 each give a count of 1. Only
						// the ECHOER_MAN_MEAT and ECHOER_MAN_SCALES bands give 4.
						ItemStack _setstack = new ItemStack(Items.f_42418_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42464_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.6) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42465_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.7) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42466_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.8) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42467_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 0.9) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42713_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				} else if (entity.getPersistentData().m_128459_("Secondary_Random") < 1.1) {
					// Each rare band has an overall chance of 0.1 × 0.1 × 0.1 = 0.001. For
					// example, Random = 0.95, Secondary_Random = 0.93 and Rare_Random = 0.42 fails
					// < 0.4 and passes < 0.5, giving four Items.f_42436_.
					entity.getPersistentData().m_128347_("Rare_Random", Math.random());
					if (entity.getPersistentData().m_128459_("Rare_Random") < 0.1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Four RED_TOURMALINE, the largest count of that item any branch
							// gives. The second tier's < 0.1 band gives only one.
							ItemStack _setstack = new ItemStack(NewechoerModItems.RED_TOURMALINE);
							_setstack.m_41764_(4);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.2) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(NewechoerModItems.GOLDEN_COOKED_ECHOER_MAN_MEAT);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.3) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42729_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.4) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42612_);
							// A count of 8, the largest count set in any branch.
							_setstack.m_41764_(8);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.5) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42436_);
							_setstack.m_41764_(4);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.6) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42437_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.7) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42677_);
							_setstack.m_41764_(4);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.8) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42747_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 0.9) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42686_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					} else if (entity.getPersistentData().m_128459_("Rare_Random") < 1.1) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The only reward built from Blocks rather than Items or
							// NewechoerModItems. The block is passed straight to the ItemStack
							// constructor.
							ItemStack _setstack = new ItemStack(Blocks.f_50260_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
