/*
 * Lists the kinds of alert that an icon can be drawn for.
 */
package id.zenvebex.obnenex.component.icon

enum class AlertEnum {
    INFO,
    WARNING,
    SUCCESS,
}
