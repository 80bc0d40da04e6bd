/*
 * Creates every item of the mod once, as the class loads, and keeps them in a list in declaration
 * order. Each public constant is built by its own item class and passed through register, which
 * appends it to the list and hands it back, so the constant and the list entry are one object.
 * registerItems, which BpjMod subscribes to the Register<Item> event, later gives each listed item
 * to that event's registry. An item constant not wrapped in register is never registered.
 */
package net.rk.bpj.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.rk.bpj.item.BpanotherbluerazorItem;
import net.rk.bpj.item.BparmItem;
import net.rk.bpj.item.BparmycanteenItem;
import net.rk.bpj.item.BpaurorangoodustItem;
import net.rk.bpj.item.BpauroraningotItem;
import net.rk.bpj.item.BpauroraningotrefinedItem;
import net.rk.bpj.item.BpbeatingheartItem;
import net.rk.bpj.item.BpbeautydeodorItem;
import net.rk.bpj.item.BpblackcombItem;
import net.rk.bpj.item.BpblankmagicringItem;
import net.rk.bpj.item.BpblankupgradeItem;
import net.rk.bpj.item.BpblueplackardItem;
import net.rk.bpj.item.BpcandymelonseedsItem;
import net.rk.bpj.item.BpcheapbluerazorItem;
import net.rk.bpj.item.BpcraftingballitemItem;
import net.rk.bpj.item.BpdarkfireousitemItem;
import net.rk.bpj.item.BpearItem;
import net.rk.bpj.item.BpextrahairbrushItem;
import net.rk.bpj.item.BpeyeballItem;
import net.rk.bpj.item.BpfaceItem;
import net.rk.bpj.item.BpfancybluerazorItem;
import net.rk.bpj.item.BpfancycellthreeItem;
import net.rk.bpj.item.BpfancycelltwoItem;
import net.rk.bpj.item.BppowersuitbodyItem;
import net.rk.bpj.item.BppowersuitlegItem;
import net.rk.bpj.item.BppurplebrushItem;
import net.rk.bpj.item.BprcubeItem;
import net.rk.bpj.item.BpredblackcombItem;
import net.rk.bpj.item.BpredplackardItem;
import net.rk.bpj.item.BprefineddarkfireousItem;
import net.rk.bpj.item.BprockitemonlyuseinbowthingyItem;
import net.rk.bpj.item.BproundedmetalbrushItem;
import net.rk.bpj.item.BpsltoyItem;
import net.rk.bpj.item.BpspeedupgradeItem;
import net.rk.bpj.item.BpstandarddeodorItem;
import net.rk.bpj.item.BpstillheartItem;
import net.rk.bpj.item.BptealcanteenItem;
import net.rk.bpj.item.BptorsoItem;
import net.rk.bpj.item.BpuniversalremoteItem;
import net.rk.bpj.item.BpwaterupgradeItem;
import net.rk.bpj.item.BpwhitesquarepillowItem;
import net.rk.bpj.item.BpwirelessteleoneItem;
import net.rk.bpj.item.BpwirelessteletwoItem;

