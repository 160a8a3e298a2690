/*
 * Checks that the generated layout resource id equals a fixed expected value, failing otherwise.
 */
package com.ralnerex.science31529;

public class RTest {
    public void testCompiledCodeReadsResourceIds() {
        // An explicit throw fails even when JVM assertions are disabled; the message shows the
        // actual id in hex.
        if (R.layout.activity_main != 0x7f0b001c) {
            throw new AssertionError("R.layout.activity_main is " + Integer.toHexString(R.layout.activity_main));
        }
    }
}
