/*
 * Fallback desktop that reports every action as unsupported.
 */
package com.daltevex.application.document.swing

import java.awt.Desktop

class DummyDesktop : CPDesktop {
    override fun isSupported(action: Desktop.Action): Boolean {
        return false
    }
}
