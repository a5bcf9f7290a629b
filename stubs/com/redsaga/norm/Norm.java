// Stand-in for the Norm object-mapping library (com.redsaga.norm), which no registry serves.
package com.redsaga.norm;

public class Norm {

    public static Object createObj(Class<?> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + clazz.getName(), e);
        }
    }
}
