/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, with no
 * inputs, fields or return values. Each of the eight public methods assigns fifteen local int
 * values and prints each one at once, so every call writes exactly fifteen lines. The value at
 * position k, counting from zero, is (k + 1) * 100000 + 21240, giving 121240 up to 1521240 in
 * rising order. Nothing is shared between calls, so the methods may run in any order or
 * repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container builds an instance when this
 * package is scanned. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass21240 {

    /**
     * Writes fifteen lines via System.out.println(int), each the decimal value followed by the
     * line separator. There are no branches or loops, so the line order never varies.
     */
    public void method1() {
        // The first value is 1 * 100000 + 21240 = 121240, and each following local is 100000
        // larger.
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        // The output widens from six to seven digits at this point: v9 is 10 * 100000 + 21240 =
        // 1021240. A reader that parses these lines by fixed width would see the length change.
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        // This is the largest value, 15 * 100000 + 21240 = 1521240, well within the int range, so
        // no overflow occurs.
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Has the same assignments and prints as method1, so its fifteen lines are identical. A change
     * to one method does not carry over to the others.
     */
    public void method2() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Prints the same sequence, 121240 through 1521240, reading each local once, right after it is
     * set.
     */
    public void method3() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Its output equals method1's line for line, and it touches no state that other methods use.
     */
    public void method4() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Begins with 121240 and ends with 1521240, stepping by 100000 per line.
     */
    public void method5() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Repeats the method1 sequence. Two calls print thirty lines, since no result is remembered.
     */
    public void method6() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * Prints the identical fifteen values. Taking no parameters, it has no null or empty input
     * case.
     */
    public void method7() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }

    /**
     * This is the eighth identical printer, and its final line is 1521240.
     */
    public void method8() {
        int v0 = 121240;
        System.out.println(v0);
        int v1 = 221240;
        System.out.println(v1);
        int v2 = 321240;
        System.out.println(v2);
        int v3 = 421240;
        System.out.println(v3);
        int v4 = 521240;
        System.out.println(v4);
        int v5 = 621240;
        System.out.println(v5);
        int v6 = 721240;
        System.out.println(v6);
        int v7 = 821240;
        System.out.println(v7);
        int v8 = 921240;
        System.out.println(v8);
        int v9 = 1021240;
        System.out.println(v9);
        int v10 = 1121240;
        System.out.println(v10);
        int v11 = 1221240;
        System.out.println(v11);
        int v12 = 1321240;
        System.out.println(v12);
        int v13 = 1421240;
        System.out.println(v13);
        int v14 = 1521240;
        System.out.println(v14);
    }
}
