/*
 * Outputs a fixed run of integer constants to standard output and takes no input, returns nothing
 * and holds no state. All eight public methods share one body: fifteen int locals, each printed
 * right after its literal is assigned, so one call gives fifteen lines in rising order. There are
 * no fields, so calls to different methods are independent, may happen in any order and always
 * repeat the same output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package, and the container
 * then builds one default-scoped instance through the implicit no-argument constructor. Its
 * package-private access still lets the container instantiate it but keeps direct use within this
 * package.
 */
@Component
class DrillClass24578 {

    /**
     * Writes fifteen lines from 124578 up to 1524578; each literal is its variable's index
     * followed by 24578, so value1 is 124578 and value15 is 1524578.
     */
    public void method1() {
        // None of these literals comes near Integer.MAX_VALUE (2147483647), so each fits in an int
        // and prints unchanged.
        int value1 = 124578;
        // println(int) prints the decimal form and then the line separator, so each assignment
        // here produces one line.
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        // Literals step by 100000 from one to the next, for example 924578 after 824578; value10
        // is the first seven-digit value (1024578) and is printed without padding.
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen numbers in the same order as method1; its locals are scoped to this
     * call, so it does not depend on any earlier call.
     */
    public void method2() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * The fifteen lines are written by separate println calls, so another thread printing to
     * System.out concurrently can insert its lines in between.
     */
    public void method3() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * A replacement stream installed with System.setOut receives these lines in place of the
     * console.
     */
    public void method4() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so invoking all eight methods once yields 8 × 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * With every body identical, the methods keep printing the same output only while any edited
     * literal is edited in all eight.
     */
    public void method6() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * The repeated names value1 to value15 cause no conflict, since each method declares its own
     * set.
     */
    public void method7() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        System.out.println(value15);
    }

    /**
     * Its final value, 1524578, is the largest this class outputs.
     */
    public void method8() {
        int value1 = 124578;
        System.out.println(value1);
        int value2 = 224578;
        System.out.println(value2);
        int value3 = 324578;
        System.out.println(value3);
        int value4 = 424578;
        System.out.println(value4);
        int value5 = 524578;
        System.out.println(value5);
        int value6 = 624578;
        System.out.println(value6);
        int value7 = 724578;
        System.out.println(value7);
        int value8 = 824578;
        System.out.println(value8);
        int value9 = 924578;
        System.out.println(value9);
        int value10 = 1024578;
        System.out.println(value10);
        int value11 = 1124578;
        System.out.println(value11);
        int value12 = 1224578;
        System.out.println(value12);
        int value13 = 1324578;
        System.out.println(value13);
        int value14 = 1424578;
        System.out.println(value14);
        int value15 = 1524578;
        // The method returns right after writing this last line and produces no result.
        System.out.println(value15);
    }
}
