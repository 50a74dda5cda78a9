/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean that
 * has no fields and takes no input. Each of the eight public methods writes the same fifteen
 * decimal values, one per line, in ascending order, so calling any one of them gives identical
 * console output. Nothing is returned or shared between calls, so the methods can run in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package77.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. The container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass17036 {
    /**
     * Writes fifteen lines and returns. It reads no state and takes no arguments, so its output
     * never varies between calls. Each println finishes its own line, but lines from concurrent
     * callers can interleave because the fifteen calls are not grouped under one lock.
     */
    public void method1() {
        // The constants follow the pattern k times 100000 plus 17036 for valueK. For example,
        // value1 is 1 times 100000 plus 17036, which gives 117036.
        int value1 = 117036;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line reads 117036.
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        // Here the output grows from six to seven characters wide, because 10 times 100000 plus
        // 17036 is 1017036.
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        // The largest constant, 1517036, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class can overflow an int.
        int value15 = 1517036;
        // This is the last of the fifteen lines. The method returns nothing and has no side effect
        // besides this output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing one method's constants does not change the others.
     */
    public void method2() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, so a caller can use any of the eight methods
     * and see the same fifteen lines.
     */
    public void method3() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals value1 through value15 are scoped to this method, so
     * reusing the names across methods causes no conflict.
     */
    public void method4() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Output from successive calls accumulates on the console at
     * fifteen lines per call.
     */
    public void method5() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The class has no fields, so the single bean can serve every
     * caller without per-call setup.
     */
    public void method6() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling it twice prints thirty lines, which is the sequence
     * twice in a row.
     */
    public void method7() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output matches the others line for line and ends with
     * 1517036.
     */
    public void method8() {
        int value1 = 117036;
        System.out.println(value1);
        int value2 = 217036;
        System.out.println(value2);
        int value3 = 317036;
        System.out.println(value3);
        int value4 = 417036;
        System.out.println(value4);
        int value5 = 517036;
        System.out.println(value5);
        int value6 = 617036;
        System.out.println(value6);
        int value7 = 717036;
        System.out.println(value7);
        int value8 = 817036;
        System.out.println(value8);
        int value9 = 917036;
        System.out.println(value9);
        int value10 = 1017036;
        System.out.println(value10);
        int value11 = 1117036;
        System.out.println(value11);
        int value12 = 1217036;
        System.out.println(value12);
        int value13 = 1317036;
        System.out.println(value13);
        int value14 = 1417036;
        System.out.println(value14);
        int value15 = 1517036;
        // The final print in the class. Every method here ends on this same value.
        System.out.println(value15);
    }
}
