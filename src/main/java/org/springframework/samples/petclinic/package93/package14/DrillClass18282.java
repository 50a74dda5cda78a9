/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed class that keeps no
 * fields and exchanges no data with callers. Each of the eight public methods performs the same
 * fifteen assign-and-print steps, producing 118282, 218282 and so on up to 1518282, one per line.
 * With nothing shared between calls, the methods can run in any order and any number of times, and
 * each call yields the same lines. Console text is the only effect.
 */
package org.springframework.samples.petclinic.package93.package14;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is detected by Spring's component scanning when its package is
 * included. Under the default singleton scope, Spring then provides one instance to every
 * injection point within this package, since the class is package-private.
 */
@Component
class DrillClass18282 {

    /**
     * Prints fifteen lines in a fixed order and returns. The k-th value is k times 100000 plus
     * 18282; for example, value5 is 5 times 100000 plus 18282, giving 518282. No input exists, so
     * every call prints the same lines.
     */
    public void method1() {
        // Each local is written once and consumed by the println that follows. Reordering the
        // pairs only reorders the output, while separating a println from its assignment changes
        // nothing else.
        int value1 = 118282;
        // println(int) emits the decimal form of the value followed by the platform line
        // separator, producing "118282" on its own line.
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        // The literals reach seven digits here, from 1018282 up to 1518282. The largest stays far
        // below the int maximum of 2147483647, so no value overflows.
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        // The final write prints 1518282. A single call thus always emits exactly fifteen lines,
        // starting at 118282 and ending at 1518282.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps with the same literals as method1. Invoking both prints the
     * sequence from 118282 to 1518282 twice, thirty lines altogether.
     */
    public void method2() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * Because each method has its own locals instead of a shared field, changing a literal here
     * affects only the output of method3.
     */
    public void method3() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * All values are method-local and vanish when the call ends, so concurrent calls share nothing
     * through this class. Their lines can still mix on the shared console stream.
     */
    public void method4() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines again. A test capturing System.out can compare the captured
     * text against the fixed sequence from 118282 to 1518282.
     */
    public void method5() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so the printed lines are the only thing a
     * caller can observe.
     */
    public void method6() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Any difference in their output can arise only from an edited
     * literal, since neither method reads input.
     */
    public void method7() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }

    /**
     * The last method keeps the same pattern. Calling all eight in sequence prints 120 lines,
     * eight identical blocks running from 118282 to 1518282.
     */
    public void method8() {
        int value1 = 118282;
        System.out.println(value1);
        int value2 = 218282;
        System.out.println(value2);
        int value3 = 318282;
        System.out.println(value3);
        int value4 = 418282;
        System.out.println(value4);
        int value5 = 518282;
        System.out.println(value5);
        int value6 = 618282;
        System.out.println(value6);
        int value7 = 718282;
        System.out.println(value7);
        int value8 = 818282;
        System.out.println(value8);
        int value9 = 918282;
        System.out.println(value9);
        int value10 = 1018282;
        System.out.println(value10);
        int value11 = 1118282;
        System.out.println(value11);
        int value12 = 1218282;
        System.out.println(value12);
        int value13 = 1318282;
        System.out.println(value13);
        int value14 = 1418282;
        System.out.println(value14);
        int value15 = 1518282;
        System.out.println(value15);
    }
}
