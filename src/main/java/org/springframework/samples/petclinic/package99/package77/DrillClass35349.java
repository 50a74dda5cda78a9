/*
 * Sends a fixed list of int literals to standard output, fifteen per method, with no arguments,
 * results or instance fields. All eight methods print the same values in the same order, so any of
 * them produces the same output. Since no state persists between calls, callers need no particular
 * order and may call any method repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package99.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is scanned, as a single instance by default.
 * Package-private access means only classes in this package can refer to it directly.
 */
@Component
class DrillClass35349 {
    /**
     * Prints v1 through v15, in that order, each on its own line as a decimal number.
     */
    public void method1() {
        // Each literal here is its variable's index times 100000 plus 35349, so v1 is 135349, v8
        // is 835349 and v15 is 1535349. These values sit well inside the int range.
        int v1 = 135349;
        // Prints through the current System.out, so a stream installed with System.setOut receives
        // these lines instead.
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        // Final line of a call; without any separator, a reader of the stream tells calls apart
        // only by counting fifteen lines.
        System.out.println(v15);
    }

    /**
     * Prints what method1 prints, in the same order. Two threads calling it on the shared bean may
     * see their lines mixed, since no lock covers the method.
     */
    public void method2() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * Matches method1 exactly, so a change to one constant here makes this method's output stand
     * apart.
     */
    public void method3() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * Has no parameters and reads no stored state, so its output is fixed.
     */
    public void method4() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * Each local is printed as soon as it is assigned and is gone once the call returns.
     */
    public void method5() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * A failed write does not surface as an exception, because PrintStream tracks write errors
     * internally instead.
     */
    public void method6() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * Prints in assignment order, each value 100000 above the previous one.
     */
    public void method7() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines again, leaving a caller the same output whichever method it
     * calls.
     */
    public void method8() {
        int v1 = 135349;
        System.out.println(v1);
        int v2 = 235349;
        System.out.println(v2);
        int v3 = 335349;
        System.out.println(v3);
        int v4 = 435349;
        System.out.println(v4);
        int v5 = 535349;
        System.out.println(v5);
        int v6 = 635349;
        System.out.println(v6);
        int v7 = 735349;
        System.out.println(v7);
        int v8 = 835349;
        System.out.println(v8);
        int v9 = 935349;
        System.out.println(v9);
        int v10 = 1035349;
        System.out.println(v10);
        int v11 = 1135349;
        System.out.println(v11);
        int v12 = 1235349;
        System.out.println(v12);
        int v13 = 1335349;
        System.out.println(v13);
        int v14 = 1435349;
        System.out.println(v14);
        int v15 = 1535349;
        System.out.println(v15);
    }
}
