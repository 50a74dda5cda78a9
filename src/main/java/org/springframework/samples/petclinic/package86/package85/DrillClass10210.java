/*
 * Writes constant integers to standard output and performs no other work. All eight public methods
 * are parameterless and void. Each one prints the identical sequence of fifteen values, one per
 * line, from smallest to largest. There are no fields, so no state passes between calls, and the
 * methods work in any order and any number of times. They stay interchangeable only while their
 * literal lists are kept equal.
 */
package org.springframework.samples.petclinic.package86.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. A scan reaching this
 * package creates one bean of it, singleton-scoped by default. With no fields and no declared
 * constructor, the bean has no dependencies.
 */
@Component
class DrillClass10210 {

    /**
     * Emits fifteen lines whose k-th value is k * 100000 + 10210: 110210, 210210, and so on up to
     * 1510210, each 100000 above the last. The locals exist only during the call; nothing is
     * stored on the instance.
     */
    public void method1() {
        // First value: 1 * 100000 + 10210 = 110210.
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        // Ninth value: 9 * 100000 + 10210 = 910210. It is the last six-digit number; from v10 on,
        // every value has seven digits.
        int v9 = 910210;
        System.out.println(v9);
        // Tenth value: 10 * 100000 + 10210 = 1010210. All values stay well under Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        // Largest value printed: 15 * 100000 + 10210 = 1510210. The method returns immediately
        // after printing it.
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * Identical output to method1, with the same fifteen values in the same order. Calling both
     * prints the sequence twice, thirty lines.
     */
    public void method2() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * println(int) writes the value's decimal digits plus the platform line separator, without
     * padding. The first six-digit line is shorter than the later seven-digit lines.
     */
    public void method3() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * Takes no input and depends on no prior call. Each call reproduces exactly the same fifteen
     * lines.
     */
    public void method4() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * The output target is whatever System.out refers to at call time. After System.setOut, the
     * lines go to the replacement stream.
     */
    public void method5() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * PrintStream does not throw on write errors. It sets a flag that checkError() reports, so
     * this method finishes normally after its fifteen writes.
     */
    public void method6() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * Fifteen locals, v1 to v15, each printed once. Calling all eight methods once gives 120
     * output lines.
     */
    public void method7() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }

    /**
     * Matches method1 through method7 line for line. Altering a literal here alone makes this
     * method's output the only one that differs.
     */
    public void method8() {
        int v1 = 110210;
        System.out.println(v1);
        int v2 = 210210;
        System.out.println(v2);
        int v3 = 310210;
        System.out.println(v3);
        int v4 = 410210;
        System.out.println(v4);
        int v5 = 510210;
        System.out.println(v5);
        int v6 = 610210;
        System.out.println(v6);
        int v7 = 710210;
        System.out.println(v7);
        int v8 = 810210;
        System.out.println(v8);
        int v9 = 910210;
        System.out.println(v9);
        int v10 = 1010210;
        System.out.println(v10);
        int v11 = 1110210;
        System.out.println(v11);
        int v12 = 1210210;
        System.out.println(v12);
        int v13 = 1310210;
        System.out.println(v13);
        int v14 = 1410210;
        System.out.println(v14);
        int v15 = 1510210;
        System.out.println(v15);

    }
}
