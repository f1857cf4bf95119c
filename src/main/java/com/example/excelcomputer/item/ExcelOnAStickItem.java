/*
 * An item whose method_7836 runs the ClientHooks.openWorkbookPicker callback only when
 * level.method_8608() is true, and returns the same fixed result either way.
 */
package com.example.excelcomputer.item;

public class ExcelOnAStickItem extends net.minecraft.class_1792 {
    public ExcelOnAStickItem(net.minecraft.class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public net.minecraft.class_1269 method_7836(net.minecraft.class_1937 level, net.minecraft.class_1657 player, net.minecraft.class_1268 hand) {
        if (level.method_8608()) {
            com.example.excelcomputer.ClientHooks.openWorkbookPicker.run();
        }

        return net.minecraft.class_1269.field_5812;
    }
}
