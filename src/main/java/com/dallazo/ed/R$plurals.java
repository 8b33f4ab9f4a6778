/*
 * Holds the one plurals resource id: type byte 0x0e, entry 0.
 */
package com.dallazo.ed;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;
}
