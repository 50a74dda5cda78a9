/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output. Each method works through its locals one at a time, assigning then
 * printing, so the sequence always comes out in ascending order. With no fields, calls do not
 * affect each other, and there is no required calling order or setup beyond having the bean.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, which creates a single shared
 * instance in the default singleton scope despite the package-private visibility.
 */
@Component
class DrillClass29582 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The numbers are n * 100000 + 29582
     * for n = 1 to 15; for example, n = 7 gives 700000 + 29582 = 729582, so each line is 100000
     * more than the one before.
     */
    public void method1() {
        // Each local must be declared before it is printed; the pairs run top to bottom, and that
        // order becomes the order of the printed lines.
        int localValue1 = 129582;
        // Printed through println(int), which renders decimal digits and ends the line, giving the
        // text 129582 alone on its line.
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        // Seven-digit values start here; even the largest, 1529582, is nowhere near
        // Integer.MAX_VALUE, so every literal fits in an int.
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Its literals are the same as method1's, so it prints the same fifteen lines in the same
     * order.
     */
    public void method2() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run; reusing the local names of other methods is legal because each set
     * lives only inside its own method body.
     */
    public void method3() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run; since the class has no state, calls to this method and the others can
     * come in any order.
     */
    public void method4() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run; no method delegates to another, so changing these values would not
     * alter the other methods' output.
     */
    public void method5() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run to the current System.out, so a stream installed with System.setOut
     * receives these lines instead.
     */
    public void method6() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Prints the same run; the class does nothing to serialize callers, so lines from overlapping
     * calls on different threads may interleave.
     */
    public void method7() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        System.out.println(localValue15);
    }

    /**
     * Eighth and last of the identical methods; it prints the same values and returns with nothing
     * else done.
     */
    public void method8() {
        int localValue1 = 129582;
        System.out.println(localValue1);
        int localValue2 = 229582;
        System.out.println(localValue2);
        int localValue3 = 329582;
        System.out.println(localValue3);
        int localValue4 = 429582;
        System.out.println(localValue4);
        int localValue5 = 529582;
        System.out.println(localValue5);
        int localValue6 = 629582;
        System.out.println(localValue6);
        int localValue7 = 729582;
        System.out.println(localValue7);
        int localValue8 = 829582;
        System.out.println(localValue8);
        int localValue9 = 929582;
        System.out.println(localValue9);
        int localValue10 = 1029582;
        System.out.println(localValue10);
        int localValue11 = 1129582;
        System.out.println(localValue11);
        int localValue12 = 1229582;
        System.out.println(localValue12);
        int localValue13 = 1329582;
        System.out.println(localValue13);
        int localValue14 = 1429582;
        System.out.println(localValue14);
        int localValue15 = 1529582;
        // Ends with 1529582, the n = 15 step: 15 * 100000 + 29582.
        System.out.println(localValue15);
    }
}
