package app.ui;

import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor: a field name and its annotations by type.
 */
public final class FieldSpec {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldSpec(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
