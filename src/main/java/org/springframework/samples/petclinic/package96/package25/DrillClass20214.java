/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * each method writes the same fifteen values in the same ascending order, one per line. The class
 * has no fields, so the methods share no state and can be called in any order, or any number of
 * times, with identical output. Every value is a literal assigned to a local and printed at once.
 * Nothing is read from arguments, the environment or other beans, and every method returns void.
 */
package org.springframework.samples.petclinic.package96.package25;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component means that, when component scanning covers this package,
 * the container creates an instance through the implicit no-argument constructor. Being
 * package-private does not stop the container from doing so, but code outside the package cannot
 * name the type.
 */
@Component
class DrillClass20214 {

    /**
     * Writes fifteen lines. Each local is assigned and then printed straight after, so the output
     * runs from the first value to the fifteenth with nothing skipped or reordered.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 20214. For index 1 that gives 100000 + 20214
        // = 120214, and for index 10 it gives 1000000 + 20214 = 1020214.
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        // The largest value, 1520214, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its literals and their order are
     * identical. A change to one method's values is not carried over to the others, so every edit
     * has to be repeated in all eight methods to keep their output matching.
     */
    public void method2() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println that follows it, so inlining the literal would
     * print the same digits. The locals add nothing beyond that single print.
     */
    public void method3() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal digits followed by the platform line separator.
     * This method therefore emits nine six-digit lines (120214 to 920214) and then six seven-digit
     * lines (1020214 to 1520214).
     */
    public void method4() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * No field is touched, so concurrent calls cannot disturb each other's values. Their lines
     * still share System.out, though, and may interleave with lines from other callers.
     */
    public void method5() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call is made, so a test that swaps
     * it in with System.setOut captures these fifteen lines.
     */
    public void method6() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception. PrintStream records write failures in an internal
     * flag instead of throwing, so a failed write goes unnoticed unless checkError is consulted.
     */
    public void method7() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines, which is
     * the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 120214;
        System.out.println(value1);
        int value2 = 220214;
        System.out.println(value2);
        int value3 = 320214;
        System.out.println(value3);
        int value4 = 420214;
        System.out.println(value4);
        int value5 = 520214;
        System.out.println(value5);
        int value6 = 620214;
        System.out.println(value6);
        int value7 = 720214;
        System.out.println(value7);
        int value8 = 820214;
        System.out.println(value8);
        int value9 = 920214;
        System.out.println(value9);
        int value10 = 1020214;
        System.out.println(value10);
        int value11 = 1120214;
        System.out.println(value11);
        int value12 = 1220214;
        System.out.println(value12);
        int value13 = 1320214;
        System.out.println(value13);
        int value14 = 1420214;
        System.out.println(value14);
        int value15 = 1520214;
        // Ends the block. A sixteenth value following the same rule would be 16 * 100000 + 20214 =
        // 1620214, which is still well inside int range.
        System.out.println(value15);
    }
}
