package com.daltevex.application.status

import com.daltevex.common.properties.MutableProperty
import org.kamaeleo.component.CPComponent

class CPStatusBar : CPComponent {

    override fun getNativeComponent(): () -> Unit {
        TODO("Not yet implemented")
    }

    fun setStatus(status: MutableProperty<String>?) {

    }

    fun setStatusComponent(component: CPComponent?) {

    }

    fun dispose() {

    }
}
