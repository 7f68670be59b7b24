/*
 * Item type that adds no behaviour of its own beyond what Item provides.
 */
package mod.posh.items;

import net.minecraft.item.Item;

public class cleanseIngot extends Item {
}
