/*
 * Prints fixed integers to standard output, one per line, taking no input and returning nothing.
 * Spring's @Component annotation lets component scanning register the class as a bean, and any
 * caller holding that bean can invoke the eight public methods. Each method runs the same fifteen
 * assign-then-print steps with identical values, so no method depends on another. Calls can come
 * in any order or repeat, and the class keeps no state between them.
 */
package org.springframework.samples.petclinic.package85.package81;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, the bean gets Spring's default singleton scope. Sharing one instance
 * is fine here because there are no fields for callers to disturb.
 */
@Component
class DrillClass13931 {
    /**
     * Prints val1 to val15 in ascending order; each value is its index times 100000 plus 13931.
     * For val4 that is 4 * 100000 + 13931 = 413931. The largest value, 1513931, sits far below
     * Integer.MAX_VALUE, so none of the literals overflow int.
     */
    public void method1() {
        // Printing right after each assignment makes the output order match the declaration order,
        // starting with 113931.
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        // From here the values reach seven digits (10 * 100000 + 13931 = 1013931), so the printed
        // lines are not all the same width.
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        // This is the last line of output for the call. println on System.out does not throw when
        // a write fails; PrintStream keeps an internal error flag that checkError reports, so the
        // method completes normally either way.
        System.out.println(val15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again. If several threads call these methods at once, their lines
     * can interleave: each single println is synchronized on the stream, but the run of fifteen
     * calls is not.
     */
    public void method3() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence; val9 here is 9 * 100000 + 13931 = 913931.
     */
    public void method4() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values, from 113931 up to 1513931.
     */
    public void method5() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * Gives identical output again. The locals live only for the call, so every call prints the
     * same values.
     */
    public void method6() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence; val12 is 12 * 100000 + 13931 = 1213931.
     */
    public void method7() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the others.
     */
    public void method8() {
        int val1 = 113931;
        System.out.println(val1);
        int val2 = 213931;
        System.out.println(val2);
        int val3 = 313931;
        System.out.println(val3);
        int val4 = 413931;
        System.out.println(val4);
        int val5 = 513931;
        System.out.println(val5);
        int val6 = 613931;
        System.out.println(val6);
        int val7 = 713931;
        System.out.println(val7);
        int val8 = 813931;
        System.out.println(val8);
        int val9 = 913931;
        System.out.println(val9);
        int val10 = 1013931;
        System.out.println(val10);
        int val11 = 1113931;
        System.out.println(val11);
        int val12 = 1213931;
        System.out.println(val12);
        int val13 = 1313931;
        System.out.println(val13);
        int val14 = 1413931;
        System.out.println(val14);
        int val15 = 1513931;
        // Final print of the sequence; after it the method returns with nothing changed.
        System.out.println(val15);
    }
}
