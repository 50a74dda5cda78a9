/*
 * Holds a Spring bean whose only work is printing constant integers to standard output. There are
 * no fields and no shared state, so the eight public methods are independent and need no call
 * order. Each method declares fifteen int locals in turn and prints each one as soon as it is set.
 * All eight bodies use the same literals in the same order, giving the same fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package82.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean when the package is
 * inside a scanned base package. Since the type is not public, classes in other packages cannot
 * refer to it by name.
 */
@Component
class DrillClass11646 {

    /**
     * Emits fifteen lines, value1 through value15, each as the decimal text of its int. The
     * assign-then-print pairs make the printed order match the declaration order.
     */
    public void method1() {
        // Each literal is index * 100000 + 11646, so value1 = 1 * 100000 + 11646 = 111646, and
        // value9 further down = 9 * 100000 + 11646 = 911646.
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        // From here the numbers grow to seven digits: 10 * 100000 + 11646 = 1011646.
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        // The largest literal, 1511646, is well inside the int range up to 2147483647, so no value
        // wraps.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Both hold separate copies of the same literals, so
     * an edit to one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * Stateless, with no arguments and no fields, so any number of calls in any order print the
     * same fifteen lines. Concurrent calls may mix whole lines, because the method takes no lock
     * across its fifteen println calls.
     */
    public void method3() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands when each println runs, so a stream swapped in with
     * System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * Void with no effect other than output, so callers have nothing to check afterwards.
     */
    public void method5() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call; the bean instance carries nothing from one invocation to the
     * next.
     */
    public void method6() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines; invoking every method once yields 8 * 15 = 120.
     */
    public void method7() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        System.out.println(value15);
    }

    /**
     * Final method of the class, identical to the rest. Adding a value means adding another local
     * and println pair, since no loop drives the sequence.
     */
    public void method8() {
        int value1 = 111646;
        System.out.println(value1);
        int value2 = 211646;
        System.out.println(value2);
        int value3 = 311646;
        System.out.println(value3);
        int value4 = 411646;
        System.out.println(value4);
        int value5 = 511646;
        System.out.println(value5);
        int value6 = 611646;
        System.out.println(value6);
        int value7 = 711646;
        System.out.println(value7);
        int value8 = 811646;
        System.out.println(value8);
        int value9 = 911646;
        System.out.println(value9);
        int value10 = 1011646;
        System.out.println(value10);
        int value11 = 1111646;
        System.out.println(value11);
        int value12 = 1211646;
        System.out.println(value12);
        int value13 = 1311646;
        System.out.println(value13);
        int value14 = 1411646;
        System.out.println(value14);
        int value15 = 1511646;
        // Prints 1511646, which is 15 * 100000 + 11646, closing the method's output.
        System.out.println(value15);
    }
}
