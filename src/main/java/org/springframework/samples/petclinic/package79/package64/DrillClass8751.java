/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed component. The
 * eight public methods have identical bodies, each printing fifteen values one per line and
 * returning nothing. No fields or shared state exist, so calls are independent of one another and
 * of their order. The Nth value is N times 10000 plus 8751, giving 18751 through 158751, each
 * 10000 above the previous one.
 */
package org.springframework.samples.petclinic.package79.package64;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as one shared instance made with the implicit default
 * constructor; since the class stores nothing, the instance holds no per-call data.
 */
@Component
class DrillClass8751 {
    /**
     * Runs fifteen steps, each setting a local and printing it at once, so the printed order is
     * the declaration order and nothing reaches the caller except the console text.
     */
    public void method1() {
        // First value: 1 * 10000 + 8751 = 18751, written as plain decimal digits with no thousands
        // separator, then a line separator taken from the platform.
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        // The first six-digit value is 10 * 10000 + 8751 = 108751; from this line on, each printed
        // number is one character wider than the nine before it.
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        // The top value, 158751, is far from int overflow; the pattern could continue up to N =
        // 214747, giving 2147478751, before exceeding Integer.MAX_VALUE.
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces, so any pairing or repetition of calls just repeats
     * the same fifteen-line block.
     */
    public void method2() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at call time, so replacing that stream through
     * System.setOut redirects these lines as well.
     */
    public void method3() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * No synchronization groups the fifteen println calls, so if several threads call into the
     * shared bean at once, their blocks of lines may interleave.
     */
    public void method4() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines; one call to each of the eight methods yields 120 lines, with
     * each value printed eight times.
     */
    public void method5() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * Write failures raise no exception here, because PrintStream only records them for a later
     * checkError() call, so the method returns normally either way.
     */
    public void method6() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    /**
     * Its literals are separate from those of the other seven methods, so editing a value here
     * changes the output of this method alone.
     */
    public void method7() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 18751;
        System.out.println(value1);
        int value2 = 28751;
        System.out.println(value2);
        int value3 = 38751;
        System.out.println(value3);
        int value4 = 48751;
        System.out.println(value4);
        int value5 = 58751;
        System.out.println(value5);
        int value6 = 68751;
        System.out.println(value6);
        int value7 = 78751;
        System.out.println(value7);
        int value8 = 88751;
        System.out.println(value8);
        int value9 = 98751;
        System.out.println(value9);
        int value10 = 108751;
        System.out.println(value10);
        int value11 = 118751;
        System.out.println(value11);
        int value12 = 128751;
        System.out.println(value12);
        int value13 = 138751;
        System.out.println(value13);
        int value14 = 148751;
        System.out.println(value14);
        int value15 = 158751;
        System.out.println(value15);
    }
}
