/*
 * Prints a fixed series of integers to standard output and does nothing else. Spring creates the
 * class as a component. Each of its eight public methods, when called, writes the same fifteen
 * values, one per line, in ascending order from 11695 to 151695. The class has no fields, so the
 * methods share no state and need no call order. Every call gives the same output, and the only
 * effect is text on System.out; nothing is returned.
 */
package org.springframework.samples.petclinic.package85.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. With no fields
 * and no constructor arguments, the default no-argument constructor is enough, and one instance
 * can serve every caller.
 */
@Component
class DrillClass1695 {

    /**
     * Writes fifteen lines, each from a local set just before it is printed, and the locals hold
     * nothing past the call. The fifteen println calls are separate, so output that other threads
     * write to System.out at the same time can fall between these lines.
     */
    public void method1() {
        // Each value is its index followed by the digits 1695. For number1 that is 1 then 1695,
        // giving 11695, and the values rise by 10000 per step.
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from five
        // to six digits: 10 then 1695 is 101695. All values stay far below the int limit, so no
        // overflow occurs.
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        // This is the last and largest value of the series, 15 then 1695. The method returns after
        // this line with nothing written anywhere but System.out.
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. A change to the series
     * has to be made in each of the eight methods to keep their output alike.
     */
    public void method2() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Same output as method1: 11695 through 151695 in steps of 10000.
     */
    public void method3() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as the other methods. Calling it twice prints the series twice, since
     * nothing records that it ran.
     */
    public void method4() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Identical series to method1. There are no parameters, so there is no empty or null input to
     * handle.
     */
    public void method5() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line series from 11695 to 151695.
     */
    public void method6() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Same output as method1. System.out is read at each call, so if it has been redirected, the
     * fifteen lines go to the new stream.
     */
    public void method7() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines match method1 line for line.
     */
    public void method8() {
        int number1 = 11695;
        System.out.println(number1);
        int number2 = 21695;
        System.out.println(number2);
        int number3 = 31695;
        System.out.println(number3);
        int number4 = 41695;
        System.out.println(number4);
        int number5 = 51695;
        System.out.println(number5);
        int number6 = 61695;
        System.out.println(number6);
        int number7 = 71695;
        System.out.println(number7);
        int number8 = 81695;
        System.out.println(number8);
        int number9 = 91695;
        System.out.println(number9);
        int number10 = 101695;
        System.out.println(number10);
        int number11 = 111695;
        System.out.println(number11);
        int number12 = 121695;
        System.out.println(number12);
        int number13 = 131695;
        System.out.println(number13);
        int number14 = 141695;
        System.out.println(number14);
        int number15 = 151695;
        System.out.println(number15);
    }
}
