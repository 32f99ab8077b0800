/*
 * Directory picker built on a Swing file chooser limited to directories; showDialog returns the
 * chosen directory when approved and null when cancelled or closed.
 */
package com.daltevex.application.file

import org.kamaeleo.window.CPWindow
import java.io.File
import javax.swing.JFileChooser

class SwingDirectoryChooser : CPDirectoryChooser<File> {

    private val chooser = JFileChooser().apply { fileSelectionMode = JFileChooser.DIRECTORIES_ONLY }

    override fun setTitle(title: String?) {
        chooser.dialogTitle = title
    }

    override fun showDialog(window: CPWindow): File?  {
        return if (chooser.showOpenDialog(window.getNativeComponent()) == JFileChooser.APPROVE_OPTION) chooser.selectedFile else null
    }
}
