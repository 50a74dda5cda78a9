/*
 * Declares a second stateless Spring component in the same package, with eight public no-argument
 * methods that each write one fixed run of fifteen integers to standard output. Component scanning
 * over this package creates one instance by default, and nothing here refers to the other class,
 * so the two beans work independently. With no fields and no parameters, every call prints the
 * identical fifteen lines regardless of earlier calls or calling order.
 */
package org.springframework.samples.petclinic.package80.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning reads this annotation; without it the class is a plain package-private type
 * that code outside this package cannot construct.
 */
@Component
class DrillClass4048 {

    /**
     * The literals follow valueN = N * 10000 + 4048: value1 is 14048, value2 is 24048, and value15
     * is 15 * 10000 + 4048 = 154048, well inside the int range.
     */
    public void method1() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        // value10 = 10 * 10000 + 4048 = 104048 is the first six-digit value; the nine printed
        // before it have five digits each.
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        // After this fifteenth print, control returns to the caller with no result and no change
        // to any object.
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly; the literals are duplicated rather than shared, so
     * editing one method leaves the others printing the old numbers.
     */
    public void method2() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order is the declaration
     * order, rising by 10000 per step.
     */
    public void method3() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * If System.out points at a failing stream, PrintStream sets its error flag rather than
     * throwing, so this method still runs to the end and the failure is visible only through
     * checkError().
     */
    public void method4() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so one bean can serve several threads at once; each thread
     * prints its own complete sequence, though lines from different threads can interleave.
     */
    public void method5() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * Prints to the stream installed when the call runs, so replacing System.out beforehand
     * captures all fifteen values and makes the output checkable in a test.
     */
    public void method6() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * Two calls print 14048 through 154048 twice in a row, thirty lines, because nothing marks the
     * first run as done.
     */
    public void method7() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; all print the same values, so the behaviour is the same whichever
     * one a caller picks.
     */
    public void method8() {
        int value1 = 14048;
        System.out.println(value1);
        int value2 = 24048;
        System.out.println(value2);
        int value3 = 34048;
        System.out.println(value3);
        int value4 = 44048;
        System.out.println(value4);
        int value5 = 54048;
        System.out.println(value5);
        int value6 = 64048;
        System.out.println(value6);
        int value7 = 74048;
        System.out.println(value7);
        int value8 = 84048;
        System.out.println(value8);
        int value9 = 94048;
        System.out.println(value9);
        int value10 = 104048;
        System.out.println(value10);
        int value11 = 114048;
        System.out.println(value11);
        int value12 = 124048;
        System.out.println(value12);
        int value13 = 134048;
        System.out.println(value13);
        int value14 = 144048;
        System.out.println(value14);
        int value15 = 154048;
        System.out.println(value15);
    }
}
