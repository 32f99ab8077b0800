/*
 * Tests desktop support detection, the file and directory choosers, the status bar and the
 * drag-and-drop wrapper against real Swing components. A polling timer answers the choosers, so
 * the blocking dialog calls return without user input.
 */
import com.daltevex.application.document.swing.*
import com.daltevex.application.file.*
import com.daltevex.application.root.CPDragDropHere
import com.daltevex.application.status.CPStatusBar
import com.daltevex.common.file.FileType
import com.daltevex.common.properties.MutableProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.kamaeleo.window.CPWindow
import java.awt.*
import java.io.File
import javax.swing.*

class ApplicationTest {

    @Test
    fun desktop() {
        // Expects CPDesktop to pick DesktopDesktop exactly when java.awt.Desktop is supported
        // here.
        assertEquals(Desktop.isDesktopSupported(), CPDesktop.getInstance() is DesktopDesktop)
    }

    @Test
    fun choosers() {
        val directory = File(System.getProperty("user.dir"))
        // Every 100 ms on the event thread, this approves each showing dialog with the working
        // directory, assuming its first content component is the chooser.
        val timer = Timer(100) {
            for (dialog in Window.getWindows().filterIsInstance<JDialog>().filter { it.isShowing }) {
                val chooser = dialog.contentPane.getComponent(0) as JFileChooser
                chooser.selectedFile = directory
                chooser.approveSelection()
            }
        }
        // Starts before the blocking dialog calls, since nothing else would close them.
        timer.start()
        val window = object : CPWindow { override fun getNativeComponent() = JFrame() }
        val chooser = CPFileChooser()
        val type = FileType("Text", "txt")
        chooser.setFileTypes(FileType("Images", "png"), type)
        chooser.setSelectedFileType(type)
        assertEquals(directory, chooser.showOpenDialog(window)?.file)
        assertEquals(directory, chooser.showSaveDialog(window)?.file)
        assertEquals(directory, SwingDirectoryChooser().showDialog(window))
        assertEquals(type, chooser.getSelectedFileType())
        timer.stop()
    }

    @Test
    fun statusBar() {
        val status = MutableProperty("Ready")
        val bar = CPStatusBar()
        bar.setStatus(status)
        status.value = "Saved"
        // After dispose, the later "Closed" value must not reach the label, which keeps "Saved".
        bar.dispose()
        status.value = "Closed"
        assertEquals("Saved", (bar.getNativeComponent().getComponent(0) as JLabel).text)
    }

    @Test
    fun dragDropHere() {
        val target = JTextField()
        assertEquals(target.transferHandler, CPDragDropHere(target).getNativeComponent().transferHandler)
    }
}
