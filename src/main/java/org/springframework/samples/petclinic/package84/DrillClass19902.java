/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and prints them one per line, in declaration order. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order or repeatedly, and each call prints the same fifteen lines. Every method prints the
 * same sequence, and the @Component annotation lets a Spring component scan register the class as
 * a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean even though the class is package-private, because it uses the
 * implicit no-argument constructor. With default settings the bean is a singleton, which changes
 * nothing here since no instance state exists.
 */
@Component
class DrillClass19902 {
    /**
     * Prints fifteen lines and returns without reading or writing the instance, so concurrent
     * calls need no locking. Lines from two calls made at the same time may still interleave on
     * the console.
     */
    public void method1() {
        // Each value follows k * 100000 + 19902 for numberk, so number1 is 1 * 100000 + 19902 =
        // 119902, and each next value is 100000 larger.
        int number1 = 119902;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        // From number10 on, the values have seven digits: 10 * 100000 + 19902 = 1019902, so the
        // printed lines get one character longer.
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 19902 = 1519902, stays far below Integer.MAX_VALUE
        // (2147483647), so no constant here overflows int.
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, so console output alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Same sequence again, 119902 up to 1519902. Changing a constant here changes only this
     * method's output, since no value is shared between methods.
     */
    public void method3() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A test that swaps it
     * with System.setOut beforehand therefore captures these fifteen lines.
     */
    public void method4() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Each local is used once, right after its assignment, so the print order follows declaration
     * order exactly.
     */
    public void method5() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Callers get only the side effect of fifteen printed lines. PrintStream does not throw
     * IOException, so a failed write shows only through System.out.checkError(), never as an
     * exception from this method.
     */
    public void method6() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Prints the same lines as method1 through method6. The suffix 19902 is common to all fifteen
     * values, and only the leading part, from 1 to 15, changes.
     */
    public void method7() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints; calling all eight writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int number1 = 119902;
        System.out.println(number1);
        int number2 = 219902;
        System.out.println(number2);
        int number3 = 319902;
        System.out.println(number3);
        int number4 = 419902;
        System.out.println(number4);
        int number5 = 519902;
        System.out.println(number5);
        int number6 = 619902;
        System.out.println(number6);
        int number7 = 719902;
        System.out.println(number7);
        int number8 = 819902;
        System.out.println(number8);
        int number9 = 919902;
        System.out.println(number9);
        int number10 = 1019902;
        System.out.println(number10);
        int number11 = 1119902;
        System.out.println(number11);
        int number12 = 1219902;
        System.out.println(number12);
        int number13 = 1319902;
        System.out.println(number13);
        int number14 = 1419902;
        System.out.println(number14);
        int number15 = 1519902;
        // Final print of method8: 1519902, the same closing value that every method in this class
        // prints.
        System.out.println(number15);
    }

}
