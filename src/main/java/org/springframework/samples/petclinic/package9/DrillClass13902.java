/*
 * Prints fixed sequences of integers to standard output; it holds no state, takes no input and
 * returns nothing. Each of the eight public methods declares its own local int, assigns fifteen
 * literals in turn and prints each one right after assigning it, so one call writes exactly
 * fifteen lines. Every method prints the same sequence: values rising by 100000 from 113902 to
 * 1513902, each equal to a multiplier from 1 to 15 times 100000 plus 13902. No method calls
 * another and nothing is shared between calls, so the methods may run in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass13902 {
    /**
     * Writes fifteen lines, one value per line. The local is created fresh on each call, so
     * repeated calls print the same sequence. Calls on other threads may interleave their lines,
     * because no lock spans the fifteen println calls.
     */
    public void method1() {
        // First value: 113902 = 1 × 100000 + 13902. Each later assignment overwrites the variable,
        // so each print must come right after its assignment or that value is never shown.
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        // Output widens here from six to seven digits: 10 × 100000 + 13902 = 1013902. println(int)
        // prints plain decimal with no grouping separators.
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        // Last and largest value: 15 × 100000 + 13902 = 1513902. This is far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a reader of standard output
     * cannot tell which of the eight methods ran.
     */
    public void method2() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Same sequence again. Editing a literal here changes only this method's output, since nothing
     * is shared with the other seven methods.
     */
    public void method3() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Matches method1 line for line. PrintStream does not throw on a write failure but sets an
     * internal error flag, so this method has no exception path from printing.
     */
    public void method4() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Fifteen assignments and fifteen prints, with the same values as the methods above.
     */
    public void method5() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Identical output to method1; the step between consecutive values is 100000 throughout.
     */
    public void method6() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Same fifteen lines, from 113902 up to 1513902.
     */
    public void method7() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }

    /**
     * Final copy of the sequence; a caller invoking all eight methods gets 120 lines in total.
     */
    public void method8() {
        int number = 113902;
        System.out.println(number);
        number = 213902;
        System.out.println(number);
        number = 313902;
        System.out.println(number);
        number = 413902;
        System.out.println(number);
        number = 513902;
        System.out.println(number);
        number = 613902;
        System.out.println(number);
        number = 713902;
        System.out.println(number);
        number = 813902;
        System.out.println(number);
        number = 913902;
        System.out.println(number);
        number = 1013902;
        System.out.println(number);
        number = 1113902;
        System.out.println(number);
        number = 1213902;
        System.out.println(number);
        number = 1313902;
        System.out.println(number);
        number = 1413902;
        System.out.println(number);
        number = 1513902;
        System.out.println(number);
    }
}
