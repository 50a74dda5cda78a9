/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The eight
 * methods are identical: each assigns fifteen literals in ascending order and prints them one per
 * line, so calling any method, or the same one twice, gives the same output. Spring component
 * scanning can create the single instance through the stereotype annotation.
 */
package org.springframework.samples.petclinic.package95.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-detected component, created through the implicit no-argument
 * constructor. Its package-private access keeps direct type references inside this package.
 */
@Component
 class DrillClass8099 {

    /**
     * Prints fifteen values by assigning each to a new local and printing it right away. Nothing
     * is stored after the call returns.
     */
    public void method1() {
        // Unlike the sibling classes, the step here is 10000: each literal is its step number
        // times 10000 plus 8099, so v1 is 18099 and v2 is 28099.
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        // The values become six digits from this step on, since 10 times 10000 plus 8099 gives
        // 108099.
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * Repeats method1's assignments and prints instead of calling it, so both produce the same
     * fifteen lines.
     */
    public void method2() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * Another identical copy. Each print is a separate call, so concurrent callers can see their
     * lines interleave on the console.
     */
    public void method3() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * Keeps its own literals, so changing the printed sequence for the whole class means editing
     * all eight methods alike.
     */
    public void method4() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * Has no return value and no inputs. The fifteen lines sent to the current System.out stream
     * are its only effect.
     */
    public void method5() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * The assignment-and-print pairs run top to bottom, so their order here is exactly the order
     * of the output.
     */
    public void method6() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * Same sequence once more. Invoking all eight methods in turn prints 120 lines.
     */
    public void method7() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        int v15 = 158099;
        System.out.println(v15);
    }

    /**
     * The last copy, whose largest value, 158099, is far below the int limit, so no overflow is
     * possible.
     */
    public void method8() {
        int v1 = 18099;
        System.out.println(v1);
        int v2 = 28099;
        System.out.println(v2);
        int v3 = 38099;
        System.out.println(v3);
        int v4 = 48099;
        System.out.println(v4);
        int v5 = 58099;
        System.out.println(v5);
        int v6 = 68099;
        System.out.println(v6);
        int v7 = 78099;
        System.out.println(v7);
        int v8 = 88099;
        System.out.println(v8);
        int v9 = 98099;
        System.out.println(v9);
        int v10 = 108099;
        System.out.println(v10);
        int v11 = 118099;
        System.out.println(v11);
        int v12 = 128099;
        System.out.println(v12);
        int v13 = 138099;
        System.out.println(v13);
        int v14 = 148099;
        System.out.println(v14);
        // The worked end of the pattern: 15 times 10000 plus 8099 gives 158099, the final value
        // printed.
        int v15 = 158099;
        System.out.println(v15);
    }
}
