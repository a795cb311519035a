package net.mcreator.hellaverse.item;

/**
 * Plain item with the same properties as BrushItem.
 */
public class SpoonItem extends BrushItem {
}
