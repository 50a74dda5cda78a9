/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen int values, one per line, ascending in steps of 100000 from
 * 137082 to 1537082. The methods keep no fields and share no state, so they can run in any order
 * and any number of times, and each call prints the same fifteen lines. No method reads input or
 * returns a value.
 */
package org.springframework.samples.petclinic.package94.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create this package-private class as a
 * bean through its implicit no-argument constructor.
 */
@Component
class DrillClass37082 {

    /**
     * Prints fifteen lines in declaration order: 137082, 237082, and so on to 1537082. Each value
     * is 100000 more than the one before.
     */
    public void method1() {
        // Each final local holds a compile-time constant. The output therefore cannot vary between
        // calls or instances.
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        // Values reach seven digits here (937082 + 100000 = 1037082). The top value, 1537082, is
        // far below Integer.MAX_VALUE, so no overflow occurs.
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        // Last output of this method. println(int) writes the decimal form followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Calling both prints the sequence twice, whatever the order.
     */
    public void method2() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so a changed constant here alters only this method's output.
     */
    public void method3() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get their fifteen lines in order, but lines from separate calls may
     * interleave on System.out.
     */
    public void method4() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Returns normally even if standard output fails, since PrintStream records write errors
     * internally rather than throwing.
     */
    public void method5() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as every other method. No earlier call influences the
     * result.
     */
    public void method6() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Every printed value is the literal assigned just above it; nothing is computed at run time.
     */
    public void method7() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen lines of output. No method here calls
     * another, so output comes only from calls made outside the class.
     */
    public void method8() {
        final int value1 = 137082;
        System.out.println(value1);
        final int value2 = 237082;
        System.out.println(value2);
        final int value3 = 337082;
        System.out.println(value3);
        final int value4 = 437082;
        System.out.println(value4);
        final int value5 = 537082;
        System.out.println(value5);
        final int value6 = 637082;
        System.out.println(value6);
        final int value7 = 737082;
        System.out.println(value7);
        final int value8 = 837082;
        System.out.println(value8);
        final int value9 = 937082;
        System.out.println(value9);
        final int value10 = 1037082;
        System.out.println(value10);
        final int value11 = 1137082;
        System.out.println(value11);
        final int value12 = 1237082;
        System.out.println(value12);
        final int value13 = 1337082;
        System.out.println(value13);
        final int value14 = 1437082;
        System.out.println(value14);
        final int value15 = 1537082;
        // Closes the sequence with 1537082 and a line separator; the call leaves no other trace.
        System.out.println(value15);
    }
}
