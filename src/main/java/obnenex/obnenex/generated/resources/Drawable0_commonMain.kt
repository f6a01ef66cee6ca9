/*
 * Declares a lazily built DrawableResource for each drawable file, as an extension property on
 * Res.drawable. Each handle pairs an id of "drawable:" plus the name with one ResourceItem that
 * has an empty qualifier set, so one file serves every configuration. The collector below reads
 * every property, which creates any handle not yet built, and stores it under its bare name.
 */
package obnenex.obnenex.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * MD is joined to a relative path, so drawable/ic_lock.xml becomes the full path under this
 * directory. It is the same prefix Res adds in readBytes and getUri.
 */
private const val MD: String = "composeResources/obnenex.obnenex.generated.resources/"

public val Res.drawable.ic_check_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_check_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_check_circle.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_clear: DrawableResource by lazy {
      DrawableResource("drawable:ic_clear", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_clear.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_info_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_info_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_info_filled.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_lock: DrawableResource by lazy {
      DrawableResource("drawable:ic_lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_lock.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_warning_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_warning_filled", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_warning_filled.xml", -1, -1),
      ))
    }

/**
 * lock_24dp is the only entry here that points to an SVG file; all the others point to XML.
 */
public val Res.drawable.lock_24dp: DrawableResource by lazy {
      DrawableResource("drawable:lock_24dp", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock_24dp.svg", -1, -1),
      ))
    }

public val Res.drawable.visibility_off: DrawableResource by lazy {
      DrawableResource("drawable:visibility_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/visibility_off.xml", -1, -1),
      ))
    }

public val Res.drawable.visibility_on: DrawableResource by lazy {
      DrawableResource("drawable:visibility_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/visibility_on.xml", -1, -1),
      ))
    }

/**
 * Keys drop the "drawable:" prefix of the ids, so "ic_lock" maps to the handle whose id is
 * "drawable:ic_lock".
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_check_circle", Res.drawable.ic_check_circle)
  map.put("ic_clear", Res.drawable.ic_clear)
  map.put("ic_info_filled", Res.drawable.ic_info_filled)
  map.put("ic_lock", Res.drawable.ic_lock)
  map.put("ic_warning_filled", Res.drawable.ic_warning_filled)
  map.put("lock_24dp", Res.drawable.lock_24dp)
  map.put("visibility_off", Res.drawable.visibility_off)
  map.put("visibility_on", Res.drawable.visibility_on)
}
