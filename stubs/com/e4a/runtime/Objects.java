// Stand-in for the E4A runtime's Objects (the runtime is outside code).
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

    private Objects() {
    }

    /** Gives each text data element that holds nothing the empty text, as E4A's 文本 starts. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            try {
                if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
                        && !Modifier.isStatic(field.getModifiers()) && field.get(object) == null) {
                    field.set(object, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
