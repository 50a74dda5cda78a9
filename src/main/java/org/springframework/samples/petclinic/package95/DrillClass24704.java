/*
 * Emits a fixed list of int constants on standard output and otherwise does nothing. The Spring
 * component has eight public methods without parameters. Each one declares fifteen int locals in
 * sequence and passes each to System.out.println right after setting it, so a call produces
 * fifteen lines of decimal text. With no fields there is no shared state or required call order,
 * and repeated calls print the same thing. Every method prints the numbers 124704 through 1524704,
 * each 100000 above the one before.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scanned context builds an instance
 * through the default constructor and, under the default scope, shares that one instance.
 * Package-private access only hides the type name from other packages.
 */
@Component
class DrillClass24704 {

    /**
     * Each valueN is computed as N * 100000 + 24704; value3, for example, is 3 * 100000 + 24704 =
     * 324704. Since every value is printed before the next is assigned, the lines appear in
     * declaration order.
     */
    public void method1() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        // With N = 10, the formula gives 10 * 100000 + 24704 = 1024704, the first seven-digit
        // value; earlier lines have six digits.
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The biggest value, 1524704, stays far under
     * Integer.MAX_VALUE, so the int literals cannot overflow.
     */
    public void method2() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * Uses neither parameters nor fields, so its output cannot be changed from outside: each call
     * prints 124704 up to 1524704.
     */
    public void method3() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in decimal and appends the platform line separator, giving
     * one unpadded number per line.
     */
    public void method4() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * System.out is a single process-wide stream; if callers on several threads run this at once,
     * single lines stay whole but their fifteen-line runs may interleave.
     */
    public void method5() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call except what was printed, since the values are locals; the bean is
     * left unchanged however often this runs.
     */
    public void method6() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * Worked trace: value7 = 7 * 100000 + 24704 = 724704, the seventh printed line, coming after
     * 624704 and before 824704.
     */
    public void method7() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }

    /**
     * Closes with value15 = 15 * 100000 + 24704 = 1524704 as the fifteenth line. The method
     * returns nothing, so output on standard out is its only result.
     */
    public void method8() {
        int value1 = 124704;
        System.out.println(value1);
        int value2 = 224704;
        System.out.println(value2);
        int value3 = 324704;
        System.out.println(value3);
        int value4 = 424704;
        System.out.println(value4);
        int value5 = 524704;
        System.out.println(value5);
        int value6 = 624704;
        System.out.println(value6);
        int value7 = 724704;
        System.out.println(value7);
        int value8 = 824704;
        System.out.println(value8);
        int value9 = 924704;
        System.out.println(value9);
        int value10 = 1024704;
        System.out.println(value10);
        int value11 = 1124704;
        System.out.println(value11);
        int value12 = 1224704;
        System.out.println(value12);
        int value13 = 1324704;
        System.out.println(value13);
        int value14 = 1424704;
        System.out.println(value14);
        int value15 = 1524704;
        System.out.println(value15);
    }
}
