/*
 * Centered drop-prompt label that borrows the target's transfer handler, so drops on it are
 * handled by the target.
 */
package com.daltevex.application.root

import org.kamaeleo.component.CPComponent
import javax.swing.JComponent
import javax.swing.JLabel

class CPDragDropHere(target: JComponent) : CPComponent {

    private val label = JLabel("Drag and drop here", JLabel.CENTER).apply { transferHandler = target.transferHandler }

    override fun getNativeComponent(): JComponent {
        return label
    }
}
