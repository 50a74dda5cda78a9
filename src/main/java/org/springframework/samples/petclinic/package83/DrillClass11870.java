/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. All eight public methods have the same body: fifteen assignments,
 * each followed by a print of that value. Any of them therefore writes the same fifteen lines in
 * the same order. No method reads anything another one writes, so they can be called in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, and a package-private
 * class can still be instantiated that way. With no fields, one shared instance gives every caller
 * the same output.
 */
@Component
class DrillClass11870 {

    /**
     * The k-th literal equals k × 100000 + 11870, so the output climbs from 111870 (k = 1) to
     * 1511870 (k = 15) in steps of 100000.
     */
    public void method1() {
        // Each local is read only by the print right after it, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        // Here the literals grow to seven digits: 10 × 100000 + 11870 = 1011870. The largest,
        // 1511870, is far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        // This is the last print. The method then returns having changed nothing, so calling it
        // again repeats the same fifteen lines.
        System.out.println(v15);
    }

    /**
     * This body matches method1 literal for literal. Editing any value here makes this method's
     * output differ from the other seven.
     */
    public void method2() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * The output depends on nothing passed in or held by the object, so every call prints exactly
     * 111870 through 1511870.
     */
    public void method3() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so each call to this
     * method adds fifteen lines to standard output.
     */
    public void method4() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * This is the same sequence as the other methods. A caller reading the output cannot tell
     * which of the eight methods produced it.
     */
    public void method5() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * This method throws nothing of its own. Only the standard output stream is touched, and
     * PrintStream reports write failures through its error flag, not by throwing.
     */
    public void method6() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * The fifteen constants here match the other methods; v7, for example, is 7 × 100000 + 11870 =
     * 711870.
     */
    public void method7() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, made of the same fifteen-value
     * block printed eight times.
     */
    public void method8() {
        int v1 = 111870;
        System.out.println(v1);
        int v2 = 211870;
        System.out.println(v2);
        int v3 = 311870;
        System.out.println(v3);
        int v4 = 411870;
        System.out.println(v4);
        int v5 = 511870;
        System.out.println(v5);
        int v6 = 611870;
        System.out.println(v6);
        int v7 = 711870;
        System.out.println(v7);
        int v8 = 811870;
        System.out.println(v8);
        int v9 = 911870;
        System.out.println(v9);
        int v10 = 1011870;
        System.out.println(v10);
        int v11 = 1111870;
        System.out.println(v11);
        int v12 = 1211870;
        System.out.println(v12);
        int v13 = 1311870;
        System.out.println(v13);
        int v14 = 1411870;
        System.out.println(v14);
        int v15 = 1511870;
        System.out.println(v15);
    }
}
