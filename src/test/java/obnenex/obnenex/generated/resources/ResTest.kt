/*
 * Tests the generated Res accessor in three ways: reading raw bytes by path, looking up a URI, and
 * using the drawable map. Every entry in the drawable map is also rendered and its image sampled.
 */
package obnenex.obnenex.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.net.URI

class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun readBytesAndGetUriReachPackagedFiles() {
        // readBytes suspends, so runBlocking waits for it. The XML drawable must decode to text
        // that contains a vector tag.
        assertTrue(runBlocking { Res.readBytes("drawable/ic_lock.xml") }.decodeToString().contains("<vector"))
        // The URI string from getUri must open as a URL and read back as SVG text.
        assertTrue(URI(Res.getUri("drawable/lock_24dp.svg")).toURL().readText().contains("<svg"))
    }

    @Test
    fun everyDrawableIsListedAndPaints() {
        val drawables = Res.allDrawableResources
        // The key set must match exactly, so adding or removing a drawable means updating this
        // set.
        assertEquals(
            setOf("ic_check_circle", "ic_clear", "ic_info_filled", "ic_lock", "ic_warning_filled", "lock_24dp",
                "visibility_off", "visibility_on"),
            drawables.keys,
        )
        rule.setContent {
            Row {
                drawables.forEach { (name, resource) ->
                    Image(painterResource(resource), contentDescription = null, modifier = Modifier.testTag(name))
                }
            }
        }
        drawables.keys.forEach { name ->
            val pixels = rule.onNodeWithTag(name).captureToImage().toPixelMap()
            // Only the center pixel is checked for nonzero alpha. The drawable name is passed as
            // the failure message.
            assertTrue(name, pixels[pixels.width / 2, pixels.height / 2].alpha > 0f)
        }
    }
}
