/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no state
 * between calls. With no fields, its eight public methods are independent: they can run in any
 * order, repeatedly, and each run writes the same fifteen lines. Nothing in this file invokes the
 * methods, so output depends entirely on outside callers. Each method is the same run of fifteen
 * local assignments, each printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package77.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the bean is created through the implicit
 * no-argument constructor, and the package-private type can only be named for injection inside
 * this package.
 */
@Component
class DrillClass41630 {
    /**
     * The values print in ascending order, 141630 first and 1541630 last, because each local is
     * printed straight after its assignment and no local is reused.
     */
    public void method1() {
        // Each literal equals n * 100000 + 41630 for valueN; for example value4 is 4 * 100000 +
        // 41630 = 441630.
        int value1 = 141630;
        // println(int) writes the value's decimal text followed by the line separator, so each
        // constant appears on its own line of System.out.
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        // The literals reach seven digits from here: 10 * 100000 + 41630 = 1041630.
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        // The largest literal, 1541630, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1541630;
        // Last write of the method; nothing is returned, and the method's own code throws nothing.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, producing the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence; because every value is a local, one call leaves nothing
     * behind for the next.
     */
    public void method3() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * The output cannot be told apart from that of any other method here, since all eight print
     * identical lines.
     */
    public void method4() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * Prints 141630 through 1541630 in steps of 100000.
     */
    public void method5() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen-line sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps again; each local is confined to this call.
     */
    public void method7() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        System.out.println(value15);
    }

    /**
     * The final method of the class follows the same pattern and ends by printing 1541630.
     */
    public void method8() {
        int value1 = 141630;
        System.out.println(value1);
        int value2 = 241630;
        System.out.println(value2);
        int value3 = 341630;
        System.out.println(value3);
        int value4 = 441630;
        System.out.println(value4);
        int value5 = 541630;
        System.out.println(value5);
        int value6 = 641630;
        System.out.println(value6);
        int value7 = 741630;
        System.out.println(value7);
        int value8 = 841630;
        System.out.println(value8);
        int value9 = 941630;
        System.out.println(value9);
        int value10 = 1041630;
        System.out.println(value10);
        int value11 = 1141630;
        System.out.println(value11);
        int value12 = 1241630;
        System.out.println(value12);
        int value13 = 1341630;
        System.out.println(value13);
        int value14 = 1441630;
        System.out.println(value14);
        int value15 = 1541630;
        // Final statement of the class; after it the method returns with nothing left to clean up.
        System.out.println(value15);
    }
}
