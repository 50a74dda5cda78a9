/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen values, one per line, in the order v1 to v15, and returns
 * nothing. With no fields, the methods share no state, need no call order and repeat their output
 * exactly on every call. The type is package-private, so only code in this package can name it,
 * while component scanning can still instantiate it.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean with the default singleton scope, since no scope
 * annotation is present. Its implicit constructor does nothing, so output appears only when a
 * method runs.
 */
@Component
class DrillClass1647 {
    /**
     * Each value is the local's index followed by the digits 1647, so v1 prints 11647 and v10
     * prints 101647. The largest, 151647, fits easily in an int.
     */
    public void method1() {
        int v1 = 11647;
        // println(int) converts the number with String.valueOf and appends the line separator,
        // giving one unpadded decimal per line.
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        // With a two-digit index the values grow from five digits to six, but the lines still come
        // out in statement order.
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        // PrintStream does not throw on write failure; it sets an error flag readable through
        // checkError, so this last print never aborts the method.
        System.out.println(v15);
    }

    /**
     * Produces the very same fifteen lines as method1, so the output alone cannot tell the two
     * apart. A literal changed here affects only this method.
     */
    public void method2() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * Each local is written once and read on the next line, so the order of the statement pairs
     * alone decides the order of the printed lines.
     */
    public void method3() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * Ends on 151647, as every method here does, so each fifteen-line block in captured output
     * closes with that value.
     */
    public void method4() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * System.out is fetched at each call, so output follows any stream installed with
     * System.setOut, even between two calls on the same bean.
     */
    public void method5() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * Concurrent calls on the shared bean are not coordinated, so blocks from different threads
     * may interleave line by line. The locals are per call, so no values leak between threads.
     */
    public void method6() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the output never varies.
     */
    public void method7() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; apart from the fifteen lines it has no effect and returns void.
     */
    public void method8() {
        int v1 = 11647;
        System.out.println(v1);
        int v2 = 21647;
        System.out.println(v2);
        int v3 = 31647;
        System.out.println(v3);
        int v4 = 41647;
        System.out.println(v4);
        int v5 = 51647;
        System.out.println(v5);
        int v6 = 61647;
        System.out.println(v6);
        int v7 = 71647;
        System.out.println(v7);
        int v8 = 81647;
        System.out.println(v8);
        int v9 = 91647;
        System.out.println(v9);
        int v10 = 101647;
        System.out.println(v10);
        int v11 = 111647;
        System.out.println(v11);
        int v12 = 121647;
        System.out.println(v12);
        int v13 = 131647;
        System.out.println(v13);
        int v14 = 141647;
        System.out.println(v14);
        int v15 = 151647;
        System.out.println(v15);
    }
}
