package com.daltevex.application.file

import org.kamaeleo.window.CPWindow
import java.io.File

class SwingDirectoryChooser : CPDirectoryChooser<File> {

    override fun setTitle(title: String?) {
        TODO("Not yet implemented")
    }

    override fun showDialog(window: CPWindow): File?  {
        TODO("Not yet implemented")
    }
}
