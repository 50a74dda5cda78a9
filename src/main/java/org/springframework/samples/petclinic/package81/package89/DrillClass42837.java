/*
 * Sends a fixed list of integer constants to standard output and keeps no state. Each of the eight
 * public methods executes the same fifteen steps, assigning a literal to a local int and printing
 * it immediately with System.out.println, so each call produces fifteen ascending decimal lines.
 * With no parameters, fields or return values, the methods have no required call order and give
 * the same output on every call. The nth literal in every method is n times 100000 plus 42837.
 */
package org.springframework.samples.petclinic.package81.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package builds one
 * singleton instance of it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass42837 {

    /**
     * Prints 142837 through 1542837 in steps of 100000, one per line, to the current System.out,
     * so a test that installs its own stream with System.setOut receives exactly these fifteen
     * lines.
     */
    public void method1() {
        // x1 = 1 * 100000 + 42837 = 142837, and each following value adds 100000.
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        // From here the numbers have seven digits, as x10 = 10 * 100000 + 42837 = 1042837, far
        // below Integer.MAX_VALUE, so no overflow is possible.
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        // The last and largest value is 15 * 100000 + 42837 = 1542837.
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Repeats method1 literal for literal; the eight methods give the same output only while their
     * constants are kept in step.
     */
    public void method2() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Same output as method1; when called from several threads at once their lines may mix,
     * because each println is its own call on the shared System.out.
     */
    public void method3() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Identical to method1, emitting fifteen lines from 142837 to 1542837.
     */
    public void method4() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Same sequence once more; x1 to x15 are local to the call, so no value persists afterwards.
     */
    public void method5() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1.
     */
    public void method6() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; an output error does not throw but is recorded in the PrintStream error
     * flag that checkError returns.
     */
    public void method7() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, printing 142837 up to 1542837.
     */
    public void method8() {
        int x1 = 142837;
        System.out.println(x1);
        int x2 = 242837;
        System.out.println(x2);
        int x3 = 342837;
        System.out.println(x3);
        int x4 = 442837;
        System.out.println(x4);
        int x5 = 542837;
        System.out.println(x5);
        int x6 = 642837;
        System.out.println(x6);
        int x7 = 742837;
        System.out.println(x7);
        int x8 = 842837;
        System.out.println(x8);
        int x9 = 942837;
        System.out.println(x9);
        int x10 = 1042837;
        System.out.println(x10);
        int x11 = 1142837;
        System.out.println(x11);
        int x12 = 1242837;
        System.out.println(x12);
        int x13 = 1342837;
        System.out.println(x13);
        int x14 = 1442837;
        System.out.println(x14);
        int x15 = 1542837;
        System.out.println(x15);
    }
}
