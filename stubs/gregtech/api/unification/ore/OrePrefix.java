// Stand-in for GregTech CE's OrePrefix, the forms a material's items take.
package gregtech.api.unification.ore;

public enum OrePrefix {
    frameGt, gem, gemExquisite, plate, wireFine, wireGtSingle
}