public class BpjModItems {
	/**
	 * Must stay above the constants: static initialisers run top to bottom, so a list declared
	 * after them would still be null when register calls add, and loading the class would fail
	 * with an exception.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Registration order follows these lines. The tests expect each id to be the class name with
	 * Item dropped and lowercased, e.g. BparmItem gives bpj:bparm, and 43 items in all, so adding
	 * or removing a line changes that count.
	 */
	public static final Item BPANOTHERBLUERAZOR = register(new BpanotherbluerazorItem());
	public static final Item BPARM = register(new BparmItem());
	public static final Item BPARMYCANTEEN = register(new BparmycanteenItem());
	public static final Item BPAURORANGOODUST = register(new BpaurorangoodustItem());
	public static final Item BPAURORANINGOT = register(new BpauroraningotItem());
	public static final Item BPAURORANINGOTREFINED = register(new BpauroraningotrefinedItem());
	/**
	 * BpjModTabs shows this item as its tab's icon, so the tab depends on it.
	 */
	public static final Item BPBEATINGHEART = register(new BpbeatingheartItem());
	public static final Item BPBEAUTYDEODOR = register(new BpbeautydeodorItem());
	public static final Item BPBLACKCOMB = register(new BpblackcombItem());
	public static final Item BPBLANKMAGICRING = register(new BpblankmagicringItem());
	public static final Item BPBLANKUPGRADE = register(new BpblankupgradeItem());
	public static final Item BPBLUEPLACKARD = register(new BpblueplackardItem());
	public static final Item BPCANDYMELONSEEDS = register(new BpcandymelonseedsItem());
	public static final Item BPCHEAPBLUERAZOR = register(new BpcheapbluerazorItem());
	public static final Item BPCRAFTINGBALLITEM = register(new BpcraftingballitemItem());
	/**
	 * The tests expect this to be the only fire-resistant item.
	 */
	public static final Item BPDARKFIREOUSITEM = register(new BpdarkfireousitemItem());
	public static final Item BPEAR = register(new BpearItem());
	public static final Item BPEXTRAHAIRBRUSH = register(new BpextrahairbrushItem());
	public static final Item BPEYEBALL = register(new BpeyeballItem());
	public static final Item BPFACE = register(new BpfaceItem());
	public static final Item BPFANCYBLUERAZOR = register(new BpfancybluerazorItem());
	public static final Item BPFANCYCELLTHREE = register(new BpfancycellthreeItem());
	public static final Item BPFANCYCELLTWO = register(new BpfancycelltwoItem());
	public static final Item BPPOWERSUITBODY = register(new BppowersuitbodyItem());
	public static final Item BPPOWERSUITLEG = register(new BppowersuitlegItem());
	public static final Item BPPURPLEBRUSH = register(new BppurplebrushItem());
	public static final Item BPRCUBE = register(new BprcubeItem());
	public static final Item BPREDBLACKCOMB = register(new BpredblackcombItem());
	public static final Item BPREDPLACKARD = register(new BpredplackardItem());
	public static final Item BPREFINEDDARKFIREOUS = register(new BprefineddarkfireousItem());
	/**
	 * The tests expect this to be the only item outside the mod's creative tab.
	 */
	public static final Item BPROCKITEMONLYUSEINBOWTHINGY = register(new BprockitemonlyuseinbowthingyItem());
	public static final Item BPROUNDEDMETALBRUSH = register(new BproundedmetalbrushItem());
	public static final Item BPSLTOY = register(new BpsltoyItem());
	public static final Item BPSPEEDUPGRADE = register(new BpspeedupgradeItem());
	public static final Item BPSTANDARDDEODOR = register(new BpstandarddeodorItem());
	public static final Item BPSTILLHEART = register(new BpstillheartItem());
	public static final Item BPTEALCANTEEN = register(new BptealcanteenItem());
	public static final Item BPTORSO = register(new BptorsoItem());
	public static final Item BPUNIVERSALREMOTE = register(new BpuniversalremoteItem());
	public static final Item BPWATERUPGRADE = register(new BpwaterupgradeItem());
	public static final Item BPWHITESQUAREPILLOW = register(new BpwhitesquarepillowItem());
	public static final Item BPWIRELESSTELEONE = register(new BpwirelessteleoneItem());
	public static final Item BPWIRELESSTELETWO = register(new BpwirelessteletwoItem());

	/**
	 * Hands back its argument so each constant is assigned in one expression. It runs only from
	 * the static initialisers above, before registerItems can be called; nothing stops one item
	 * being added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs when the event bus posts Register<Item>; calling it first loads this class, so the list
	 * is full by then. Items are registered in list order, BPANOTHERBLUERAZOR first.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Item item : REGISTRY) {
			event.getRegistry().register(item);
		}
	}
}
