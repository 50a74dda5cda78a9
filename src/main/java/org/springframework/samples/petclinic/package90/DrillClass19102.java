/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no fields, so calling them in any order or repeatedly yields
 * the same lines. Each method derives its values by one rule: value k is k times 100000 plus
 * 19102. Each value is printed on its own line directly after its declaration. The methods return
 * nothing and alter no state other than what reaches the output stream.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a context scanning this package instantiates it with the
 * implicit no-argument constructor; the class is package-private, so its type can be named only
 * inside this package.
 */
@Component
class DrillClass19102 {

    /**
     * Writes fifteen lines, 119102 up to 1519102 in increments of 100000, each number ending with
     * the platform line separator.
     */
    public void method1() {
        // First value is 1 × 100000 + 19102 = 119102; each local is printed as soon as it is
        // assigned, so output follows declaration order.
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        // Values become seven digits long from here, e.g. 10 × 100000 + 19102 = 1019102, so not
        // every output line has the same width.
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        // Largest value is 15 × 100000 + 19102 = 1519102, far from the int maximum of 2147483647,
        // so no literal risks overflow.
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values in the same order; no field is read or written, so the
     * calling order among the methods does not alter any output.
     */
    public void method2() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 exactly; a changed value here would make this the
     * only differing method, since nothing links them.
     */
    public void method3() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * No inputs, branches or loops, so there is no empty, null or out-of-range case; System.out
     * does not throw IOException but keeps an error flag that checkError returns.
     */
    public void method4() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants again; each println on System.out outputs an intact line, but
     * lines from simultaneous calls on different threads can interleave.
     */
    public void method5() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so invoking all eight methods writes 120 lines in total, with each
     * value repeated eight times.
     */
    public void method6() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Returns nothing and retains nothing; only the text it writes to standard output shows that
     * it ran, so checking it means capturing that stream.
     */
    public void method7() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        System.out.println(value15);
    }

    /**
     * Last method, built on the same rule: value k is k × 100000 + 19102, printed for k from 1 to
     * 15.
     */
    public void method8() {
        int value1 = 119102;
        System.out.println(value1);
        int value2 = 219102;
        System.out.println(value2);
        int value3 = 319102;
        System.out.println(value3);
        int value4 = 419102;
        System.out.println(value4);
        int value5 = 519102;
        System.out.println(value5);
        int value6 = 619102;
        System.out.println(value6);
        int value7 = 719102;
        System.out.println(value7);
        int value8 = 819102;
        System.out.println(value8);
        int value9 = 919102;
        System.out.println(value9);
        int value10 = 1019102;
        System.out.println(value10);
        int value11 = 1119102;
        System.out.println(value11);
        int value12 = 1219102;
        System.out.println(value12);
        int value13 = 1319102;
        System.out.println(value13);
        int value14 = 1419102;
        System.out.println(value14);
        int value15 = 1519102;
        // The fifteenth println writes 1519102, the final line of the call; nothing else is
        // printed after it.
        System.out.println(value15);
    }
}
