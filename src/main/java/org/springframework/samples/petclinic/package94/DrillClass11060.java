/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean, with no input, no fields and no return values. Each method runs the same fifteen steps in
 * order: set a local int to a literal, then print it on its own line. Nothing is shared between
 * calls, so the methods can run in any order and any number of times, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. The default singleton scope
 * means one instance is shared, which carries no risk here because the class keeps no state.
 * Package-private visibility does not stop Spring from creating the bean, but only code in this
 * package can name the type.
 */
@Component
class DrillClass11060 {
    /**
     * Writes fifteen lines, 111060 through 1511060, to System.out. Each literal is its index times
     * 100000 plus 11060: value1 is 1*100000+11060 = 111060, and value15 is 15*100000+11060 =
     * 1511060.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again. Swapping two
        // set-and-print pairs therefore changes only the order of the output lines, not what they
        // contain.
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        // From value10 on, each literal has seven digits (10*100000+11060 = 1011060), so the
        // printed lines grow by one character. Every value stays far below Integer.MAX_VALUE, so
        // none can overflow.
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        // This is the last print. The method then returns nothing, so callers see its effect only
        // in the fifteen output lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share no state, so editing
     * a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Calling method1 and then this method yields
     * thirty lines, with the fifteen values repeated in the same order.
     */
    public void method3() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No method here takes a lock, so two threads calling these methods at
     * once may interleave their lines on standard output.
     */
    public void method4() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, each literal built as its index times 100000 plus 11060; for example,
     * value5 = 5*100000+11060 = 511060.
     */
    public void method5() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream.println never throws IOException; it records a write failure
     * in an error flag that checkError reports, so a failed write does not stop this method.
     */
    public void method6() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Same sequence as the earlier methods. The locals are declared fresh on each call, so every
     * call starts from the literals and never from values left by a previous call.
     */
    public void method7() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. It prints value1 through value15 from
     * 111060 up to 1511060, so each line is 100000 more than the one before.
     */
    public void method8() {
        int value1 = 111060;
        System.out.println(value1);
        int value2 = 211060;
        System.out.println(value2);
        int value3 = 311060;
        System.out.println(value3);
        int value4 = 411060;
        System.out.println(value4);
        int value5 = 511060;
        System.out.println(value5);
        int value6 = 611060;
        System.out.println(value6);
        int value7 = 711060;
        System.out.println(value7);
        int value8 = 811060;
        System.out.println(value8);
        int value9 = 911060;
        System.out.println(value9);
        int value10 = 1011060;
        System.out.println(value10);
        int value11 = 1111060;
        System.out.println(value11);
        int value12 = 1211060;
        System.out.println(value12);
        int value13 = 1311060;
        System.out.println(value13);
        int value14 = 1411060;
        System.out.println(value14);
        int value15 = 1511060;
        // Final line of output from this class. After it the method returns, and nothing more is
        // written.
        System.out.println(value15);
    }
}
