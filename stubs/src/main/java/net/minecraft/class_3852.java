// Stand-in for Minecraft 1.20.1's VillagerProfession (class_3852), not served by any registry here.
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

public record class_3852(String comp_818, Predicate<class_6880<Object>> comp_819, Predicate<class_6880<Object>> comp_820, ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822,
		class_3414 comp_823) { // VillagerProfession(id, heldWorkstation, acquirableWorkstation, gatherableItems, secondaryJobSites, workSound)
}
