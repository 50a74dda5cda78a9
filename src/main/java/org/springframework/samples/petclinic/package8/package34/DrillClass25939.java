/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods share no state and rely only on System.out. Every method emits the same fifteen
 * ascending values, one per line, so any calling order and any number of repetitions print
 * identical text. The values follow k * 100000 + 25939 for k = 1 to 15; the first one is 100000 +
 * 25939 = 125939.
 */
package org.springframework.samples.petclinic.package8.package34;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation registers one singleton bean of
 * this package-private type. Only code in the same package can refer to the type directly.
 */
@Component
class DrillClass25939 {

    /**
     * Each constant goes into a local that is printed right away and never reassigned. Because
     * nothing escapes the call, simultaneous calls on the singleton do not share values, but their
     * printed lines can mix on the shared stream.
     */
    public void method1() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        // The tenth value reaches seven digits: 10 * 100000 + 25939 = 1025939. The fifteenth is
        // 1525939, well inside the int range, so the arithmetic pattern never overflows.
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * Gives output identical to method1. A change made here affects only this method, since the
     * methods hold no common constant.
     */
    public void method2() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * There are no parameters, no return value and no exception path to handle. PrintStream
     * records a write failure in its error flag instead of throwing, so this method completes even
     * when the output cannot be written.
     */
    public void method3() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * println(int) prints the number in decimal followed by the system line separator. One call
     * thus contributes fifteen lines, starting at 125939 and ending at 1525939.
     */
    public void method4() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * Adjacent constants differ by exactly 100000; for example, number7 is 725939 and number8 is
     * 825939. That steady step confirms the ascending order of the printed lines.
     */
    public void method5() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * With no conditions or loops, the statements execute top to bottom, and the print order is
     * simply the declaration order.
     */
    public void method6() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * Touches no instance or static field, so repeated calls cannot change what later calls print.
     */
    public void method7() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }

    /**
     * The final method matches the other seven line for line. It depends on no earlier call and
     * sets up nothing for a later one.
     */
    public void method8() {
        int number1 = 125939;
        System.out.println(number1);
        int number2 = 225939;
        System.out.println(number2);
        int number3 = 325939;
        System.out.println(number3);
        int number4 = 425939;
        System.out.println(number4);
        int number5 = 525939;
        System.out.println(number5);
        int number6 = 625939;
        System.out.println(number6);
        int number7 = 725939;
        System.out.println(number7);
        int number8 = 825939;
        System.out.println(number8);
        int number9 = 925939;
        System.out.println(number9);
        int number10 = 1025939;
        System.out.println(number10);
        int number11 = 1125939;
        System.out.println(number11);
        int number12 = 1225939;
        System.out.println(number12);
        int number13 = 1325939;
        System.out.println(number13);
        int number14 = 1425939;
        System.out.println(number14);
        int number15 = 1525939;
        System.out.println(number15);
    }
}
