/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments and returns nothing. Each writes the same fifteen numbers, one
 * per line, in ascending order. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times with identical output. The only link between them is
 * that their literal lists match, so editing one list without the others makes their outputs
 * differ.
 */
package org.springframework.samples.petclinic.package86.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. A scan that covers
 * this package registers one bean of it, a singleton by default. The class declares no constructor
 * or fields, so there is nothing to inject.
 */
@Component
class DrillClass5115 {

    /**
     * Emits fifteen lines where the k-th value is k * 10000 + 5115, so the output runs 15115,
     * 25115, up to 155115, rising by 10000 per line. Each literal lives in its own local only for
     * the duration of the call, and nothing is kept afterwards.
     */
    public void method1() {
        // First value: 1 * 10000 + 5115 = 15115.
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        // Ninth value: 9 * 10000 + 5115 = 95115. It is the last five-digit number; from v10 on,
        // every printed value has six digits.
        int v9 = 95115;
        System.out.println(v9);
        // Tenth value: 10 * 10000 + 5115 = 105115. All fifteen values stay far below
        // Integer.MAX_VALUE (2147483647), so none of the int locals can overflow.
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        // Largest value printed: 15 * 10000 + 5115 = 155115. The method returns right after this
        // line.
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Calling method1 and
     * then method2 therefore prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Each println(int) call writes the decimal digits of the value followed by the platform line
     * separator, with no padding or prefix. So 15115 appears as five characters and 155115 as six.
     */
    public void method3() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Reads no input and depends on no earlier call. Repeated calls repeat the same fifteen lines.
     */
    public void method4() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * System.out is read at each call. If the stream was replaced through System.setOut, these
     * numbers go to the stream that is current at that moment.
     */
    public void method5() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Write failures on System.out do not surface here as exceptions. PrintStream records them in
     * a flag readable through checkError(), so this method always returns normally after its
     * fifteen writes.
     */
    public void method6() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Fifteen locals, v1 to v15, and fifteen println calls. Calling all eight methods once each
     * produces 120 lines.
     */
    public void method7() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }

    /**
     * Same output as method1 through method7. Changing a value here alone makes this method the
     * only one that differs.
     */
    public void method8() {
        int v1 = 15115;
        System.out.println(v1);
        int v2 = 25115;
        System.out.println(v2);
        int v3 = 35115;
        System.out.println(v3);
        int v4 = 45115;
        System.out.println(v4);
        int v5 = 55115;
        System.out.println(v5);
        int v6 = 65115;
        System.out.println(v6);
        int v7 = 75115;
        System.out.println(v7);
        int v8 = 85115;
        System.out.println(v8);
        int v9 = 95115;
        System.out.println(v9);
        int v10 = 105115;
        System.out.println(v10);
        int v11 = 115115;
        System.out.println(v11);
        int v12 = 125115;
        System.out.println(v12);
        int v13 = 135115;
        System.out.println(v13);
        int v14 = 145115;
        System.out.println(v14);
        int v15 = 155115;
        System.out.println(v15);

    }
}
