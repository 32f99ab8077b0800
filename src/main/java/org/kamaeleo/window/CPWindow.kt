/*
 * Marks a component as a window; it adds no members beyond getNativeComponent.
 */
package org.kamaeleo.window

import org.kamaeleo.component.CPComponent

interface CPWindow : CPComponent
