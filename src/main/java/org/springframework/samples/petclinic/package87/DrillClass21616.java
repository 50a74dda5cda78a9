/*
 * Emits fixed lists of integers on standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning create the class as a bean. With no fields, an instance keeps
 * no state between calls. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each as soon as it is set, so one call yields fifteen lines in declaration order. None of
 * the methods calls another, so they may be invoked in any order or repeatedly and always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Since it is package-private, only code in
 * this package can refer to the type by name, though Spring can still instantiate it.
 */
@Component
class DrillClass21616 {

    /**
     * Prints 121616, 221616 and so on through 1521616, each value exactly 100000 above the last.
     * The largest, 1521616, sits far below Integer.MAX_VALUE (2147483647), so every literal fits
     * in an int.
     */
    public void method1() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        // The sequence reaches seven digits here: 921616 plus 100000 yields 1021616, so later
        // lines are one character wider.
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Gives output identical to method1. The methods share nothing, so running one has no effect
     * on what the other prints.
     */
    public void method2() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order. The values go out in separate println
     * calls, so simultaneous calls from different threads may interleave their lines.
     */
    public void method3() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Repeats method1's sequence. It neither returns a value nor uses a field, so the fifteen
     * printed lines are all it does.
     */
    public void method4() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Keeps its own literals. Altering one here changes this method's output alone and leaves the
     * other seven untouched.
     */
    public void method5() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Prints 121616 through 1521616 again. For example, the third line is 321616, which is 121616
     * plus two steps of 100000.
     */
    public void method6() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Same output as the earlier methods. The locals are scoped to the call and discarded on
     * return.
     */
    public void method7() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        int number15 = 1521616;
        System.out.println(number15);

    }

    /**
     * Eighth and last copy. Invoking all eight methods in turn writes 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        int number1 = 121616;
        System.out.println(number1);
        int number2 = 221616;
        System.out.println(number2);
        int number3 = 321616;
        System.out.println(number3);
        int number4 = 421616;
        System.out.println(number4);
        int number5 = 521616;
        System.out.println(number5);
        int number6 = 621616;
        System.out.println(number6);
        int number7 = 721616;
        System.out.println(number7);
        int number8 = 821616;
        System.out.println(number8);
        int number9 = 921616;
        System.out.println(number9);
        int number10 = 1021616;
        System.out.println(number10);
        int number11 = 1121616;
        System.out.println(number11);
        int number12 = 1221616;
        System.out.println(number12);
        int number13 = 1321616;
        System.out.println(number13);
        int number14 = 1421616;
        System.out.println(number14);
        // Every method in this class ends its output with 1521616, and returns right after this
        // print.
        int number15 = 1521616;
        System.out.println(number15);

    }
}
