/*
 * Writes fixed integers to standard output: each of the eight public methods prints fifteen int
 * constants, one per line, in ascending order. The methods take no arguments and return nothing.
 * The class has no fields, so the methods share no state. Any of them can be called alone, in any
 * order and any number of times, and gives the same output each time. A call's only effect is the
 * fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass35561 {

    /**
     * Prints 135561 through 1535561 in steps of 100000, fifteen lines in all. Each value is its
     * local's index times 100000 plus 35561; for example, index 7 gives 700000 + 35561 = 735561.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Reordering a pair therefore changes
        // only the order of the output lines, not the values.
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        // From index 10 on, the value gains a seventh digit: 10 * 100000 + 35561 = 1035561. As a
        // result, the printed lines are not all the same width.
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        // The largest value here, 1535561, is far below Integer.MAX_VALUE (2147483647), so no
        // constant overflows int.
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the two bodies are identical. A
     * change meant for both has to be made in each one.
     */
    public void method2() {
        int localValue1 = 135561;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, with no padding or formatting.
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Prints the same output as the other methods of this class: the fifteen values from 135561 up
     * to 1535561, in that order.
     */
    public void method3() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. System.out
     * is a PrintStream, which sets an internal error flag instead of throwing IOException when a
     * write fails, so a failed write is not reported to the caller.
     */
    public void method4() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Keeps nothing between calls, since all fifteen values are locals. Repeated calls print the
     * same lines each time.
     */
    public void method5() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Concurrent calls on the shared bean touch no field. Their lines can still interleave on
     * System.out, because nothing groups the fifteen prints into one unit.
     */
    public void method6() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Each value is exactly 100000 more than the one before it (for example, 335561 - 235561 =
     * 100000), while the last five digits stay 35561.
     */
    public void method7() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }

    /**
     * Ends the class with the same fifteen-line output as the other methods. A new value takes a
     * new local and println pair, and following the pattern means index * 100000 + 35561.
     */
    public void method8() {
        int localValue1 = 135561;
        System.out.println(localValue1);
        int localValue2 = 235561;
        System.out.println(localValue2);
        int localValue3 = 335561;
        System.out.println(localValue3);
        int localValue4 = 435561;
        System.out.println(localValue4);
        int localValue5 = 535561;
        System.out.println(localValue5);
        int localValue6 = 635561;
        System.out.println(localValue6);
        int localValue7 = 735561;
        System.out.println(localValue7);
        int localValue8 = 835561;
        System.out.println(localValue8);
        int localValue9 = 935561;
        System.out.println(localValue9);
        int localValue10 = 1035561;
        System.out.println(localValue10);
        int localValue11 = 1135561;
        System.out.println(localValue11);
        int localValue12 = 1235561;
        System.out.println(localValue12);
        int localValue13 = 1335561;
        System.out.println(localValue13);
        int localValue14 = 1435561;
        System.out.println(localValue14);
        int localValue15 = 1535561;
        System.out.println(localValue15);
    }
}
