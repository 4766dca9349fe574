/*
 * Holds a glow colour and a draw padding, both set once by the no-argument constructor, and gives
 * the class value semantics. equals compares the colour through v_2.c and the padding with ==.
 * hashCode mixes both fields, and toString prints both, with p_2.o writing the colour part.
 */
package app.overscroll

import androidx.compose.foundation.layout.a

import f1.k0_2
import f1.v_2

import l.p_2

import u.y0_2

class OverscrollConfiguration {
    val glowColor: Long
    val drawPadding: y0_2

    constructor() {
        val padding = a.a(0.0f, 3)
        val color = k0_2.d(4284900966L)
        this.glowColor = color
        this.drawPadding = padding
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        if (v_2.c(this.glowColor, other.glowColor) && this.drawPadding == other.drawPadding) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // The padding hash plus 31 times the colour's Long hash, so the two fields that equals
        // compares both feed the result.
        return this.drawPadding.hashCode() + java.lang.Long.hashCode(this.glowColor) * 31
    }

    override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        // p_2.o receives the colour, the builder and the label for the next field, and the padding
        // is appended after it.
        p_2.o(this.glowColor, sb, ", drawPadding=")
        sb.append(this.drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
