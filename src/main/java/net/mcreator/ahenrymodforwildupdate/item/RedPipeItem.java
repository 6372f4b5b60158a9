/*
 * Adds no behaviour of its own to ModItem.
 */
package net.mcreator.ahenrymodforwildupdate.item;

public class RedPipeItem extends ModItem {
}
