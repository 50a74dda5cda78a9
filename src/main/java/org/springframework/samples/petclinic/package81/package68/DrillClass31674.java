/*
 * Writes a fixed list of integers to standard output from a Spring bean with no state. Each of the
 * eight public methods has the same body: fifteen final int locals, each printed on its own line
 * right after it is declared. No method takes input, returns a value or calls another, so the
 * methods do not depend on one another and need no call order. Repeated calls print the same lines
 * again.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning creates a single shared
 * instance with the default no-argument constructor. The instance holds no fields, so sharing it
 * across callers shares no data.
 */
@Component
class DrillClass31674 {
    /**
     * Prints fifteen ints in rising order, from 131674 to 1531674. Each value is 100000 more than
     * the one before, for example 131674 + 100000 = 231674. The largest value stays well inside
     * the int range, so there is no overflow.
     */
    public void method1() {
        // Each value is declared final and printed at once, so the order of these pairs is exactly
        // the order of the output lines.
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        // This is the first seven-digit value: 931674 + 100000 = 1031674. Lines from here on are
        // one character longer than the ones before.
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        // The last value, 1431674 + 100000 = 1531674, ends the output of this method. There is no
        // return value; the call's whole effect is the fifteen printed lines.
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, printing 131674 through 1531674. An edit to the values must
     * be repeated in every method to keep them matching.
     */
    public void method2() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The output carries no marker of which method produced it, so
     * callers cannot tell the methods apart by their output.
     */
    public void method3() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Copy of the same sequence. println(int) writes the number in decimal followed by the system
     * line separator, so the exact line endings depend on the platform.
     */
    public void method4() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Prints the identical list. The output goes to whatever stream System.out refers to when the
     * call runs, which System.setOut can change.
     */
    public void method5() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Same body again. Each println call holds the stream's lock only for its own line, so calls
     * to these methods from separate threads can mix their lines together.
     */
    public void method6() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Fifteen lines per call means, for example, that two calls print 30
     * lines.
     */
    public void method7() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        final int value15 = 1531674;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Running all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        final int value1 = 131674;
        System.out.println(value1);
        final int value2 = 231674;
        System.out.println(value2);
        final int value3 = 331674;
        System.out.println(value3);
        final int value4 = 431674;
        System.out.println(value4);
        final int value5 = 531674;
        System.out.println(value5);
        final int value6 = 631674;
        System.out.println(value6);
        final int value7 = 731674;
        System.out.println(value7);
        final int value8 = 831674;
        System.out.println(value8);
        final int value9 = 931674;
        System.out.println(value9);
        final int value10 = 1031674;
        System.out.println(value10);
        final int value11 = 1131674;
        System.out.println(value11);
        final int value12 = 1231674;
        System.out.println(value12);
        final int value13 = 1331674;
        System.out.println(value13);
        final int value14 = 1431674;
        System.out.println(value14);
        // Largest value in the class, 1531674, printed last in the last method.
        final int value15 = 1531674;
        System.out.println(value15);
    }
}
