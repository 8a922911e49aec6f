// Stand-in for GregTech CE's Element, the enum of chemical elements. It holds no symbols of its own:
// each is added at run time by Forge's EnumHelper.addEnum, as mods do, and looked up with valueOf.
package gregtech.api.unification;

import java.util.HashMap;
import java.util.Map;

public final class Element {
    private static final Map<String, Element> VALUES = new HashMap<>();

    private final String symbol;

    // The symbol comes first, as an enum constructor's hidden name parameter does.
    private Element(String symbol, long protons, long neutrons, long halfLifeSeconds, String decayTo, String name, boolean isIsotope) {
        this.symbol = symbol;
        VALUES.put(symbol, this);
    }

    public static Element valueOf(String symbol) {
        Element element = VALUES.get(symbol);
        if (element == null) {
            throw new IllegalArgumentException("No enum constant " + Element.class.getCanonicalName() + "." + symbol);
        }
        return element;
    }

    public String name() {
        return symbol;
    }
}
