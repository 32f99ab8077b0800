/*
 * Holds a value and passes each assignment, even an equal one, to every listener in order.
 */
package com.daltevex.common.properties

class MutableProperty<T>(value: T) {
    val listeners = mutableListOf<(T) -> Unit>()
    var value: T = value
        set(value) {
            field = value
            listeners.forEach { it(value) }
        }
}
