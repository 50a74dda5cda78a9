/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, with no
 * inputs, fields or return values. Each of the eight public methods sets fifteen local int values
 * and prints each one straight away, so every call writes exactly fifteen lines. Here the step is
 * 10000 rather than 100000: the value at position k, from zero, is (k + 1) * 10000 + 3168, giving
 * 13168 up to 153168. No state survives a call, so the methods may be invoked in any order or
 * repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package93.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * when this package is scanned. The class is package-private, so only this package can refer to
 * the type by name.
 */
@Component
class DrillClass3168 {

    /**
     * Emits fifteen lines through System.out.println(int), each the decimal value plus the line
     * separator. It has no branches, loops or exceptions of its own, so the order is fixed.
     */
    public void method1() {
        // The first value is 1 * 10000 + 3168 = 13168, a five-digit number, and each later local
        // adds 10000.
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        // Output grows from five to six digits here: v9 is 10 * 10000 + 3168 = 103168. Fixed-width
        // parsing of the printed lines would notice the change.
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        // This is the largest value, 15 * 10000 + 3168 = 153168, far below the int limit, so there
        // is no overflow.
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so the output is identical. Editing
     * one method does not affect the rest.
     */
    public void method2() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Prints 13168 through 153168 in order, using each local once, immediately after assignment.
     */
    public void method3() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Its output matches method1 exactly, and it shares no state with the other methods.
     */
    public void method4() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Starts at 13168 and ends at 153168, rising by 10000 per line.
     */
    public void method5() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Repeats the method1 sequence. Each call prints fresh lines, because nothing is stored.
     */
    public void method6() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * Prints the identical fifteen values. With no parameters, there is no null or empty input to
     * handle.
     */
    public void method7() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }

    /**
     * This is the final identical printer, and its last line is 153168.
     */
    public void method8() {
        int v0 = 13168;
        System.out.println(v0);
        int v1 = 23168;
        System.out.println(v1);
        int v2 = 33168;
        System.out.println(v2);
        int v3 = 43168;
        System.out.println(v3);
        int v4 = 53168;
        System.out.println(v4);
        int v5 = 63168;
        System.out.println(v5);
        int v6 = 73168;
        System.out.println(v6);
        int v7 = 83168;
        System.out.println(v7);
        int v8 = 93168;
        System.out.println(v8);
        int v9 = 103168;
        System.out.println(v9);
        int v10 = 113168;
        System.out.println(v10);
        int v11 = 123168;
        System.out.println(v11);
        int v12 = 133168;
        System.out.println(v12);
        int v13 = 143168;
        System.out.println(v13);
        int v14 = 153168;
        System.out.println(v14);
    }
}
