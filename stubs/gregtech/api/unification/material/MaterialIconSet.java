// Stand-in for GregTech CE's MaterialIconSet, the looks of a material's items.
package gregtech.api.unification.material;

public enum MaterialIconSet {
    DULL, SHINY, METALLIC
}
