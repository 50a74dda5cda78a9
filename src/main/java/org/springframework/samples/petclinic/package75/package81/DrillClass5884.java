/*
 * Prints a fixed series of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods take no arguments, return nothing and touch no
 * fields, so they share no state and can be called in any order or repeatedly with the same output
 * each time. Every method prints the same sequence: the Nth value is N times 10000 plus 5884,
 * running from 15884 up to 155884 in declared order.
 */
package org.springframework.samples.petclinic.package75.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. With no declared constructor, the container can build it through the implicit
 * no-argument one, and since it holds no fields, one shared instance behaves exactly like many.
 */
@Component
class DrillClass5884 {

    public void method1() {
        // The pattern with N = 1 gives 1 × 10000 + 5884 = 15884, the smallest value printed.
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        // With N = 10 the pattern gives 10 × 10000 + 5884 = 105884, the first six-digit value, so
        // output lines widen from five to six characters from this point on.
        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        // The largest value, 15 × 10000 + 5884 = 155884, is far below the int maximum of
        // 2147483647, so none of these literals can overflow.
        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1. Each method holds its own copies of the fifteen
     * literals, so editing a value in one method leaves the others unchanged and the methods drift
     * apart.
     */
    public void method2() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. Each println call on System.out is synchronized on its own, so
     * lines never mix mid-line, but the fifteen-line runs from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence; the locals are scoped to this call, so no value carries over between
     * invocations or between methods.
     */
    public void method4() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Each println(int) here writes the decimal form of the value followed by the platform line
     * separator, so a call adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Same output as every other method in this class; order matters only in that value1 through
     * value15 appear top to bottom as declared.
     */
    public void method6() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values from 15884 to 155884; nothing can fail here except the output
     * stream itself, and PrintStream records write errors internally instead of throwing.
     */
    public void method7() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 15884;
        System.out.println(value1);

        int value2 = 25884;
        System.out.println(value2);

        int value3 = 35884;
        System.out.println(value3);

        int value4 = 45884;
        System.out.println(value4);

        int value5 = 55884;
        System.out.println(value5);

        int value6 = 65884;
        System.out.println(value6);

        int value7 = 75884;
        System.out.println(value7);

        int value8 = 85884;
        System.out.println(value8);

        int value9 = 95884;
        System.out.println(value9);

        int value10 = 105884;
        System.out.println(value10);

        int value11 = 115884;
        System.out.println(value11);

        int value12 = 125884;
        System.out.println(value12);

        int value13 = 135884;
        System.out.println(value13);

        int value14 = 145884;
        System.out.println(value14);

        int value15 = 155884;
        System.out.println(value15);

    }
}
