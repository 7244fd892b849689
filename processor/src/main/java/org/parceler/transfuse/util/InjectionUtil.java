/*
 * Reaches members through reflection, lifting Java access checks with setAccessible. Each method
 * looks up the member declared directly on targetClass, so an inherited member must be looked up
 * on the class that declares it. Any ReflectiveOperationException is wrapped in a RuntimeException
 * naming the member; this includes an exception thrown by the called method or constructor, which
 * arrives as InvocationTargetException.
 */
package org.parceler.transfuse.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class InjectionUtil {

    private InjectionUtil() {
    }

    public static void setField(Class<?> targetClass, Object target, String field, Object value) {
        try {
            Field declaredField = targetClass.getDeclaredField(field);
            declaredField.setAccessible(true);
            declaredField.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to set field " + field + " of " + targetClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getField(Class<T> returnType, Class<?> targetClass, Object target, String field) {
        try {
            Field declaredField = targetClass.getDeclaredField(field);
            declaredField.setAccessible(true);
            return (T) declaredField.get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get field " + field + " of " + targetClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T callMethod(Class<T> returnType, Class<?> targetClass, Object target, String method, Class<?>[] argClasses, Object[] args) {
        try {
            // argClasses must match the declared parameter types exactly; for a static method the
            // target is ignored.
            Method declaredMethod = targetClass.getDeclaredMethod(method, argClasses);
            declaredMethod.setAccessible(true);
            return (T) declaredMethod.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to call method " + method + " of " + targetClass.getName(), e);
        }
    }

    public static <T> T callConstructor(Class<T> targetClass, Class<?>[] argClasses, Object[] args) {
        try {
            // Looks up the constructor by exact parameter types; a private constructor works after
            // setAccessible.
            Constructor<T> constructor = targetClass.getDeclaredConstructor(argClasses);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to call constructor of " + targetClass.getName(), e);
        }
    }
}
