/*
 * Sends fifteen fixed integers to standard output on each call to any of eight public methods that
 * take no arguments and return nothing. Every method prints the identical sequence, one value per
 * line, where the k-th value is k times 10000 plus 2335, so the output runs 12335, 22335 and on to
 * 152335. The class declares no fields, so the methods share no state, depend on no call order and
 * print the same lines every time. Apart from that output, they have no effect.
 */
package org.springframework.samples.petclinic.package90.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning creates one bean under the default
 * singleton scope, using the implicit no-argument constructor; the package-private type is not
 * visible by name outside this package.
 */
@Component
class DrillClass2335 {

    /**
     * Prints value1 to value15 in ascending order; the step here is 10000, not 100000, so values
     * run from 12335 to 152335.
     */
    public void method1() {
        // Each constant is stored in a local and printed straight away; println(int) writes its
        // decimal digits and a line separator.
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        // The printed numbers widen from five to six digits at this point, since 10 times 10000
        // plus 2335 is 102335.
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        // 152335 is the largest value printed, well within the int range up to 2147483647, so no
        // constant overflows.
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the bodies repeat the same constants in the same
     * order; an edit to one does not reach the others.
     */
    public void method2() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, from 12335 to 152335 in steps of 10000, with no input and no return
     * value.
     */
    public void method3() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Matches method1 in every value and in order, so the two calls are interchangeable as far as
     * output goes.
     */
    public void method4() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen values twice, thirty lines in all, since nothing
     * records that it has run before.
     */
    public void method5() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Each value is written by its own println call, so if several threads call these methods
     * together, their lines can interleave.
     */
    public void method6() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Same sequence as the rest; as an example, value7 is 7 times 10000 plus 2335, or 72335.
     */
    public void method7() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 12335;
        System.out.println(value1);
        int value2 = 22335;
        System.out.println(value2);
        int value3 = 32335;
        System.out.println(value3);
        int value4 = 42335;
        System.out.println(value4);
        int value5 = 52335;
        System.out.println(value5);
        int value6 = 62335;
        System.out.println(value6);
        int value7 = 72335;
        System.out.println(value7);
        int value8 = 82335;
        System.out.println(value8);
        int value9 = 92335;
        System.out.println(value9);
        int value10 = 102335;
        System.out.println(value10);
        int value11 = 112335;
        System.out.println(value11);
        int value12 = 122335;
        System.out.println(value12);
        int value13 = 132335;
        System.out.println(value13);
        int value14 = 142335;
        System.out.println(value14);
        int value15 = 152335;
        // Final line of each call's output; the method then returns with no value and keeps
        // nothing for the next call.
        System.out.println(value15);
    }
}
