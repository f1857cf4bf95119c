/*
 * Adds nothing to its parent block; settings pass straight through.
 */
package com.example.excelcomputer.block;

public class ExcelComputerBlock extends net.minecraft.class_2248 {
    public ExcelComputerBlock(net.minecraft.class_4970.class_2251 settings) {
        super(settings);
    }
}
