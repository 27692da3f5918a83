/*
 * Consumes one item from the given stack, swings whichever hand holds a creepy gift, sets a
 * cooldown on that item, plays a wool-break sound and sprays snowflake particles. It then rolls
 * three separate loot tables, and each table's outcome depends on the player's naughtiness value.
 * Each test reads naughtiness again from the player-variables capability, and uses a fresh
 * PlayerVariables when the entity has no capability. Every roll makes its own Math.random call.
 * Each drop is a new item entity spawned one block above the entity, and only when the world is a
 * class_3218. On other worlds the sound and hand swing still happen but nothing spawns.
 */
package net.mcreator.borninchaosv.procedures;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModParticleTypes;
import net.mcreator.borninchaosv.network.BornInChaosV1ModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraftforge.registries.ForgeRegistries;

public class CreepyGiftPriShchielchkiePKMProcedure {
	/**
	 * entity is both the holder and the place where drops appear. itemstack is the stack that
	 * loses an item and whose item gets the cooldown, and nothing checks it against the held
	 * stacks tested below.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The main hand is checked first, so when both hands hold a gift only the main hand
		// swings. If neither hand holds one, no hand swings but everything below still runs.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BornInChaosV1ModItems.CREEPY_GIFT.get()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		// The stack shrinks before any roll, so the gift is used up even when every loot roll
		// below gives nothing.
		itemstack.method_7934(1);
		// Only class_1657 entities get the cooldown of 10; other entities get none.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 10);
		{
			// On the server the positional sound call plays at the block containing x, y, z. On
			// the client it plays locally instead, so the sound is issued once, on whichever side
			// runs this.
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.wool.break")), class_3419.field_15254, 0.8f, 1.1f);
				} else {
					level.method_8486(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new class_2960("block.wool.break")), class_3419.field_15254, 0.8f, 1.1f, false);
				}
			}
		}
		// Particles use the entity's own position raised by 1, not the x, y, z arguments.
		if (world instanceof class_3218 _level)
			_level.method_14199((class_2400) (BornInChaosV1ModParticleTypes.LITTLESNOWFLAKE.get()), entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), 7, 0.25, 0.25, 0.25, 0.1);
		// First table: naughtiness up to 80 passes into a 55% roll. Half of the successes drop
		// cookies with milk. The other half drop spiritual gingerbread on a further 90% roll, or
		// nothing otherwise.
		if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 80 && Math.random() < 0.55) {
			if (Math.random() < 0.5) {
				// The loop bound sits in the condition, so it is drawn again between 1 and 3 on
				// every pass. The first stack always drops. A second needs a new draw above 1, and
				// a third needs a draw above 2. Each pass spawns a separate stack.
				for (int index0 = 0; index0 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 3)); index0++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.CREEPY_COOKIES_WITH_MILK.get()));
						// Each spawned drop gets method_6982(10) before it is added to the world.
						// The same steps repeat for every drop below.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.9) {
					for (int index1 = 0; index1 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 3)); index1++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.SPIRITUAL_GINGERBREAD.get()));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		} else if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness < 80 && Math.random() < 0.55) {
			// Each else tries the next item with its own roll, so a later item needs every earlier
			// roll to fail. For example, the chocolate heart gets 0.8 × 0.2 = 0.16 of this branch.
			if (Math.random() < 0.2) {
				for (int index2 = 0; index2 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 2)); index2++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.COFFEE_CANDY.get()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.2) {
					for (int index3 = 0; index3 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 2)); index3++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.CHOCOLATE_HEART.get()));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.25) {
						// Same redrawn bound, here between 2 and 5, so at least two stacks always
						// drop.
						for (int index4 = 0; index4 < (int) (class_3532.method_15395(class_5819.method_43047(), 2, 5)); index4++) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_16998));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
					} else {
						if (Math.random() < 0.25) {
							for (int index5 = 0; index5 < (int) (class_3532.method_15395(class_5819.method_43047(), 2, 3)); index5++) {
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_28659));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
						} else {
							if (Math.random() < 0.15) {
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8463));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							} else {
								// This is a 2% roll for a single class_1802.field_8367. Failing it
								// falls through to the loop below, so once the second 55% roll
								// succeeds this chain always gives at least one drop.
								if (Math.random() < 0.02) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8367));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								} else {
									for (int index6 = 0; index6 < (int) (class_3532.method_15395(class_5819.method_43047(), 2, 5)); index6++) {
										if (world instanceof class_3218 _level) {
											class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8423));
											entityToSpawn.method_6982(10);
											_level.method_8649(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This test is true for naughtiness of exactly 80, and for values below 80 whose two
			// 55% rolls both failed. Above 80 the first table gives nothing.
			if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness <= 80) {
				for (int index7 = 0; index7 < (int) (class_3532.method_15395(class_5819.method_43047(), 2, 5)); index7++) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8423));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
		// Second table: below 35, a 35% roll picks one of three drops. These are icy sweetness
		// (15%), the nut hammer (15% of the rest) or permafrost shards.
		if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness < 35 && Math.random() < 0.35) {
			if (Math.random() < 0.15) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.ICY_SWEETNESS.get()));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.15) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.NUT_HAMMER.get()));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					// The bound is drawn again between 1 and 4 on each pass, as in the loops
					// above.
					for (int index8 = 0; index8 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 4)); index8++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.PERMAFROST_SHARD.get()));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The else repeats the naughtiness test with a fresh 35% roll, so only players below
			// 35 get a second chance. At 35 or above this table gives nothing.
			if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness < 35 && Math.random() < 0.35) {
				if (Math.random() < 0.15) {
					for (int index9 = 0; index9 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 2)); index9++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8634));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(BornInChaosV1ModItems.DARK_METAL_NUGGET.get()));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.05) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8477));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						} else {
							// If every roll in this chain fails, including this final 45%, nothing
							// drops.
							if (Math.random() < 0.45) {
								for (int index10 = 0; index10 < (int) (class_3532.method_15395(class_5819.method_43047(), 1, 3)); index10++) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8287));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		// Third table: below 65, a 20% roll walks a chain of single drops. The chain can end with
		// no drop when the final 3% roll fails.
		if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness < 65 && Math.random() < 0.2) {
			if (Math.random() < 0.15) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_27876));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.12) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_43230));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.12) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10195));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_41953));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.03) {
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10068));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else {
			// This branch is reached by naughtiness from 65 to 84, and also by values below 65
			// whose 20% roll failed. It always drops something, and ends in one
			// class_2246.field_10217 when its three rolls all fail (0.85 × 0.85 × 0.8 = 0.578 of
			// the time).
			if ((entity.getCapability(BornInChaosV1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BornInChaosV1ModVariables.PlayerVariables())).naughtiness < 85) {
				if (Math.random() < 0.15) {
					// The bound is drawn again between 4 and 7 on each pass. Indexes 0 to 3 are
					// below any draw, so the first four stacks always drop, and a fifth needs a
					// draw above 4.
					for (int index11 = 0; index11 < (int) (class_3532.method_15395(class_5819.method_43047(), 4, 7)); index11++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10384));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
				} else {
					if (Math.random() < 0.15) {
						for (int index12 = 0; index12 < (int) (class_3532.method_15395(class_5819.method_43047(), 4, 7)); index12++) {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10295));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
					} else {
						if (Math.random() < 0.2) {
							for (int index13 = 0; index13 < (int) (class_3532.method_15395(class_5819.method_43047(), 4, 7)); index13++) {
								if (world instanceof class_3218 _level) {
									class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10491));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
						} else {
							if (world instanceof class_3218 _level) {
								class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_2246.field_10217));
								entityToSpawn.method_6982(10);
								_level.method_8649(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Naughtiness of 85 or more gets exactly one class_1802.field_8713 and skips every
				// roll in this table.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), (entity.method_23318() + 1), entity.method_23321(), new class_1799(class_1802.field_8713));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
