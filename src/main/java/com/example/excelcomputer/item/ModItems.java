/*
 * Builds the excel_on_a_stick item as a static constant with its key set in its properties and
 * method_7889(1); initialize registers it under that key and adds it to an item group.
 */
package com.example.excelcomputer.item;

import com.example.excelcomputer.ExcelComputer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class ModItems {
    /**
     * Declared before EXCEL_ON_A_STICK because static fields initialize in order, and registration
     * reuses this one constant so both keys match.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_1792> EXCEL_ON_A_STICK_KEY = net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41197, ExcelComputer.id("excel_on_a_stick"));

    public static final net.minecraft.class_1792 EXCEL_ON_A_STICK = new ExcelOnAStickItem(new net.minecraft.class_1792.class_1793()
            .method_63686(EXCEL_ON_A_STICK_KEY)
            .method_7889(1));

    public static void initialize() {
        net.minecraft.class_2378.method_39197(net.minecraft.class_7923.field_41178, EXCEL_ON_A_STICK_KEY, EXCEL_ON_A_STICK);
        ItemGroupEvents.modifyEntriesEvent(net.minecraft.class_7706.field_41060).register(entries -> entries.method_45421(EXCEL_ON_A_STICK));
    }
}
