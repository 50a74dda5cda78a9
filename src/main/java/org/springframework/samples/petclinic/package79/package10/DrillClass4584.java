/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of its eight
 * public methods. Every method repeats the same fifteen assignments and prints, so the output
 * never depends on which method runs or how often. No field holds state, so no order of calls is
 * required and no call changes another's result.
 */
package org.springframework.samples.petclinic.package79.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean through its implicit
 * no-argument constructor; since there are no fields, one shared instance behaves the same for
 * every caller.
 */
@Component
class DrillClass4584 {

    /**
     * Writes value1 through value15 one per line, in declaration order; each value is its index
     * times 10000 plus 4584, for example value4 = 4 * 10000 + 4584 = 44584.
     */
    public void method1() {
        // The int local selects the println(int) overload, which prints only the decimal digits
        // with no separators or padding.
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        // value10 is the first six-digit value (10 * 10000 + 4584 = 104584), so the printed lines
        // grow by one character from here on.
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        // The top value, 154584, sits well inside int range, so none of these values overflows.
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; calling the two in a row prints the same
     * fifteen-line run twice.
     */
    public void method2() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Each local lives only inside this method, so the repeated names value1 to value15 across
     * methods never conflict, and changing a constant here affects no other method.
     */
    public void method3() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out refers to at call time, so output redirected with
     * System.setOut beforehand captures them.
     */
    public void method4() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write failures in an internal error flag rather than throwing IOException,
     * so this method returns normally even when nothing reaches the console.
     */
    public void method5() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Apart from System.out, concurrent calls share nothing; lines from two threads can
     * interleave, but each println emits a complete line.
     */
    public void method6() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence 14584 to 154584, with consecutive lines differing by exactly
     * 10000.
     */
    public void method7() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical bodies; with no arguments and no return value, the
     * printed output is its only effect a caller can observe.
     */
    public void method8() {
        int value1 = 14584;
        System.out.println(value1);
        int value2 = 24584;
        System.out.println(value2);
        int value3 = 34584;
        System.out.println(value3);
        int value4 = 44584;
        System.out.println(value4);
        int value5 = 54584;
        System.out.println(value5);
        int value6 = 64584;
        System.out.println(value6);
        int value7 = 74584;
        System.out.println(value7);
        int value8 = 84584;
        System.out.println(value8);
        int value9 = 94584;
        System.out.println(value9);
        int value10 = 104584;
        System.out.println(value10);
        int value11 = 114584;
        System.out.println(value11);
        int value12 = 124584;
        System.out.println(value12);
        int value13 = 134584;
        System.out.println(value13);
        int value14 = 144584;
        System.out.println(value14);
        int value15 = 154584;
        System.out.println(value15);
    }
}
