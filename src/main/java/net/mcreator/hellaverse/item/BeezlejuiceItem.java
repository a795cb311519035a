package net.mcreator.hellaverse.item;

/**
 * Eaten like TeaItem, with the same food values.
 */
public class BeezlejuiceItem extends TeaItem {
}
