/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and prints them one per line, in declaration order. With no fields,
 * the methods share no state, take no input and return nothing. Any call order or repetition gives
 * the same fifteen lines per call. All methods print one identical sequence, and the @Component
 * annotation lets a Spring component scan register the class as a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * The default singleton scope has no effect on behaviour, because nothing is stored on the
 * instance.
 */
@Component
class DrillClass20159 {
    /**
     * Prints fifteen lines and returns. No instance data is touched, so concurrent calls need no
     * locking, though their lines may interleave on the console.
     */
    public void method1() {
        // Values follow k * 100000 + 20159 for numberk, so number1 is 1 * 100000 + 20159 = 120159,
        // and each later value adds 100000.
        int number1 = 120159;
        // println(int) writes the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        // number10 is the first seven-digit value: 10 * 100000 + 20159 = 1020159, so the printed
        // lines grow by one character from here.
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 20159 = 1520159, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int.
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Prints the very same fifteen values as method1, so console output cannot tell which method
     * produced it.
     */
    public void method2() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Same sequence, 120159 through 1520159. Editing a constant here affects only this method,
     * because the methods share no values.
     */
    public void method3() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Output goes to the stream held by System.out at call time. Replacing it with System.setOut
     * before the call captures these fifteen lines, for example in a test.
     */
    public void method4() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Each local is printed immediately after it is assigned and never reused, so output order
     * equals declaration order.
     */
    public void method5() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * The only effect is fifteen printed lines. PrintStream does not throw IOException, so a write
     * failure is visible only through System.out.checkError(), not as an exception here.
     */
    public void method6() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as method1 through method6. All fifteen values end in 20159, and only
     * the leading part, from 1 to 15, varies.
     */
    public void method7() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        System.out.println(number15);
    }

    /**
     * Eighth and last method, with the same fifteen prints; calling every method once writes 8 *
     * 15 = 120 lines in total.
     */
    public void method8() {
        int number1 = 120159;
        System.out.println(number1);
        int number2 = 220159;
        System.out.println(number2);
        int number3 = 320159;
        System.out.println(number3);
        int number4 = 420159;
        System.out.println(number4);
        int number5 = 520159;
        System.out.println(number5);
        int number6 = 620159;
        System.out.println(number6);
        int number7 = 720159;
        System.out.println(number7);
        int number8 = 820159;
        System.out.println(number8);
        int number9 = 920159;
        System.out.println(number9);
        int number10 = 1020159;
        System.out.println(number10);
        int number11 = 1120159;
        System.out.println(number11);
        int number12 = 1220159;
        System.out.println(number12);
        int number13 = 1320159;
        System.out.println(number13);
        int number14 = 1420159;
        System.out.println(number14);
        int number15 = 1520159;
        // Final print of method8: 1520159, the closing value shared by every method in this class.
        System.out.println(number15);
    }

}
