/*
 * Injects an object by calling the component's public inject method whose parameter type is the
 * object's class, walking up the superclasses until one matches.
 */
package com.android.common.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Injects a target through the component's inject method declared for the target's class or its
 * nearest superclass.
 */
public class ComponentReflectionInjector<T> implements Injector {

    private final Class<T> type;
    private final T component;

    public ComponentReflectionInjector(Class<T> type, T component) {
        this.type = type;
        this.component = component;
    }

    @Override
    public void inject(Object target) {
        // The most specific class wins: inject(Base) is used for a Sub only when there is no
        // inject(Sub). If no level matches, the loop ends in IllegalArgumentException.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = type.getMethod("inject", c);
                method.invoke(component, target);
                return;
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failure inside a method that was found is rethrown unchecked and is not
                // retried on a superclass.
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("No inject method for " + target.getClass() + " in " + type);
    }
}
