// Stand-in for GregTech CE's Material: creating one registers it by id, and an id is taken once.
package gregtech.api.unification.material.type;

import gregtech.api.unification.Element;

import java.util.Map;
import java.util.TreeMap;

public abstract class Material {
    /**
     * Keyed by id only and ordered by id; GregTech CE's registry also keys each material by its
     * name.
     */
    public static final Map<Integer, Material> MATERIAL_REGISTRY = new TreeMap<>();

    private final String name;
    public final Element element;
    public final long materialGenerationFlags;

    public Material(int metaItemSubId, String name, long materialGenerationFlags, Element element) {
        if (MATERIAL_REGISTRY.containsKey(metaItemSubId)) {
            throw new IllegalArgumentException("Tried to reassign id " + metaItemSubId + " to " + name
                + ", already taken by " + MATERIAL_REGISTRY.get(metaItemSubId));
        }
        this.name = name;
        this.element = element;
        this.materialGenerationFlags = materialGenerationFlags;
        MATERIAL_REGISTRY.put(metaItemSubId, this);
    }

    public boolean hasFlag(long flag) {
        return (materialGenerationFlags & flag) != 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
