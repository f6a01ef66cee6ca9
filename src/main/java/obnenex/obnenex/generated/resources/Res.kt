/*
 * Roots generated resource access: readBytes and getUri add the shared resource directory in front
 * of a relative path, then call the Compose resources library. The empty nested objects serve as
 * receivers for the extension properties of each resource.
 */
package obnenex.obnenex.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/obnenex.obnenex.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
    getResourceUri("composeResources/obnenex.obnenex.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
