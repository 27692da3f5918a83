// Stand-in for Minecraft 1.20.1's VoxelShape (class_265), not served by any registry here: a list of
// boxes in block-local coordinates.
package net.minecraft;

import java.util.List;

public class class_265 { // VoxelShape
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public List<class_238> method_1090() { // getBoundingBoxes
		return boxes;
	}

	public boolean method_1110() { // isEmpty
		return boxes.isEmpty();
	}
}
