/*
 * Prints fixed integers to standard output and keeps no state. The class has no fields, and each
 * of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in the same order. Nothing carries over from one call to the next, so the
 * methods can run in any order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package. The
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * still use to create it.
 */
@Component
class DrillClass41865 {

    /**
     * Each literal is its position times 100000 plus 41865, so x1 prints 141865 and x15 prints
     * 1541865. The largest value is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each value goes into its own local and is printed right after. The output order
        // therefore follows the declaration order, and reordering these pairs reorders the lines.
        int x1 = 141865;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits the six characters 141865 and then a line break.
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        // Output lines grow from six to seven digits here, starting with 1041865.
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same as method1, since no parameter or field exists that could make the
     * two differ.
     */
    public void method2() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * Touches no state, so a call here leaves nothing for method1 or method2 to observe beyond the
     * lines already written.
     */
    public void method3() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * Holds its own copies of the literals rather than a shared constant. Editing a value here
     * changes only this method's output.
     */
    public void method4() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * A failing System.out does not surface here, because PrintStream records write errors
     * internally instead of throwing them.
     */
    public void method5() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * The fifteen locals each serve one print and are discarded when the method returns.
     */
    public void method7() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }

    /**
     * Returns void like the others, so its only effect is what reaches standard output.
     */
    public void method8() {
        int x1 = 141865;
        System.out.println(x1);
        int x2 = 241865;
        System.out.println(x2);
        int x3 = 341865;
        System.out.println(x3);
        int x4 = 441865;
        System.out.println(x4);
        int x5 = 541865;
        System.out.println(x5);
        int x6 = 641865;
        System.out.println(x6);
        int x7 = 741865;
        System.out.println(x7);
        int x8 = 841865;
        System.out.println(x8);
        int x9 = 941865;
        System.out.println(x9);
        int x10 = 1041865;
        System.out.println(x10);
        int x11 = 1141865;
        System.out.println(x11);
        int x12 = 1241865;
        System.out.println(x12);
        int x13 = 1341865;
        System.out.println(x13);
        int x14 = 1441865;
        System.out.println(x14);
        int x15 = 1541865;
        System.out.println(x15);
    }
}
