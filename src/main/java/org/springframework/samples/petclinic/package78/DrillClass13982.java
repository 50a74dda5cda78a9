/*
 * Emits hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals, printing each one right after declaring it, so every method
 * writes the same fifteen lines from 113982 up to 1513982. Having no fields, the class shares no
 * state between calls, so ordering and repetition do not matter. Spring supplies the instance
 * through component scanning.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and keeps one singleton instance. It
 * has no fields, so concurrent callers cannot disturb each other's values, though their output
 * lines can mix on the shared stream.
 */
@Component
class DrillClass13982 {

    /**
     * Produces fifteen lines in ascending order. The literals follow index * 100000 + 13982,
     * giving 113982 for value1 and 1513982 for value15, all inside int range.
     */
    public void method1() {
        // Each declaration feeds only the println that follows it, so the sequence of these pairs
        // is the sequence of printed lines.
        int value1 = 113982;
        // println(int) prints the number in decimal followed by the line separator. A failed write
        // raises no exception here; PrintStream sets an error flag that checkError reports.
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        // Output widens here from six to seven digits: 10 * 100000 + 13982 = 1013982 follows
        // 913982. Readers of the output should therefore split on lines rather than fixed columns.
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's body and output. The copies are independent, so altering a literal here
     * affects only this method.
     */
    public void method2() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there are no null, empty or boundary inputs; repeated calls print the
     * block again each time.
     */
    public void method3() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time, so output can be captured by swapping
     * that stream with System.setOut beforehand.
     */
    public void method4() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    /**
     * Independent of every other method; it prints 113982 through 1513982 in steps of 100000
     * whenever it is called.
     */
    public void method5() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        int value15 = 1513982;
        System.out.println(value15);
    }

    /**
     * Final copy; one call to each of the eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 113982;
        System.out.println(value1);
        int value2 = 213982;
        System.out.println(value2);
        int value3 = 313982;
        System.out.println(value3);
        int value4 = 413982;
        System.out.println(value4);
        int value5 = 513982;
        System.out.println(value5);
        int value6 = 613982;
        System.out.println(value6);
        int value7 = 713982;
        System.out.println(value7);
        int value8 = 813982;
        System.out.println(value8);
        int value9 = 913982;
        System.out.println(value9);
        int value10 = 1013982;
        System.out.println(value10);
        int value11 = 1113982;
        System.out.println(value11);
        int value12 = 1213982;
        System.out.println(value12);
        int value13 = 1313982;
        System.out.println(value13);
        int value14 = 1413982;
        System.out.println(value14);
        // value15 = 1513982 is the largest number any method here prints; the next step of the
        // same rule, 1613982, would still fit easily in an int.
        int value15 = 1513982;
        System.out.println(value15);
    }
}
