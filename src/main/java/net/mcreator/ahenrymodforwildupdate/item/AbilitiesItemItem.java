/*
 * Plain ModItem in the mod tab, with no behaviour of its own.
 */
package net.mcreator.ahenrymodforwildupdate.item;

public class AbilitiesItemItem extends ModItem {
}
