/*
 * Sends a fixed increasing list of integers to standard output from each of eight public methods
 * on a Spring component. Each method uses one int local, assigns fifteen values in order and
 * prints each as soon as it is assigned, so one call writes fifteen lines. With no fields,
 * parameters or return values, the methods share no state and produce identical output however
 * often or in whatever order they run. Every method prints 127730 to 1527730, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass27730 {

    /**
     * Line k holds k * 100000 + 27730 for k from 1 to 15, so output starts at 127730 (1 * 100000 +
     * 27730) and ends at 1527730 (15 * 100000 + 27730).
     */
    public void method1() {
        // Reusing one variable works only because each print comes straight after its assignment;
        // moving a print ahead of its assignment would echo the previous number.
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        // 1527730 is the largest value, comfortably below Integer.MAX_VALUE (2147483647), so int
        // cannot overflow here.
        System.out.println(value);
    }

    /**
     * Emits the same fifteen lines as method1, because the sequence depends on nothing outside the
     * method.
     */
    public void method2() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        // The tenth line, 1027730 (10 * 100000 + 27730), is where the numbers grow from six to
        // seven digits.
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * Same output once more: each step adds 100000 while the last five digits remain 27730, giving
     * 127730, 227730, 327730 and so on.
     */
    public void method3() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * The method returns nothing, so its fifteen lines on System.out, or on a stream set with
     * System.setOut, are all a caller gets.
     */
    public void method4() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * No parameters means no null, empty or out-of-range input to consider; only the printed lines
     * are observable.
     */
    public void method5() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * Each println ends with the platform line separator, and System.out is shared across threads,
     * so concurrent calls can interleave their lines.
     */
    public void method6() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * This method's value local is independent of the same-named locals in the other seven, so
     * altering one sequence cannot change another.
     */
    public void method7() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        System.out.println(value);
    }

    /**
     * Running each of the eight methods once writes 120 lines (8 * 15) in all.
     */
    public void method8() {
        int value = 127730;
        System.out.println(value);
        value = 227730;
        System.out.println(value);
        value = 327730;
        System.out.println(value);
        value = 427730;
        System.out.println(value);
        value = 527730;
        System.out.println(value);
        value = 627730;
        System.out.println(value);
        value = 727730;
        System.out.println(value);
        value = 827730;
        System.out.println(value);
        value = 927730;
        System.out.println(value);
        value = 1027730;
        System.out.println(value);
        value = 1127730;
        System.out.println(value);
        value = 1227730;
        System.out.println(value);
        value = 1327730;
        System.out.println(value);
        value = 1427730;
        System.out.println(value);
        value = 1527730;
        // Printing 1527730 ends the run; the method then returns and value is dropped.
        System.out.println(value);
    }
}
