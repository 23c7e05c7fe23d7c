/*
 * Provides instances of T through make, which can fail with reflective construction exceptions.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.views.subscaleview.decoder;

import java.lang.reflect.InvocationTargetException;

public interface DecoderFactory<T> {
    T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
