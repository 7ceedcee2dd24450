/*
 * Pins the numeric ids of R's dimen, drawable, integer, layout, menu, mipmap, string and style
 * entries, so that a change to any of these values fails the test.
 */
package com.ralnebex.gpocketworld.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f040000, R.dimen.activity_horizontal_margin);
        assertEquals(0x7f040001, R.dimen.activity_vertical_margin);
        assertEquals(0x7f050016, R.drawable.ic_launcher);
        assertEquals(0x7f070001, R.integer.google_play_services_version);
        assertEquals(0x7f080000, R.layout.activity_main);
        assertEquals(0x7f090000, R.menu.main);
        assertEquals(0x7f0a0002, R.mipmap.ic_launcher);
        // Ids of one type share their upper half, for example the three string ids 0x7f0b0000,
        // 0x7f0b0001 and 0x7f0b0015.
        assertEquals(0x7f0b0000, R.string.action_settings);
        assertEquals(0x7f0b0001, R.string.app_name);
        assertEquals(0x7f0b0015, R.string.hello_world);
        assertEquals(0x7f0c0000, R.style.AppBaseTheme);
        assertEquals(0x7f0c0001, R.style.AppTheme);
    }
}
