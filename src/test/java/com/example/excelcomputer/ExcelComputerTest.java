/*
 * Runs net.minecraft.Game.main, then checks that the picker hook ran exactly once, that
 * field_41178 holds two entries and that the tools tab holds only the stick.
 */
package com.example.excelcomputer;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.junit.Test;

public class ExcelComputerTest {
    @Test
    public void gameLoadsModAndOpensPickerOnClientOnly() {
        int[] opened = {0};
        // The counter takes the place of the Swing dialog.
        ClientHooks.openWorkbookPicker = () -> opened[0]++;
        net.minecraft.Game.main(null);
        assertEquals(1, opened[0]);
        assertEquals(2, net.minecraft.class_7923.field_41178.size());
        assertEquals(java.util.List.of(com.example.excelcomputer.item.ModItems.EXCEL_ON_A_STICK), ItemGroupEvents.TABS.get("tools"));
    }
}
