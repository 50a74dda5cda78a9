/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The methods have no parameters, no
 * return values and no fields to read or change, so they may be called in any order, any number of
 * times, with the same result. Only System.out is shared, so lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package84.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass11023 {

    /**
     * Prints fifteen lines, x1 through x15. Each literal is its index times 100000 plus 11023, for
     * example x7 = 7 * 100000 + 11023 = 711023.
     */
    public void method1() {
        // The local is assigned once and consumed once by the next println, so the printed text
        // matches the literal exactly.
        int x1 = 111023;
        // println(int) prints the decimal representation followed by the platform line separator.
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        // Seven-digit values start here: 10 * 100000 + 11023 = 1011023. The maximum, 1511023, is
        // far from int overflow.
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        // This is the last of the fifteen prints, after which the method returns normally without
        // throwing anything itself.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1, so nothing in the output distinguishes the two.
     */
    public void method2() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * This method keeps a separate copy of the literals, so an edit here affects only this method.
     */
    public void method3() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * Does not rely on any earlier call, so its output is the same in any call order.
     */
    public void method4() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * Touches no instance state, so concurrent calls need no extra synchronisation beyond what
     * System.out provides.
     */
    public void method5() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * Prints the same values as the other methods: 111023 through 1511023 in steps of 100000.
     */
    public void method6() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * Identical to the other seven methods, so calling each once prints 120 lines.
     */
    public void method7() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

    /**
     * The final copy of the sequence. Since it takes no input, there is no empty, null or failing
     * input case.
     */
    public void method8() {
        int x1 = 111023;
        System.out.println(x1);
        int x2 = 211023;
        System.out.println(x2);
        int x3 = 311023;
        System.out.println(x3);
        int x4 = 411023;
        System.out.println(x4);
        int x5 = 511023;
        System.out.println(x5);
        int x6 = 611023;
        System.out.println(x6);
        int x7 = 711023;
        System.out.println(x7);
        int x8 = 811023;
        System.out.println(x8);
        int x9 = 911023;
        System.out.println(x9);
        int x10 = 1011023;
        System.out.println(x10);
        int x11 = 1111023;
        System.out.println(x11);
        int x12 = 1211023;
        System.out.println(x12);
        int x13 = 1311023;
        System.out.println(x13);
        int x14 = 1411023;
        System.out.println(x14);
        int x15 = 1511023;
        System.out.println(x15);
    }

}
