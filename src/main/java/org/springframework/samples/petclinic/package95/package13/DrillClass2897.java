/*
 * Writes a fixed list of int constants to standard output and has no other effect. The class is a
 * Spring-managed bean with no fields, and its eight public methods are independent copies of one
 * body: none shares state with or calls another, so their order and number of calls change only
 * how many times the same lines appear. Each method prints fifteen numbers, 12897 up to 152897,
 * rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package95.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this package-private class through its
 * implicit no-argument constructor. Only code in this package can refer to the type to inject or
 * call it.
 */
@Component
class DrillClass2897 {

    /**
     * Prints fifteen ascending values, one per line, and returns nothing. With no parameters there
     * is no null or empty input to guard against.
     */
    public void method1() {
        // Values here follow K * 10000 + 2897, so value1 is 10000 + 2897 = 12897 and value5 is
        // 50000 + 2897 = 52897; the step is 10000, not the 100000 used by the sibling classes in
        // this package.
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        // Here the printed numbers widen from five to six digits (10 * 10000 + 2897 = 102897), so
        // the fifteen lines are not all the same width.
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        // The top value, 152897, fits easily in an int, so none of the literals can overflow.
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, so its output matches line for line. Because no
     * method delegates to another, editing one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Each value is its own println call on the shared System.out, so if other threads print at
     * the same moment, their lines may appear between these fifteen.
     */
    public void method3() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls; the locals live only for one call, and a second call repeats
     * the identical fifteen lines in the same order.
     */
    public void method4() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, so the fifteen lines on standard output are
     * its only visible result.
     */
    public void method5() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the output order. No value is computed from another, so moving
     * or deleting one pair of statements affects only that single line.
     */
    public void method6() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out points to at call time, so a stream installed earlier
     * with System.setOut receives these lines instead.
     */
    public void method7() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it ends with 15 * 10000 + 2897 = 152897, as every other method in
     * this class does.
     */
    public void method8() {
        int value1 = 12897;
        System.out.println(value1);
        int value2 = 22897;
        System.out.println(value2);
        int value3 = 32897;
        System.out.println(value3);
        int value4 = 42897;
        System.out.println(value4);
        int value5 = 52897;
        System.out.println(value5);
        int value6 = 62897;
        System.out.println(value6);
        int value7 = 72897;
        System.out.println(value7);
        int value8 = 82897;
        System.out.println(value8);
        int value9 = 92897;
        System.out.println(value9);
        int value10 = 102897;
        System.out.println(value10);
        int value11 = 112897;
        System.out.println(value11);
        int value12 = 122897;
        System.out.println(value12);
        int value13 = 132897;
        System.out.println(value13);
        int value14 = 142897;
        System.out.println(value14);
        int value15 = 152897;
        System.out.println(value15);
    }
}
