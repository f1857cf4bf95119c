/*
 * Mod entry point: builds identifiers in the "excelcomputer" namespace and, when initialized, runs
 * block setup and then item setup.
 */
package com.example.excelcomputer;

import com.example.excelcomputer.block.ModBlocks;
import com.example.excelcomputer.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class ExcelComputer implements ModInitializer {
    /**
     * Example: id("x") gives namespace "excelcomputer" and path "x".
     */
    public static net.minecraft.class_2960 id(String name) {
        return net.minecraft.class_2960.method_60655("excelcomputer", name);
    }

    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItems.initialize();
    }
}
