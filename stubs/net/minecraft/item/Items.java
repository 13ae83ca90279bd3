// Stand-in.
package net.minecraft.item;
public class Items {
	/**
	 * A plain unregistered item, unlike the real constant.
	 */
	public static final Item field_196183_dw = new Item(null);
}
