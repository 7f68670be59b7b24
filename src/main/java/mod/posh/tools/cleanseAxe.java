/*
 * Axe item built from the caller's tool material, held one per stack.
 */
package mod.posh.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class cleanseAxe extends ItemAxe {
	public cleanseAxe(Item.ToolMaterial material) {
		super(material);
		this.field_77777_bU = 1; //max stack size = 1
	}
}
