/*
 * Declares a titled directory picker shown over a window; its result may be null.
 */
package com.daltevex.application.file

import org.kamaeleo.window.CPWindow

interface CPDirectoryChooser<F> {
    fun setTitle(title: String?)

    fun showDialog(window: CPWindow): F?
}
