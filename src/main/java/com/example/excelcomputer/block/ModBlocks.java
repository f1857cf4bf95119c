/*
 * Builds the excel_computer block and its block item as static constants, then initialize
 * registers both under keys made from ExcelComputer.id("excel_computer") and adds the item to one
 * item group through Fabric's ItemGroupEvents.
 */
package com.example.excelcomputer.block;

import com.example.excelcomputer.ExcelComputer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class ModBlocks {
    private static net.minecraft.class_5321<net.minecraft.class_2248> blockKey(String name) {
        return net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41254, ExcelComputer.id(name));
    }

    private static net.minecraft.class_5321<net.minecraft.class_1792> itemKey(String name) {
        return net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41197, ExcelComputer.id(name));
    }

    /**
     * Must stay above EXCEL_COMPUTER because static fields initialize in text order and the
     * block's properties read this key.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_2248> EXCEL_COMPUTER_KEY = blockKey("excel_computer");

    public static final net.minecraft.class_2248 EXCEL_COMPUTER = new ExcelComputerBlock(net.minecraft.class_4970.class_2251.method_9637()
            .method_9632(1f)
            .method_63500(EXCEL_COMPUTER_KEY));

    /**
     * The item key is built here and again in initialize from the same string, so the key in the
     * item's properties matches its registration key.
     */
    public static final net.minecraft.class_1792 EXCEL_COMPUTER_ITEM = new net.minecraft.class_1747(EXCEL_COMPUTER, new net.minecraft.class_1792.class_1793()
            .method_63686(itemKey("excel_computer"))
            .method_63685());

    public static void initialize() {
        net.minecraft.class_2378.method_39197(net.minecraft.class_7923.field_41175, EXCEL_COMPUTER_KEY, EXCEL_COMPUTER);
        net.minecraft.class_2378.method_39197(net.minecraft.class_7923.field_41178, itemKey("excel_computer"), EXCEL_COMPUTER_ITEM);

        ItemGroupEvents.modifyEntriesEvent(net.minecraft.class_7706.field_40197).register(entries -> entries.method_45421(EXCEL_COMPUTER_ITEM));
    }
}
