/*
 * Holds a scene's arguments in Serializable form, keyed by string in separate maps for strings,
 * decimals, enums, booleans and other Serializable values, so one key can hold one value of each
 * kind. Every put method except putBoolean ignores null, and putString also ignores empty strings.
 * Getters answer null, false or an empty Optional for a missing key. The exception service is
 * transient, looked up at construction, and used only for failed casts in the typed getters.
 */
package com.android.common.framework;

import android.text.TextUtils;

import com.android.common.application.Common;
import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import java8.util.Optional;

public class PageArguments implements Serializable {

    private final String sceneId;
    private final Map<String, String> strings = new HashMap<>();
    private final Map<String, BigDecimal> decimalMap = new HashMap<>();
    private final Map<String, Enum> enumMap = new HashMap<>();
    private final Map<String, Boolean> boolMap = new HashMap<>();
    private final Map<String, Serializable> serializableMap = new HashMap<>();

    private transient ExceptionService exceptionService;

    public PageArguments(String sceneId) {
        this.sceneId = sceneId;
        exceptionService = Common.app().exceptionService();
    }

    public void clear() {
        strings.clear();
        serializableMap.clear();
        enumMap.clear();
        decimalMap.clear();
    }

    @NonNull
    public boolean getBoolean(String key) {
        // A missing key reads as false, so a stored false and an absent key cannot be told apart.
        if (!boolMap.containsKey(key)) {
            return false;
        }
        return boolMap.get(key);
    }

    @NonNull
    public Optional<BigDecimal> getDecimal(String key) {
        return Optional.ofNullable(decimalMap.get(key));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends Enum> Optional<T> getEnum(String key, Class<T> clazz) {
        // A stored enum of another class makes cast throw ClassCastException, which is reported
        // and answered with an empty Optional.
        Enum value = enumMap.get(key);
        if (null != value) {
            try {
                T cast = clazz.cast(value);
                return Optional.ofNullable(cast);
            } catch (Exception ex) {
                exceptionService.processException(ex);
            }
        }
        return Optional.empty();
    }

    public Serializable getSerializable(String key) {
        return serializableMap.get(key);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends Serializable> Optional<T> getSerializable(String key, Class<T> clazz) {
        // As in getEnum, a value of another class is reported and gives an empty Optional.
        Serializable serializable = serializableMap.get(key);
        if (null != serializable) {
            try {
                T cast = clazz.cast(serializable);
                return Optional.ofNullable(cast);
            } catch (Exception ex) {
                exceptionService.processException(ex);
            }
        }
        return Optional.empty();
    }

    public String getString(String key) {
        String value;
        // putString stores only non-empty strings, so this returns null for a missing key, and the
        // isEmpty test keeps the same rule on the way out.
        if ((strings.containsKey(key)) && (!TextUtils.isEmpty((value = strings.get(key))))) {
            return value;
        }
        return null;
    }

    public boolean isEmpty() {
        return strings.isEmpty()
                && serializableMap.isEmpty()
                && enumMap.isEmpty()
                && decimalMap.isEmpty();
    }

    public void putBoolean(String key, boolean value) {
        boolMap.put(key, value);
    }

    public void putDecimal(String key, BigDecimal decimal) {
        if (decimal == null) {
            return;
        }
        decimalMap.put(key, decimal);
    }

    public void putEnum(String key, Enum enm) {
        if (enm == null) {
            return;
        }
        enumMap.put(key, enm);
    }

    public void putSerializable(String key, Serializable object) {
        if (object == null) {
            return;
        }
        serializableMap.put(key, object);
    }

    public PageArguments putString(String key, String string) {
        // An empty or null string keeps any earlier value: putString("a", "x") followed by
        // putString("a", "") still leaves getString("a") as "x". Returns this so calls can be
        // chained.
        if (TextUtils.isEmpty(string)) {
            return this;
        }
        strings.put(key, string);
        return this;
    }

    @Override
    public String toString() {
        return "{" +
                "sceneId='" + sceneId + '\'' +
                ", strings=" + strings +
                ", decimals=" + decimalMap +
                ", enums=" + enumMap +
                '}';
    }
}
