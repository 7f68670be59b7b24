/*
 * Pickaxe item built from the caller's tool material, held one per stack.
 */
package mod.posh.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class cleansePickaxe extends ItemPickaxe {
	public cleansePickaxe(Item.ToolMaterial material) {
		super(material);
		this.field_77777_bU = 1; //max stack size = 1
	}
}
