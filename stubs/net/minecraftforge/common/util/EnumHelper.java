// Stand-in for Forge's EnumHelper: adds a value to an "enum" at run time through its constructor.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

public class EnumHelper {
    /**
     * Only builds the object; Forge's EnumHelper also appends it to the enum's values array.
     */
    public static <T> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object... paramValues) {
        Class<?>[] types = new Class<?>[paramTypes.length + 1];
        Object[] values = new Object[paramValues.length + 1];
        types[0] = String.class;
        values[0] = enumName;
        System.arraycopy(paramTypes, 0, types, 1, paramTypes.length);
        System.arraycopy(paramValues, 0, values, 1, paramValues.length);
        try {
            Constructor<T> constructor = enumType.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
        }
    }
}
