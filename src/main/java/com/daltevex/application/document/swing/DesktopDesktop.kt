/*
 * Forwards action-support queries to the AWT Desktop, obtained once at construction.
 */
package com.daltevex.application.document.swing

import java.awt.Desktop

open class DesktopDesktop : CPDesktop {
    private val desktop: Desktop = Desktop.getDesktop()

    override fun isSupported(action: Desktop.Action): Boolean {
        return desktop.isSupported(action)
    }
}
