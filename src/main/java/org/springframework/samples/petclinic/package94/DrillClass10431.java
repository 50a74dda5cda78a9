/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in a set order. The methods keep no fields and
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same lines as the one before.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private and declares no constructor, so only code in this package can name the type, and
 * the implicit no-argument constructor is the one available for creating it.
 */
@Component
class DrillClass10431 {

    /**
     * Writes fifteen lines, one per local, in order from v1 to v15. It returns nothing and touches
     * no fields, so the printed output is its only effect.
     */
    public void method1() {
        // Each value is 100000 more than the one before it, so v1 is 110431 and v15 is 1510431.
        // That is far below the int limit of 2147483647, so none of the constants can overflow.
        int v1 = 110431;
        // println(int) writes the decimal digits and then the line separator, so this call prints
        // 110431 on a line of its own.
        System.out.println(v1);
        // Each value is printed before the next one is declared, so the output order is the
        // declaration order.
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        // This last print ends the method. Nothing is kept afterward, so a second call starts
        // again at 110431 and repeats the same fifteen lines.
        System.out.println(v15);
    }

    /**
     * The body matches method1 value for value, so calling either one gives the same output. Each
     * method holds its own copy of the constants, so an edit to one list does not change the
     * other.
     */
    public void method2() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. There is no shared state, so it does
     * not matter which of them runs first.
     */
    public void method3() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * Another copy of the same fifteen assignments and prints. Its output cannot be told apart
     * from that of the methods above it.
     */
    public void method4() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * Same body again. Calling it twice writes thirty lines: the fifteen values from 110431 to
     * 1510431, and then the same fifteen again.
     */
    public void method5() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. Its locals live only for the length of the call.
     */
    public void method6() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines in the same order, with no return value and no side effect other than
     * printing.
     */
    public void method7() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }

    /**
     * The last of eight methods with the same body. Calling all eight in turn prints 120 lines,
     * which is the fifteen values written out eight times.
     */
    public void method8() {
        int v1 = 110431;
        System.out.println(v1);
        int v2 = 210431;
        System.out.println(v2);
        int v3 = 310431;
        System.out.println(v3);
        int v4 = 410431;
        System.out.println(v4);
        int v5 = 510431;
        System.out.println(v5);
        int v6 = 610431;
        System.out.println(v6);
        int v7 = 710431;
        System.out.println(v7);
        int v8 = 810431;
        System.out.println(v8);
        int v9 = 910431;
        System.out.println(v9);
        int v10 = 1010431;
        System.out.println(v10);
        int v11 = 1110431;
        System.out.println(v11);
        int v12 = 1210431;
        System.out.println(v12);
        int v13 = 1310431;
        System.out.println(v13);
        int v14 = 1410431;
        System.out.println(v14);
        int v15 = 1510431;
        System.out.println(v15);
    }
}
