/*
 * Writes a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each straight away,
 * giving fifteen lines per call. Nothing is stored in fields, no method calls another, and none
 * takes input or returns a value. As a result the methods can be invoked in any order and as often
 * as wanted, each time printing the same lines. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build one instance with the implicit no-argument
 * constructor. The package-private class cannot be named from other packages, so outside code gets
 * it only from the container or by reflection.
 */
@Component
class DrillClass5821 {

    /**
     * Each println(int) call prints the value as decimal text plus a line separator. Since no
     * value feeds into another, reordering the pairs would only reorder the printed lines.
     */
    public void method1() {
        // The literals rise in steps of 10000 while keeping their last four digits, for example
        // 15821, then 25821, up to 155821 for value15. All of them fit easily in an int.
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        // A write failure on System.out raises no exception; PrintStream records it for
        // checkError(). The method therefore returns normally even if nothing reached the console.
        System.out.println(value15);

    }

    /**
     * Same body as method1, so running both prints the 15821 to 155821 run twice, thirty lines in
     * total.
     */
    public void method2() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * Reusing the names value1 to value15 is legal because each method has its own scope, and an
     * edit here cannot change another method's output.
     */
    public void method3() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * Concurrent calls on the shared bean can interleave their output, since each line is a
     * separate println with nothing holding the stream across all fifteen.
     */
    public void method4() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * Printing follows the current System.out, so a test or caller that swapped it with
     * System.setOut captures these lines instead of the console.
     */
    public void method5() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * Output starts at 15821 and ends at 155821, one number per line and fifteen lines per call.
     */
    public void method6() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * All injected references share the default singleton instance, but because the bean holds no
     * state, that sharing cannot change these lines.
     */
    public void method7() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }

    /**
     * Nothing earlier needs to run first, since this method reads only its own literals.
     */
    public void method8() {
        int value1 = 15821;
        System.out.println(value1);
        int value2 = 25821;
        System.out.println(value2);
        int value3 = 35821;
        System.out.println(value3);
        int value4 = 45821;
        System.out.println(value4);
        int value5 = 55821;
        System.out.println(value5);
        int value6 = 65821;
        System.out.println(value6);
        int value7 = 75821;
        System.out.println(value7);
        int value8 = 85821;
        System.out.println(value8);
        int value9 = 95821;
        System.out.println(value9);
        int value10 = 105821;
        System.out.println(value10);
        int value11 = 115821;
        System.out.println(value11);
        int value12 = 125821;
        System.out.println(value12);
        int value13 = 135821;
        System.out.println(value13);
        int value14 = 145821;
        System.out.println(value14);
        int value15 = 155821;
        System.out.println(value15);

    }
}
