/*
 * Emits a constant run of integers to standard output and nothing more. There are no fields,
 * parameters or return values, so the eight methods share no state and may be called in any order
 * and as often as needed. Each method prints the same fifteen values in the same sequence, so
 * their outputs are interchangeable.
 */
package org.springframework.samples.petclinic.package87.package62;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning register a bean of this package-private class
 * using its implicit no-argument constructor. Classes in other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass27009 {

    /**
     * Sets each local to a literal and prints it straight away, so the fifteen values come out in
     * ascending order and none outlives the call. Every println is its own write with no lock over
     * the method, so lines from concurrent calls on other threads can interleave.
     */
    public void method1() {
        // The literals follow the marker index times 100000 plus 27009; for the first marker, 1 ×
        // 100000 + 27009 = 127009.
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        // Once the index has two digits the value has seven: 10 × 100000 + 27009 = 1027009.
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        // The top value, 15 × 100000 + 27009 = 1527009, sits far under the int maximum of
        // 2147483647, so these literals cannot overflow.
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Repeats method1's output exactly. The literals are copied into each method rather than
     * shared, so a change to the series must be made in all eight.
     */
    public void method2() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Touches no fields or other shared state, so prior calls to any method have no effect on what
     * it prints.
     */
    public void method3() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Each method has its own scope, so reusing the names marker1 to marker15 in every method
     * causes no conflict.
     */
    public void method4() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Prints from 127009 up to 1527009, increasing by 100000 per line.
     */
    public void method5() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Each println writes the int as decimal text plus the line separator, giving exactly fifteen
     * lines of digits.
     */
    public void method6() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Calling any one method prints the series once; calling several prints it again for each
     * call.
     */
    public void method7() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
    /**
     * Last of the eight identical methods, ending with 1527009 like all the others in this class.
     */
    public void method8() {
        int marker1 = 127009;
        System.out.println(marker1);
        int marker2 = 227009;
        System.out.println(marker2);
        int marker3 = 327009;
        System.out.println(marker3);
        int marker4 = 427009;
        System.out.println(marker4);
        int marker5 = 527009;
        System.out.println(marker5);
        int marker6 = 627009;
        System.out.println(marker6);
        int marker7 = 727009;
        System.out.println(marker7);
        int marker8 = 827009;
        System.out.println(marker8);
        int marker9 = 927009;
        System.out.println(marker9);
        int marker10 = 1027009;
        System.out.println(marker10);
        int marker11 = 1127009;
        System.out.println(marker11);
        int marker12 = 1227009;
        System.out.println(marker12);
        int marker13 = 1327009;
        System.out.println(marker13);
        int marker14 = 1427009;
        System.out.println(marker14);
        int marker15 = 1527009;
        System.out.println(marker15);
    }
}
