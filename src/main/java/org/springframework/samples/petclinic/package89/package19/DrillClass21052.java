/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of the eight public methods writes the same fifteen numbers in ascending order, one per
 * line, where the k-th value is k × 100000 + 21052. The methods take no arguments, return nothing
 * and touch no fields, with System.out.println as their only call. They may therefore run in any
 * order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package89.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass21052 {
    /**
     * Writes fifteen lines and returns nothing. Each local is printed immediately after it is
     * assigned, so the line order follows the declaration order exactly.
     */
    public void method1() {
        // First value: 1 × 100000 + 21052 = 121052, and each later local adds another 100000.
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        // Ninth value, 9 × 100000 + 21052 = 921052, is the last one with six digits.
        int intValue9 = 921052;
        System.out.println(intValue9);
        // From here on the values have seven digits, starting at 10 × 100000 + 21052 = 1021052.
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        // The largest value, 15 × 100000 + 21052 = 1521052, is well inside the int range, so none
        // of these assignments overflow.
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen values as method1. Since each method has its own locals, a change to
     * one literal here does not reach the others.
     */
    public void method2() {
        int intValue1 = 121052;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator.
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Third copy of the sequence 121052 through 1521052. If threads call these methods at the same
     * time, their lines may mix, because the fifteen prints of one call are not grouped under a
     * lock.
     */
    public void method3() {
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Fourth identical method. With no parameters and no branches, there are no null, empty or
     * error inputs to consider.
     */
    public void method4() {
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Fifth copy; its third line reads 321052, from 3 × 100000 + 21052.
     */
    public void method5() {
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Sixth identical method. The values are compile-time literals, so no Spring configuration
     * changes what is printed.
     */
    public void method6() {
        int intValue1 = 121052;
        // Output follows whatever System.out refers to when the call runs, so a stream set through
        // System.setOut receives these lines instead.
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Seventh copy; its fourteenth line is 1421052, from 14 × 100000 + 21052.
     */
    public void method7() {
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        System.out.println(intValue15);
    }

    /**
     * Eighth and last identical method, printing the same fifteen lines in the same order.
     */
    public void method8() {
        int intValue1 = 121052;
        System.out.println(intValue1);
        int intValue2 = 221052;
        System.out.println(intValue2);
        int intValue3 = 321052;
        System.out.println(intValue3);
        int intValue4 = 421052;
        System.out.println(intValue4);
        int intValue5 = 521052;
        System.out.println(intValue5);
        int intValue6 = 621052;
        System.out.println(intValue6);
        int intValue7 = 721052;
        System.out.println(intValue7);
        int intValue8 = 821052;
        System.out.println(intValue8);
        int intValue9 = 921052;
        System.out.println(intValue9);
        int intValue10 = 1021052;
        System.out.println(intValue10);
        int intValue11 = 1121052;
        System.out.println(intValue11);
        int intValue12 = 1221052;
        System.out.println(intValue12);
        int intValue13 = 1321052;
        System.out.println(intValue13);
        int intValue14 = 1421052;
        System.out.println(intValue14);
        int intValue15 = 1521052;
        // Each method in this class ends with 1521052, so every call's block in the output closes
        // on that number.
        System.out.println(intValue15);
    }

}
