/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Eight public
 * methods each declare fifteen int locals and print them one by one, so every call yields fifteen
 * lines in declaration order. There are no fields, parameters or return values, so the methods
 * share nothing and have no required call order. Repeated calls print the same lines, and the
 * class produces output only when code outside it calls one of its methods.
 */
package org.springframework.samples.petclinic.package76.package30;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that reaches this package create one bean of this class through
 * the implicit no-argument constructor. Package-private visibility limits direct use to this
 * package but does not affect bean creation.
 */
@Component
class DrillClass19171 {

    /**
     * Each literal here is k * 100000 + 19171 for k from 1 to 15. The method prints 119171, 219171
     * and so on up to 1519171, one per line, through println(int), which appends the platform line
     * separator.
     */
    public void method1() {
        // Declaring and printing each local in adjacent statements fixes the output order to the
        // order of the declarations; reordering the statements reorders the printed lines.
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        // value10 is the first seven-digit number (10 * 100000 + 19171 = 1019171), so from here on
        // the printed lines are one character longer.
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        // The biggest value, 1519171, fits in an int with a wide margin below 2147483647, so the
        // arithmetic pattern needs no wider type.
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Since no state is shared, the two can be called in
     * either order with identical results.
     */
    public void method2() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals, so a change to one method's numbers does not
     * carry over to the others.
     */
    public void method3() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when the method runs; replacing it through
     * System.setOut beforehand changes where these lines land.
     */
    public void method4() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed, because the fifteen println calls are
     * independent writes with no lock held across them.
     */
    public void method5() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * Write failures on the underlying stream are kept in PrintStream's error flag rather than
     * thrown, so callers get a normal return either way.
     */
    public void method6() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * Each call keeps its locals on its own stack frame, leaving the bean unchanged and the next
     * call unaffected.
     */
    public void method7() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence, 119171 through 1519171 in steps of 100000.
     */
    public void method8() {
        int value1 = 119171;
        System.out.println(value1);
        int value2 = 219171;
        System.out.println(value2);
        int value3 = 319171;
        System.out.println(value3);
        int value4 = 419171;
        System.out.println(value4);
        int value5 = 519171;
        System.out.println(value5);
        int value6 = 619171;
        System.out.println(value6);
        int value7 = 719171;
        System.out.println(value7);
        int value8 = 819171;
        System.out.println(value8);
        int value9 = 919171;
        System.out.println(value9);
        int value10 = 1019171;
        System.out.println(value10);
        int value11 = 1119171;
        System.out.println(value11);
        int value12 = 1219171;
        System.out.println(value12);
        int value13 = 1319171;
        System.out.println(value13);
        int value14 = 1419171;
        System.out.println(value14);
        int value15 = 1519171;
        System.out.println(value15);
    }
}
