/*
 * Declares how a wrapper exposes its underlying AWT Component.
 */
package org.kamaeleo.component

import java.awt.Component

interface CPComponent {
    fun getNativeComponent(): Component
}
