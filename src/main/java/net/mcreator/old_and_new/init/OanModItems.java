/*
 * Registers the mod's items under the "oan" namespace and stores each registered instance in a
 * public static field. load() does the work. For each block in OanModBlocks it builds a block
 * item, and it also creates instances of the mod's own item classes, passing each one through
 * register(). For most block items, load() also subscribes a Fabric listener that adds the item to
 * a creative group. Those listeners run only when the group's entries are built, so by then they
 * read fields that load() has already assigned. load() must run after OanModBlocks has filled its
 * block fields, and the fields here stay null until load() has run.
 */
package net.mcreator.old_and_new.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.old_and_new.item.AnklemonitorItem;
import net.mcreator.old_and_new.item.CrystallizedhoneyItem;
import net.mcreator.old_and_new.item.FancyfeatherItem;
import net.mcreator.old_and_new.item.FootprintItem;
import net.mcreator.old_and_new.item.LabaguetteItem;
import net.mcreator.old_and_new.item.LetricoloreItem;
import net.mcreator.old_and_new.item.LongstringItem;
import net.mcreator.old_and_new.item.RealityvisionItem;
import net.mcreator.old_and_new.item.RubyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class OanModItems {
	/**
	 * Each field stays null until load() assigns it the instance that register() returns. Each
	 * block item field holds an item that places the OanModBlocks block with the same field name.
	 */
	public static class_1792 RUBYBLOCK;
	public static class_1792 RUBY;
	public static class_1792 RUBYORE;
	public static class_1792 FISHBARREL;
	public static class_1792 SWAGGIESTSTAIRSEVER;
	public static class_1792 SWAGGIESTSLABEVER;
	public static class_1792 LONGSTRING;
	public static class_1792 LETRICOLORE;
	public static class_1792 LABAGUETTE;
	public static class_1792 CHEESE;
	public static class_1792 PINKDAISY;
	public static class_1792 BUTTERCUP;
	public static class_1792 FANCYFEATHER;
	public static class_1792 CARVEDMELON;
	public static class_1792 FEATHERBLOCK;
	public static class_1792 FANCY_FEATHER_BLOCK;
	public static class_1792 FOOTPRINT;
	public static class_1792 REALITYVISION;
	public static class_1792 ANKLEMONITOR;
	public static class_1792 GLOWINGOBSIDIAN;
	public static class_1792 USB_CHARGER;
	public static class_1792 CRYSTALLIZEDHONEY;
	public static class_1792 CHEESESTAIRS;
	public static class_1792 CHEESESLAB;
	public static class_1792 CHEESEWALL;
	public static class_1792 CHEESEFENCE;
	public static class_1792 CHEESEPRESSUREPLATE;
	public static class_1792 CHEESEBUTTON;
	public static class_1792 WAXEDCHEESE;
	public static class_1792 WAXEDCHEESESTAIRS;
	public static class_1792 WAXEDCHEESESLAB;
	public static class_1792 WAXEDCHEESEWALL;
	public static class_1792 WAXEDCHEESEFENCE;
	public static class_1792 WAXEDCHEESEPRESSUREPLATE;
	public static class_1792 WAXEDCHEESEBUTTON;

	/**
	 * Each block item reads its OanModBlocks field at the moment this method runs, so that field
	 * must already be set. Items are registered in the order of the statements below.
	 */
	public static void load() {
		// class_1747 wraps the block in a placeable item with default settings (a fresh
		// class_1793). The registry id becomes "oan:rubyblock".
		RUBYBLOCK = register("rubyblock", new class_1747(OanModBlocks.RUBYBLOCK,
				new class_1792.class_1793()));
		// The lambda is stored here, not run. Fabric calls it when the entries of the group keyed
		// field_40195 are assembled, and method_45421 then appends the item. Each call like this
		// adds a separate listener for a single item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(RUBYBLOCK);
		});
		// Items built from the mod's own classes, such as RubyItem here, get no group listener in
		// this method.
		RUBY = register("ruby", new RubyItem());
		RUBYORE = register("rubyore", new class_1747(OanModBlocks.RUBYORE,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(RUBYORE);
		});
		FISHBARREL = register("fishbarrel", new class_1747(OanModBlocks.FISHBARREL,
				new class_1792.class_1793()));
		// FISHBARREL uses group key field_40743 instead of the field_40195 used for the ruby
		// blocks, so it is listed in a different creative group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(FISHBARREL);
		});
		SWAGGIESTSTAIRSEVER = register("swaggieststairsever", new class_1747(OanModBlocks.SWAGGIESTSTAIRSEVER,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(SWAGGIESTSTAIRSEVER);
		});
		SWAGGIESTSLABEVER = register("swaggiestslabever", new class_1747(OanModBlocks.SWAGGIESTSLABEVER,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(SWAGGIESTSLABEVER);
		});
		LONGSTRING = register("longstring", new LongstringItem());
		LETRICOLORE = register("letricolore", new LetricoloreItem());
		LABAGUETTE = register("labaguette", new LabaguetteItem());
		// CHEESE and the cheese stairs, slab, wall, fence, pressure plate and button items below
		// all go to group key field_40195.
		CHEESE = register("cheese", new class_1747(OanModBlocks.CHEESE,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESE);
		});
		PINKDAISY = register("pinkdaisy", new class_1747(OanModBlocks.PINKDAISY,
				new class_1792.class_1793()));
		// PINKDAISY, BUTTERCUP and CARVEDMELON join FISHBARREL under group key field_40743.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(PINKDAISY);
		});
		BUTTERCUP = register("buttercup", new class_1747(OanModBlocks.BUTTERCUP,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(BUTTERCUP);
		});
		FANCYFEATHER = register("fancyfeather", new FancyfeatherItem());
		CARVEDMELON = register("carvedmelon", new class_1747(OanModBlocks.CARVEDMELON,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(CARVEDMELON);
		});
		FEATHERBLOCK = register("featherblock", new class_1747(OanModBlocks.FEATHERBLOCK,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(FEATHERBLOCK);
		});
		FANCY_FEATHER_BLOCK = register("fancy_feather_block", new class_1747(OanModBlocks.FANCY_FEATHER_BLOCK,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(FANCY_FEATHER_BLOCK);
		});
		FOOTPRINT = register("footprint", new FootprintItem());
		REALITYVISION = register("realityvision", new RealityvisionItem());
		ANKLEMONITOR = register("anklemonitor", new AnklemonitorItem());
		GLOWINGOBSIDIAN = register("glowingobsidian", new class_1747(OanModBlocks.GLOWINGOBSIDIAN,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(GLOWINGOBSIDIAN);
		});
		// The registry path is "us_bcharger", not the field name, so the item's id is
		// "oan:us_bcharger". Any lookup by id must use that spelling.
		USB_CHARGER = register("us_bcharger", new class_1747(OanModBlocks.USB_CHARGER,
				new class_1792.class_1793()));
		// USB_CHARGER is the only item in this method sent to group key field_40198.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
			content.method_45421(USB_CHARGER);
		});
		CRYSTALLIZEDHONEY = register("crystallizedhoney", new CrystallizedhoneyItem());
		CHEESESTAIRS = register("cheesestairs", new class_1747(OanModBlocks.CHEESESTAIRS,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESESTAIRS);
		});
		CHEESESLAB = register("cheeseslab", new class_1747(OanModBlocks.CHEESESLAB,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESESLAB);
		});
		CHEESEWALL = register("cheesewall", new class_1747(OanModBlocks.CHEESEWALL,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESEWALL);
		});
		CHEESEFENCE = register("cheesefence", new class_1747(OanModBlocks.CHEESEFENCE,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESEFENCE);
		});
		CHEESEPRESSUREPLATE = register("cheesepressureplate", new class_1747(OanModBlocks.CHEESEPRESSUREPLATE,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESEPRESSUREPLATE);
		});
		CHEESEBUTTON = register("cheesebutton", new class_1747(OanModBlocks.CHEESEBUTTON,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(CHEESEBUTTON);
		});
		// The seven waxed cheese items, from here to the end of load(), are registered without any
		// group listener, so load() adds none of them to a creative group.
		WAXEDCHEESE = register("waxedcheese", new class_1747(OanModBlocks.WAXEDCHEESE,
				new class_1792.class_1793()));
		WAXEDCHEESESTAIRS = register("waxedcheesestairs", new class_1747(OanModBlocks.WAXEDCHEESESTAIRS,
				new class_1792.class_1793()));
		WAXEDCHEESESLAB = register("waxedcheeseslab", new class_1747(OanModBlocks.WAXEDCHEESESLAB,
				new class_1792.class_1793()));
		WAXEDCHEESEWALL = register("waxedcheesewall", new class_1747(OanModBlocks.WAXEDCHEESEWALL,
				new class_1792.class_1793()));
		WAXEDCHEESEFENCE = register("waxedcheesefence", new class_1747(OanModBlocks.WAXEDCHEESEFENCE,
				new class_1792.class_1793()));
		WAXEDCHEESEPRESSUREPLATE = register("waxedcheesepressureplate", new class_1747(OanModBlocks.WAXEDCHEESEPRESSUREPLATE,
				new class_1792.class_1793()));
		WAXEDCHEESEBUTTON = register("waxedcheesebutton", new class_1747(OanModBlocks.WAXEDCHEESEBUTTON,
				new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Registers element in the item registry class_7923.field_41178 with namespace "oan" and path
	 * registryname, so "cheese" becomes "oan:cheese". It returns that same element, which lets
	 * load() assign each field in one statement.
	 */
	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("oan", registryname), element);
	}

	/**
	 * Looks up the "blocking" provider that class_5272 holds for class_1802.field_8255 and
	 * registers that same provider under "blocking" for item. The item's models can then switch on
	 * the same condition. The cast narrows the looked-up provider to class_6395.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
