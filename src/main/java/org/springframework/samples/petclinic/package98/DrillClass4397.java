/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and prints each one on its own line through
 * System.out.println. The methods share no fields and take no arguments, so they can be called in
 * any order and any number of times. Every method prints the same fifteen numbers, from 14397 up
 * to 154397 in steps of 10000.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning; the container can build it through the implicit no-argument constructor, because the
 * class declares no constructor and no fields to inject.
 */
@Component
class DrillClass4397 {

    /**
     * Each call writes exactly fifteen lines, one per local, in declaration order v1 through v15,
     * so the output starts with 14397 and ends with 154397.
     */
    public void method1() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        // From here on the literals have six digits: 104397 is 10 times 10000 plus 4397, the same
        // rule that gives v1 as 1 times 10000 plus 4397.
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        // The largest value, 154397, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1, with the same fifteen literals in the same order, so
     * moving a call from one to the other changes nothing visible.
     */
    public void method2() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * Holds its own copy of the sequence; changing a literal here makes only this method's output
     * differ, since no constant is shared between methods.
     */
    public void method3() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so the output order
     * follows the assignment lines exactly.
     */
    public void method4() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * println(int) formats each value in decimal and appends the line separator, so this method
     * emits fifteen separate lines rather than one combined line.
     */
    public void method5() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * Returns nothing and declares no checked exceptions; its only observable effect is the
     * fifteen lines on System.out, 14397 through 154397.
     */
    public void method6() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * The locals live only for the duration of the call, so a repeated call prints the whole
     * sequence again instead of continuing from an earlier call.
     */
    public void method7() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; v15 here is 15 times 10000 plus 4397, giving 154397,
     * the same final line every other method ends with.
     */
    public void method8() {
        int v1 = 14397;
        System.out.println(v1);
        int v2 = 24397;
        System.out.println(v2);
        int v3 = 34397;
        System.out.println(v3);
        int v4 = 44397;
        System.out.println(v4);
        int v5 = 54397;
        System.out.println(v5);
        int v6 = 64397;
        System.out.println(v6);
        int v7 = 74397;
        System.out.println(v7);
        int v8 = 84397;
        System.out.println(v8);
        int v9 = 94397;
        System.out.println(v9);
        int v10 = 104397;
        System.out.println(v10);
        int v11 = 114397;
        System.out.println(v11);
        int v12 = 124397;
        System.out.println(v12);
        int v13 = 134397;
        System.out.println(v13);
        int v14 = 144397;
        System.out.println(v14);
        int v15 = 154397;
        System.out.println(v15);
    }
}
