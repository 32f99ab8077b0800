/*
 * Status bar whose label follows a mutable string property through a listener, with an optional
 * component docked on the east edge. setStatus detaches the previous property before attaching the
 * new one.
 */
package com.daltevex.application.status

import com.daltevex.common.properties.MutableProperty
import org.kamaeleo.component.CPComponent
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

class CPStatusBar : CPComponent {

    private val label = JLabel()

    private val panel = JPanel(BorderLayout()).apply { add(label) }

    /**
     * Held as one instance so the same reference can later be removed.
     */
    private val listener = { text: String -> label.text = text }

    private var status: MutableProperty<String>? = null

    override fun getNativeComponent(): JComponent {
        return panel
    }

    fun setStatus(status: MutableProperty<String>?) {
        // Unhooks the old property first, so it stops writing to the label.
        dispose()
        this.status = status
        label.text = status?.value
        status?.listeners?.add(listener)
    }

    fun setStatusComponent(component: CPComponent?) {
        (panel.layout as BorderLayout).getLayoutComponent(BorderLayout.EAST)?.let { panel.remove(it) }
        component?.let { panel.add(it.getNativeComponent(), BorderLayout.EAST) }
        panel.revalidate()
    }

    fun dispose() {
        // Leaves status set, so calling dispose again is harmless.
        status?.listeners?.remove(listener)
    }
}
