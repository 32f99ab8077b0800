import com.daltevex.application.document.swing.*
import org.junit.Assert.assertEquals
import org.junit.Test
import java.awt.*

class ApplicationTest {

    @Test
    fun desktop() {
        assertEquals(Desktop.isDesktopSupported(), CPDesktop.getInstance() is DesktopDesktop)
    }
}
