/*
 * Holds a static procedure that takes a map of named dependencies; its body is empty, so calling
 * it has no effect.
 */
package net.mcreator.citycraftmod;

import java.util.HashMap;

@Elementscitycraftmod.ModElement.Tag
public class MCreatorWendingmachineOnBlockRightClicked extends Elementscitycraftmod.ModElement {
	public MCreatorWendingmachineOnBlockRightClicked(Elementscitycraftmod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
