/*
 * Writes a fixed list of integer constants to standard output, one number per line, and keeps no
 * fields or shared state. Eight public methods each print the same fifteen values in ascending
 * order, so any of them produces the same text. Because nothing is stored between calls, the
 * methods can run in any order, repeatedly, and the output never changes. Callers get no return
 * value and see the results only on System.out.
 */
package org.springframework.samples.petclinic.package92.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. It gets the
 * default singleton scope, and its package-private implicit constructor is still usable by Spring.
 */
@Component
class DrillClass11125 {
    /**
     * Prints fifteen lines and returns. The values are held in separate locals, each used once,
     * and printed in the order they are declared.
     */
    public void method1() {
        // The k-th value follows k * 100000 + 11125: v1 = 100000 + 11125 = 111125, and v15 =
        // 1500000 + 11125 = 1511125. That stays well inside the int range, so no value overflows.
        int v1 = 111125;
        // println(int) prints the number in decimal plus the platform line separator. The text
        // goes to whatever stream System.out currently refers to, which System.setOut can change.
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        // v9 is the last six-digit value: 9 * 100000 + 11125 = 911125.
        int v9 = 911125;
        System.out.println(v9);
        // Here the width grows to seven digits: 10 * 100000 + 11125 = 1011125, so the printed
        // lines are not all the same length.
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and uses only locals, so concurrent calls are allowed. Their printed
     * lines may mix together on the single shared stream.
     */
    public void method3() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    /**
     * Every call writes exactly fifteen lines, one per variable v1 through v15.
     */
    public void method4() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    /**
     * Locals are created fresh on each call, so earlier calls never change what is printed here.
     */
    public void method6() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        System.out.println(v15);
    }

    /**
     * Matches the other seven methods in effect, so a caller gets the same output whichever one it
     * invokes.
     */
    public void method8() {
        int v1 = 111125;
        System.out.println(v1);
        int v2 = 211125;
        System.out.println(v2);
        int v3 = 311125;
        System.out.println(v3);
        int v4 = 411125;
        System.out.println(v4);
        int v5 = 511125;
        System.out.println(v5);
        int v6 = 611125;
        System.out.println(v6);
        int v7 = 711125;
        System.out.println(v7);
        int v8 = 811125;
        System.out.println(v8);
        int v9 = 911125;
        System.out.println(v9);
        int v10 = 1011125;
        System.out.println(v10);
        int v11 = 1111125;
        System.out.println(v11);
        int v12 = 1211125;
        System.out.println(v12);
        int v13 = 1311125;
        System.out.println(v13);
        int v14 = 1411125;
        System.out.println(v14);
        int v15 = 1511125;
        // Final value printed. The method returns no value, so the numbers can only be checked by
        // capturing standard output.
        System.out.println(v15);
    }
}
