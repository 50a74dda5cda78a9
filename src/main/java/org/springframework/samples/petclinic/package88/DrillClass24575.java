/*
 * Writes constant integers to standard output and takes no input, returns nothing and keeps no
 * state. Each of the eight public methods has the same body: fifteen int locals, each assigned a
 * literal and printed at once, so every call writes fifteen lines in ascending order. No fields
 * exist, so the methods share nothing, need no particular call order and give the same lines each
 * time they run.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, the
 * container creates one default-scoped instance through the implicit no-argument constructor.
 * Because the class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass24575 {

    /**
     * Writes fifteen lines from 124575 up to 1524575; each literal is the variable's index
     * followed by 24575, so value1 is 124575 and value15 is 1524575.
     */
    public void method1() {
        // Even the largest literal, 1524575, sits well inside the int range up to 2147483647, so
        // every value is stored and printed without overflow.
        int value1 = 124575;
        // println(int) writes the number in decimal and then a line separator, so each pair of
        // lines produces one line of output.
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        // Adjacent literals differ by 100000, for example 824575 and 924575; from value10 on the
        // output is seven digits wide (1024575) and is printed without padding.
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are created fresh on each
     * call, so nothing carries over between calls or methods.
     */
    public void method2() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * Every println is its own write, so output from other threads using System.out at the same
     * moment can be interleaved among these lines.
     */
    public void method3() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * After System.setOut has swapped the standard stream, these lines go to the new stream rather
     * than the console.
     */
    public void method4() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one call to each of the eight methods writes 8 × 15 = 120 lines
     * in total.
     */
    public void method5() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * Because all eight bodies match, keeping their output the same means any change to a literal
     * must be made in every method.
     */
    public void method6() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are declared again in each method; separate method scopes keep these names
     * from colliding.
     */
    public void method7() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        System.out.println(value15);
    }

    /**
     * Ends with 1524575, the largest number any method of this class writes.
     */
    public void method8() {
        int value1 = 124575;
        System.out.println(value1);
        int value2 = 224575;
        System.out.println(value2);
        int value3 = 324575;
        System.out.println(value3);
        int value4 = 424575;
        System.out.println(value4);
        int value5 = 524575;
        System.out.println(value5);
        int value6 = 624575;
        System.out.println(value6);
        int value7 = 724575;
        System.out.println(value7);
        int value8 = 824575;
        System.out.println(value8);
        int value9 = 924575;
        System.out.println(value9);
        int value10 = 1024575;
        System.out.println(value10);
        int value11 = 1124575;
        System.out.println(value11);
        int value12 = 1224575;
        System.out.println(value12);
        int value13 = 1324575;
        System.out.println(value13);
        int value14 = 1424575;
        System.out.println(value14);
        int value15 = 1524575;
        // Once this line is printed, the method returns and produces no result.
        System.out.println(value15);
    }
}
