package com.daltevex.application.root

import org.kamaeleo.component.CPComponent
import javax.swing.JComponent

class CPDragDropHere(target: JComponent) : CPComponent {

    override fun getNativeComponent(): JComponent {
        TODO("Not yet implemented")
    }
}
