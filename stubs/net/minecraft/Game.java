// Stand-in: the game, which loads the mod and uses the stick.
package net.minecraft;

import com.example.excelcomputer.ExcelComputer;
import com.example.excelcomputer.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
    public static void main(String[] args) {
        new ExcelComputer().onInitialize();
        System.out.println(ItemGroupEvents.TABS);
        for (boolean client : new boolean[] {false, true}) {
            System.out.println(ModItems.EXCEL_ON_A_STICK.method_7836(new class_1937(client), null, null));
        }
    }
}
