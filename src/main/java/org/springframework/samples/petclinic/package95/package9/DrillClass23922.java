/*
 * Each of eight public methods prints the same fifteen integer literals, one per line, to standard
 * output. There is no state, input or return value, so the methods are independent and can be
 * called in any order or any number of times. The component annotation lets Spring's scanning
 * create the class as a bean. Apart from writing to System.out, calling it changes nothing.
 */
package org.springframework.samples.petclinic.package95.package9;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope gives one instance per application context. Its implicit bean name
 * is the simple class name starting in lowercase, and package-private access does not hide it from
 * scanning.
 */
@Component
class DrillClass23922 {

    /**
     * The literals obey vk = k × 100000 + 23922; for example v5 = 500000 + 23922 = 523922, and the
     * largest, v15 = 1523922, stays well inside the int range.
     */
    public void method1() {
        int v1 = 123922;
        // The value goes out as plain decimal text and a line break, with no label or padding.
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        // Values gain a seventh digit starting with 1023922, so the output widens by one character
        // from this line on.
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        // No value comes back to the caller. A failed write only sets PrintStream's error flag and
        // does not raise an exception here.
        System.out.println(v15);
    }

    /**
     * Matches method1's output line for line. Since the numbers are literal copies, an edit here
     * must be repeated in the other methods to keep all eight alike.
     */
    public void method2() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    /**
     * When several threads call into the singleton, whole lines from their calls can interleave on
     * the stream.
     */
    public void method3() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    /**
     * Nothing outside this body influences the result, so every call prints the same fifteen
     * lines.
     */
    public void method4() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    /**
     * A test can capture this method's output by swapping System.out through System.setOut before
     * calling it.
     */
    public void method5() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    /**
     * The sequence climbs by 100000 per step, 123922 through 1523922, so the printed values never
     * repeat within a call.
     */
    public void method6() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }

    /**
     * Running all eight methods once produces fifteen lines apiece, 120 in total, as the same
     * block eight times over.
     */
    public void method8() {
        int v1 = 123922;
        System.out.println(v1);
        int v2 = 223922;
        System.out.println(v2);
        int v3 = 323922;
        System.out.println(v3);
        int v4 = 423922;
        System.out.println(v4);
        int v5 = 523922;
        System.out.println(v5);
        int v6 = 623922;
        System.out.println(v6);
        int v7 = 723922;
        System.out.println(v7);
        int v8 = 823922;
        System.out.println(v8);
        int v9 = 923922;
        System.out.println(v9);
        int v10 = 1023922;
        System.out.println(v10);
        int v11 = 1123922;
        System.out.println(v11);
        int v12 = 1223922;
        System.out.println(v12);
        int v13 = 1323922;
        System.out.println(v13);
        int v14 = 1423922;
        System.out.println(v14);
        int v15 = 1523922;
        System.out.println(v15);
    }
}
