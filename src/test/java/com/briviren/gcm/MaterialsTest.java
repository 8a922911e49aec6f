/*
 * Checks that building the mod and then running its material handler, in that order, registers six
 * materials under fixed ids and names, ties three of them to the added element symbols, and gives
 * awakened draconium the plasma flag but not draconium.
 */
package com.briviren.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gregtech.api.unification.material.type.FluidMaterial;
import gregtech.api.unification.material.type.Material;

import org.junit.Test;

public class MaterialsTest {
    @Test
    public void loadingTheModRegistersItsSixMaterials() {
        // As Forge creates the mod, then GregTech runs the material handler in its pre-init
        new GCM();
        new Materials().onMaterialsInit();

        // The ids jump from 500 to 513, and the two arrays pair index by index, so id 513 must be
        // awakened_draconium.
        int[] ids = {500, 513, 514, 515, 516, 517};
        String[] names = {"bedrockium", "awakened_draconium", "draconium", "terrasteel", "elementium", "thaumium"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], Material.MATERIAL_REGISTRY.get(ids[i]).toString());
        }
        assertEquals("Bd", Materials.Bedrockium.element.name());
        assertEquals("SpDn", Materials.AwakenedDraconium.element.name());
        assertEquals("Dn", Materials.Draconium.element.name());
        assertTrue(Materials.AwakenedDraconium.hasFlag(FluidMaterial.MatFlags.GENERATE_PLASMA));
        assertFalse(Materials.Draconium.hasFlag(FluidMaterial.MatFlags.GENERATE_PLASMA));
    }
}
