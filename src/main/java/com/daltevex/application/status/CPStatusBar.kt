package com.daltevex.application.status

import com.daltevex.common.properties.MutableProperty
import org.kamaeleo.component.CPComponent
import javax.swing.JComponent

class CPStatusBar : CPComponent {

    override fun getNativeComponent(): JComponent {
        TODO("Not yet implemented")
    }

    fun setStatus(status: MutableProperty<String>?) {

    }

    fun setStatusComponent(component: CPComponent?) {

    }

    fun dispose() {

    }
}
