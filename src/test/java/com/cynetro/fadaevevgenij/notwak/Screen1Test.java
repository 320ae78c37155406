/*
 * Drives proc on a directly built frame and checks that the flag stays set after a later
 * non-matching call and that a non-text url gives the unbound-variable error.
 */
package com.cynetro.fadaevevgenij.notwak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh frame.
     */
    final Screen1$frame6 frame = new Screen1$frame6();

    @Test
    public void procMarksUrlExternalOnceItContainsText() throws Throwable {
        frame.$url = "https://www.youtube.com/watch?v=1";
        frame.$nowexternalurl = false;
        frame.proc$Fn275.apply1("vk.com");
        assertEquals(false, frame.$nowexternalurl);
        frame.proc$Fn275.apply1("youtube");
        frame.proc$Fn275.apply1("vk.com");
        assertEquals(true, frame.$nowexternalurl);
    }

    @Test
    public void procSignalsUnboundUrl() {
        frame.$url = Object.class.getPackage();
        Throwable error = assertThrows(RuntimeException.class, () -> frame.proc$Fn275.apply1("youtube"));
        assertEquals("Unbound Variable: The variable url is not bound in the current context", error.getMessage());
    }
}
