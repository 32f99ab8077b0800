package com.daltevex.application.file

import com.daltevex.common.file.CPFile
import com.daltevex.common.file.FileType
import org.kamaeleo.window.CPWindow

class CPFileChooser {

    fun setTitle(title: String?) {

    }

    fun showOpenDialog(window: CPWindow?): CPFile? {
        TODO("Not yet implemented")
    }

    fun showSaveDialog(window: CPWindow?): CPFile? {
        TODO("Not yet implemented")
    }

    fun setFileTypes(vararg fileTypes: FileType) {

    }

    fun getSelectedFileType(): FileType? {
        TODO("Not yet implemented")
    }

    fun setSelectedFileType(value: FileType?) {

    }

    fun setCurrentDirectory(currentDirectory: CPFile?) {

    }

    fun setSelectedFile(selectedFile: CPFile?) {

    }
}
