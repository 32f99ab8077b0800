/*
 * Wraps one Swing file chooser for open and save dialogs, returning the chosen file as a CPFile,
 * or null when the dialog is not approved. Each FileType becomes an extension filter. A map from
 * each filter back to its type lets the active filter be read or set as a FileType. setFileTypes
 * must run first for the type methods to find anything.
 */
package com.daltevex.application.file

import com.daltevex.common.file.CPFile
import com.daltevex.common.file.FileType
import org.kamaeleo.window.CPWindow
import javax.swing.JFileChooser
import javax.swing.filechooser.FileFilter
import javax.swing.filechooser.FileNameExtensionFilter

class CPFileChooser {

    private val chooser = JFileChooser()

    /**
     * Keyed by filter instance and rebuilt alongside the chooser's filters, so the two always
     * match.
     */
    private val filters = mutableMapOf<FileFilter, FileType>()

    fun setTitle(title: String?) {
        chooser.dialogTitle = title
    }

    fun showOpenDialog(window: CPWindow?): CPFile? {
        return chosenFile(chooser.showOpenDialog(window?.getNativeComponent()))
    }

    fun showSaveDialog(window: CPWindow?): CPFile? {
        return chosenFile(chooser.showSaveDialog(window?.getNativeComponent()))
    }

    private fun chosenFile(option: Int): CPFile? {
        return if (option == JFileChooser.APPROVE_OPTION) CPFile(chooser.selectedFile) else null
    }

    fun setFileTypes(vararg fileTypes: FileType) {
        chooser.resetChoosableFileFilters()
        filters.clear()
        for (fileType in fileTypes) {
            val filter = FileNameExtensionFilter(fileType.description, *fileType.extensions)
            chooser.addChoosableFileFilter(filter)
            filters[filter] = fileType
        }
    }

    fun getSelectedFileType(): FileType? {
        // Yields null when the accept-all filter or any unregistered filter is active.
        return filters[chooser.fileFilter]
    }

    fun setSelectedFileType(value: FileType?) {
        // A null or unregistered type falls back to the accept-all filter.
        chooser.fileFilter = filters.entries.find { it.value == value }?.key ?: chooser.acceptAllFileFilter
    }

    fun setCurrentDirectory(currentDirectory: CPFile?) {
        chooser.currentDirectory = currentDirectory?.file
    }

    fun setSelectedFile(selectedFile: CPFile?) {
        chooser.selectedFile = selectedFile?.file
    }
}
