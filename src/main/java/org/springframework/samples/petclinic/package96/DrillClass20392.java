/*
 * Prints fixed integer sequences to standard output; it takes no input, returns nothing and keeps
 * no state. Each of the eight public methods declares fifteen local int constants and prints each
 * one right after declaring it, so every call writes fifteen lines in a fixed order. All eight
 * methods print the same fifteen values, from 120392 to 1520392 in steps of 100000, so they can be
 * called in any order and any number of times with identical output. The class has no fields, and
 * the methods do not call each other.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype the class is a candidate for component scanning. When the scan covers
 * this package, the container creates one singleton instance through the implicit no-argument
 * constructor, since no other constructor is declared. The class is package-private, so code
 * outside this package cannot name the type.
 */
@Component
class DrillClass20392 {
    /**
     * Prints fifteen lines, one per local, in declaration order. The n-th value is n times 100000
     * plus 20392; for example, n = 4 gives 400000 + 20392 = 420392. println(int) writes the
     * decimal digits followed by the line separator.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is not read again. Swapping two
        // pairs therefore changes only the output order, and editing a literal changes only its
        // own printed line.
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        // From here the values have seven digits (10 × 100000 + 20392 = 1020392), so each printed
        // line is one character longer. Every value is far below the int limit, so none can
        // overflow.
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        // The largest value, 15 × 100000 + 20392 = 1520392, is the last line written before the
        // method returns.
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The locals are
     * method-scoped, so reusing the names intValue1 to intValue15 causes no clash.
     */
    public void method2() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Has the same output as the other methods, with 120392 first and 1520392 last. Each value is
     * its own println, so a call makes fifteen separate writes to System.out.
     */
    public void method3() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Writes the same fifteen values. Each println is a separate call, so if two threads run these
     * methods at once, their lines can interleave.
     */
    public void method4() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Prints the sequence 120392, 220392, …, 1520392 again. The method reads and writes no shared
     * state, so its output does not depend on earlier calls.
     */
    public void method5() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Another identical print sequence. Changing a literal here changes only this method's output,
     * because each of the eight methods holds its own copy of the literals.
     */
    public void method6() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Writes the same fifteen lines. Consecutive values differ by 100000; for example, 720392 −
     * 620392 = 100000.
     */
    public void method7() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }

    /**
     * Behaves like the other seven: fifteen println calls, 120392 through 1520392, with no return
     * value and no effect beyond standard output.
     */
    public void method8() {
        int intValue1 = 120392;
        System.out.println(intValue1);
        int intValue2 = 220392;
        System.out.println(intValue2);
        int intValue3 = 320392;
        System.out.println(intValue3);
        int intValue4 = 420392;
        System.out.println(intValue4);
        int intValue5 = 520392;
        System.out.println(intValue5);
        int intValue6 = 620392;
        System.out.println(intValue6);
        int intValue7 = 720392;
        System.out.println(intValue7);
        int intValue8 = 820392;
        System.out.println(intValue8);
        int intValue9 = 920392;
        System.out.println(intValue9);
        int intValue10 = 1020392;
        System.out.println(intValue10);
        int intValue11 = 1120392;
        System.out.println(intValue11);
        int intValue12 = 1220392;
        System.out.println(intValue12);
        int intValue13 = 1320392;
        System.out.println(intValue13);
        int intValue14 = 1420392;
        System.out.println(intValue14);
        // As in every method, the final pair prints 1520392, the fifteenth and largest value.
        int intValue15 = 1520392;
        System.out.println(intValue15);
    }
}
