package com.example.excelcomputer;

public class ClientHooks {
    public static Runnable openWorkbookPicker = () -> {
        // The game starts AWT headless, which allows no window.
        System.setProperty("java.awt.headless", "false");
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
        chooser.setFileFilter(new javax.swing.filechooser.FileNameExtensionFilter("Excel workbook", "xlsx"));
        chooser.showOpenDialog(null);
    };
}
