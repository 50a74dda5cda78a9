/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each right after assigning it, giving
 * fifteen lines per call. No fields exist, so nothing is shared between calls and no call order is
 * required. None of the methods takes input or returns a value, so there is no null, empty or
 * failing argument case. All eight bodies are identical, so the printed sequence is the same
 * whichever method runs.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one default-scoped bean of this package-private class.
 * Because the instance has no state, concurrent callers can share it, though their printed lines
 * may interleave on System.out.
 */
@Component
class DrillClass409 {
    /**
     * The literals follow one rule: index times 1000 plus 409. For example, value4 = 4 * 1000 +
     * 409 = 4409, and value15 = 15 * 1000 + 409 = 15409, well inside the int range, so nothing
     * overflows.
     */
    public void method1() {
        int value1 = 1409;
        // Each print comes right after its assignment, so the lines appear as 1409, 2409, ...
        // 15409, each followed by the platform line separator that println(int) appends.
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        // Final write of the call. Only constant assignments and console writes precede it, so the
        // method always reaches its end and returns.
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling both prints the fifteen-line sequence twice, and editing a
     * literal here changes only this method's lines.
     */
    public void method2() {
        int value1 = 1409;
        // PrintStream records an I/O failure in its error flag instead of throwing, so a failed
        // write does not cut the method short; later values are still attempted.
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * Output equals method1's line for line. The locals sit in this call's own stack frame, so
     * repeated or overlapping calls cannot affect one another's values.
     */
    public void method3() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, every call follows the single straight path and prints the same
     * fifteen numbers.
     */
    public void method4() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * Order on standard output follows the order of the assign-print pairs, so moving a pair here
     * moves its line in the printed sequence.
     */
    public void method5() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so captured output from this method can be checked against the same
     * fifteen values, 1409 through 15409.
     */
    public void method6() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut also redirects this method's output.
     */
    public void method7() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends with 15409, as every other method in this class
     * does.
     */
    public void method8() {
        int value1 = 1409;
        System.out.println(value1);
        int value2 = 2409;
        System.out.println(value2);
        int value3 = 3409;
        System.out.println(value3);
        int value4 = 4409;
        System.out.println(value4);
        int value5 = 5409;
        System.out.println(value5);
        int value6 = 6409;
        System.out.println(value6);
        int value7 = 7409;
        System.out.println(value7);
        int value8 = 8409;
        System.out.println(value8);
        int value9 = 9409;
        System.out.println(value9);
        int value10 = 10409;
        System.out.println(value10);
        int value11 = 11409;
        System.out.println(value11);
        int value12 = 12409;
        System.out.println(value12);
        int value13 = 13409;
        System.out.println(value13);
        int value14 = 14409;
        System.out.println(value14);
        int value15 = 15409;
        System.out.println(value15);
    }

}
