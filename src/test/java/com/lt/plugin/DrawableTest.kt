/*
 * Class.fields lists public fields, and getInt(null) reads only static ones, so every public field
 * of Drawable must be a static int id.
 */
package com.lt.plugin

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableTest {
    @Test
    fun everyIdIsADistinctDrawableOfTheAppPackage() {
        val ids = Drawable::class.java.fields.map { it.getInt(null) }
        assertEquals(ids.size, ids.toSet().size)
        // 0x7f is the app's package and 0x07 the drawable type in these ids.
        assertEquals(setOf(0x7f07), ids.map { it ushr 16 }.toSet())
        assertEquals(2131165720, Drawable.splash_top)
    }
}
