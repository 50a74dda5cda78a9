/*
 * Sends a fixed list of decimal numbers to standard output and does nothing more. Each of the
 * eight public methods declares fifteen int locals in sequence and prints each at once, so a
 * single call writes fifteen lines. With no fields and no calls between methods, call order and
 * count do not matter, and each call repeats exactly the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean whenever component scanning covers this package; the single shared
 * instance holds no state, so every caller sees the same behaviour.
 */
@Component
class DrillClass19615 {
    /**
     * Writes fifteen lines rising from 119615 to 1519615 and returns nothing. PrintStream records
     * write failures in checkError instead of throwing, so a failing stream does not cut the
     * sequence short.
     */
    public void method1() {
        // Every literal equals index × 100000 + 19615: value1 = 1 × 100000 + 19615 = 119615 and
        // value15 = 15 × 100000 + 19615 = 1519615, comfortably inside int range.
        int value1 = 119615;
        // println(int) outputs the decimal digits followed by a line separator, so the first line
        // reads 119615.
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        // Starting with value10, 10 × 100000 + 19615 = 1019615, the numbers gain a seventh digit
        // and the printed lines widen by one character.
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so their output is the same; a change to all
     * methods must be repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * Each call prints the full block again, so calling this after another method gives thirty
     * lines with every number twice.
     */
    public void method3() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * Lines from threads calling at the same time can interleave, as the stream is locked per
     * println call and not for the whole method.
     */
    public void method4() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print pairs in the fixed order value1 through value15, as in the other
     * methods.
     */
    public void method5() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields exist, so no caller can alter the numbers printed here.
     */
    public void method7() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        int value15 = 1519615;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body; its locals vanish at the closing brace, leaving no state
     * between calls.
     */
    public void method8() {
        int value1 = 119615;
        System.out.println(value1);
        int value2 = 219615;
        System.out.println(value2);
        int value3 = 319615;
        System.out.println(value3);
        int value4 = 419615;
        System.out.println(value4);
        int value5 = 519615;
        System.out.println(value5);
        int value6 = 619615;
        System.out.println(value6);
        int value7 = 719615;
        System.out.println(value7);
        int value8 = 819615;
        System.out.println(value8);
        int value9 = 919615;
        System.out.println(value9);
        int value10 = 1019615;
        System.out.println(value10);
        int value11 = 1119615;
        System.out.println(value11);
        int value12 = 1219615;
        System.out.println(value12);
        int value13 = 1319615;
        System.out.println(value13);
        int value14 = 1419615;
        System.out.println(value14);
        // 1519615 is the last and largest value this method writes.
        int value15 = 1519615;
        System.out.println(value15);
    }
}
