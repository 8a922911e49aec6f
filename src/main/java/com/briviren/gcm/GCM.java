/*
 * Declares the mod to Forge, adds three chemical elements to GregTech's Element enum as soon as
 * the mod object is built, and on Forge's init hands over to the circuit recipe replacements.
 */
package com.briviren.gcm;

import com.briviren.gcm.recipes.CircuitReplacements;

import gregtech.api.unification.Element;

import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "gcm", name = "GCM", dependencies = "required-after:gregtech;required-after:gtadditions")
public class GCM {
    public GCM() {
        // Forge creates every mod before GregTech runs the material handlers, which look these up
        addElement("Bd", 130, 200, "BEDROCKIUM");
        addElement("SpDn", 149, 250, "AWAKENED_DRACONIUM");
        addElement("Dn", 149, 251, "DRACONIUM");
    }

    private static void addElement(String symbol, long protons, long neutrons, String name) {
        // Fills Element's constructor with half-life -1, no decay product and not an isotope.
        EnumHelper.addEnum(Element.class, symbol, new Class[]{long.class, long.class, long.class, String.class, String.class, boolean.class}, protons, neutrons, -1L, null, name, false);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CircuitReplacements.init();
    }
}
