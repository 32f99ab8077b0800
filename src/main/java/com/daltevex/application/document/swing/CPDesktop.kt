/*
 * Wraps desktop action support behind an interface; getInstance picks a real AWT implementation
 * when supported, otherwise one that supports nothing.
 */
package com.daltevex.application.document.swing

import java.awt.Desktop

interface CPDesktop {

    fun isSupported(action: java.awt.Desktop.Action): Boolean

    companion object {
        fun getInstance(): CPDesktop? {
            return if (Desktop.isDesktopSupported()) {
                DesktopDesktop()
            } else {
                DummyDesktop()
            }
        }
    }
}
