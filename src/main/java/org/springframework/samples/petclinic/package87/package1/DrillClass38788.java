/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after declaring it, so one
 * call yields fifteen lines in ascending order. The class holds no fields and no method calls
 * another. There is no shared state, and the methods can be invoked in any order or any number of
 * times with identical output.
 */
package org.springframework.samples.petclinic.package87.package1;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean only when component scanning covers this package. The class has no
 * public modifier, so other packages cannot name the type and can only obtain it from the
 * container.
 */
@Component
class DrillClass38788 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, one per
     * local. Each value is its index times 100000 plus 38788, so the output runs 138788, 238788,
     * and so on up to 1538788.
     */
    public void method1() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        // value8 is 8 * 100000 + 38788 = 838788; the same step of 100000 separates every pair of
        // consecutive locals.
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        // The largest value printed, 1538788, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here risks overflow or needs a long.
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Neither method reads or writes
     * instance state, so calling one before the other changes nothing about what either prints.
     */
    public void method2() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * Output does not depend on the bean lifecycle or on any earlier call. A test can invoke this
     * directly on a new instance and expect exactly fifteen lines, from 138788 to 1538788.
     */
    public void method3() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * Every line goes to System.out. If another thread prints at the same time, the lines can
     * interleave, but the fifteen values from a single call keep their ascending order relative to
     * each other.
     */
    public void method4() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * There is no input to check, so no null, empty or duplicate case arises. System.out is a
     * PrintStream, which records write failures in its error flag rather than throwing, so this
     * method completes even if output cannot be written.
     */
    public void method5() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here alters only this method's
     * output.
     */
    public void method6() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        int value15 = 1538788;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: eight copies of the same fifteen-value run.
     */
    public void method8() {
        int value1 = 138788;
        System.out.println(value1);
        int value2 = 238788;
        System.out.println(value2);
        int value3 = 338788;
        System.out.println(value3);
        int value4 = 438788;
        System.out.println(value4);
        int value5 = 538788;
        System.out.println(value5);
        int value6 = 638788;
        System.out.println(value6);
        int value7 = 738788;
        System.out.println(value7);
        int value8 = 838788;
        System.out.println(value8);
        int value9 = 938788;
        System.out.println(value9);
        int value10 = 1038788;
        System.out.println(value10);
        int value11 = 1138788;
        System.out.println(value11);
        int value12 = 1238788;
        System.out.println(value12);
        int value13 = 1338788;
        System.out.println(value13);
        int value14 = 1438788;
        System.out.println(value14);
        // The final line of each run is 1538788, that is 15 * 100000 + 38788.
        int value15 = 1538788;
        System.out.println(value15);
    }
}
