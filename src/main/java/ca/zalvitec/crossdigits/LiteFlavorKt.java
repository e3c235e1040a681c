/*
 * Flavor flag: isLite compares the literal "lite" with itself, so it returns true.
 */
package ca.zalvitec.crossdigits;

import kotlin.jvm.internal.Intrinsics;

public final class LiteFlavorKt {
    static {
        new LiteFlavorKt();
    }

    private LiteFlavorKt() {
    }

    public static final boolean isLite() {
        return Intrinsics.areEqual("lite", (Object)"lite");
    }
}
