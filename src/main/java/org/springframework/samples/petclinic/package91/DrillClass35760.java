/*
 * Emits a fixed series of integers on standard output with no other effect. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each one with
 * System.out.println directly after the assignment. The methods take no parameters, touch no
 * fields and return nothing, so none depends on another and any call order gives the same output.
 * Across every method the values rise by 100000 per step, from 135760 to 1535760, for fifteen
 * increasing lines per call.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single bean of this class when a component scan reaches this package. Since the
 * class holds no fields, that instance is shareable across callers, and being package-private it
 * can only be named by code in this package.
 */
@Component
class DrillClass35760 {

    /**
     * Prints 135760, 235760 and onward to 1535760, each on its own line. The nth local is n *
     * 100000 + 35760; as an example printValue3 works out to 3 * 100000 + 35760 = 335760.
     */
    public void method1() {
        // Every value is printed right after it is set, which keeps the output in declaration
        // order.
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        // The values reach seven digits from this point (1035760), so the last six lines of each
        // call are wider than the first nine.
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        // Closes the run with 1535760, the largest value, which is nowhere near the int limit, so
        // overflow cannot occur in these literals.
        System.out.println(printValue15);
    }

    /**
     * Identical to method1 in body and output; calling the two in turn writes the fifteen-line
     * block twice, thirty lines in all.
     */
    public void method2() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * Repeats the block. Its locals vanish when it returns, so its output is the same whether or
     * not another method ran first.
     */
    public void method3() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * Prints 135760 through 1535760 again. Since the method does no locking, concurrent calls on
     * the shared bean from different threads can interleave their lines.
     */
    public void method4() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * A separate copy of the sequence; altering a literal here affects this method's lines only.
     */
    public void method5() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * Writes to whichever stream System.out holds at call time, so setting a different stream with
     * System.setOut beforehand sends these fifteen lines there.
     */
    public void method6() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * Same values once more; calling all eight methods once yields 8 * 15 = 120 lines that contain
     * only fifteen different numbers.
     */
    public void method7() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }

    /**
     * Final repetition, ending at 1535760 as the others do. Its lines are the same as those of the
     * other seven methods, so the output gives no sign of which one was called.
     */
    public void method8() {
        int printValue1 = 135760;
        System.out.println(printValue1);
        int printValue2 = 235760;
        System.out.println(printValue2);
        int printValue3 = 335760;
        System.out.println(printValue3);
        int printValue4 = 435760;
        System.out.println(printValue4);
        int printValue5 = 535760;
        System.out.println(printValue5);
        int printValue6 = 635760;
        System.out.println(printValue6);
        int printValue7 = 735760;
        System.out.println(printValue7);
        int printValue8 = 835760;
        System.out.println(printValue8);
        int printValue9 = 935760;
        System.out.println(printValue9);
        int printValue10 = 1035760;
        System.out.println(printValue10);
        int printValue11 = 1135760;
        System.out.println(printValue11);
        int printValue12 = 1235760;
        System.out.println(printValue12);
        int printValue13 = 1335760;
        System.out.println(printValue13);
        int printValue14 = 1435760;
        System.out.println(printValue14);
        int printValue15 = 1535760;
        System.out.println(printValue15);
    }
}
