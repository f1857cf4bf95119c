// Stand-in: ItemGroupEvents; a tab is filled as a listener registers.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
    public static final TreeMap<String, Entries> TABS = new TreeMap<>();

    public static Entries modifyEntriesEvent(String tab) { return TABS.computeIfAbsent(tab, key -> new Entries()); }

    public static class Entries extends ArrayList<net.minecraft.class_1792> {
        /**
         * Calls the listener at once; Fabric stores it for later.
         */
        public void register(Consumer<Entries> listener) { listener.accept(this); }
        public void method_45421(net.minecraft.class_1792 item) { add(item); }
    }
}
