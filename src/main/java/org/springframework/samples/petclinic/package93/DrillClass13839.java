/*
 * Emits hard-coded integer lists to standard output from a Spring component offering eight
 * no-argument methods. Inside each method fifteen int locals are assigned and printed one at a
 * time, giving fifteen lines per call. All eight methods hold the same fifteen values in the same
 * order, so their printed output matches exactly. The class keeps no fields, so calls share no
 * state and may happen in any order. As a component, it can be created by Spring component
 * scanning via its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class. Since the class is package-private, only this
 * package can refer to the type directly, although Spring can still instantiate it reflectively.
 */
@Component
class DrillClass13839 {

    /**
     * Outputs fifteen lines, 113839 up to 1513839. Each value is the variable's index followed by
     * 13839, so number2 prints 213839.
     */
    public void method1() {
        // Printing directly after each assignment ties the output order to the declaration order.
        // Swapping two pairs swaps their output lines.
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        // The values reach seven digits here: index 10 followed by 13839 gives 1013839. The
        // maximum, 1513839, is well under the int limit of 2147483647, so nothing overflows.
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Every literal equals its counterpart in method1, so the output is the same fifteen lines.
     * Calling both prints the sequence twice, thirty lines.
     */
    public void method2() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Same body once more. Editing a value here alone makes this method print something different
     * from the rest, so matching output needs the change in every method.
     */
    public void method3() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so the lines it prints cannot depend on earlier
     * calls or on the instance used.
     */
    public void method4() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * println(int) prints the decimal form and then the platform line separator, so each call
     * writes fifteen separators in total.
     */
    public void method5() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Simultaneous calls from different threads all print to the one System.out. Their lines may
     * interleave, because no ordering between callers is imposed here.
     */
    public void method6() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Writes through the current System.out at call time. After System.setOut, the fifteen lines
     * go to whichever stream was installed.
     */
    public void method7() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        System.out.println(number15);
    }

    /**
     * Last copy. Running method1 through method8 in sequence prints 8 × 15 = 120 lines, each block
     * of fifteen going from 113839 to 1513839.
     */
    public void method8() {
        int number1 = 113839;
        System.out.println(number1);
        int number2 = 213839;
        System.out.println(number2);
        int number3 = 313839;
        System.out.println(number3);
        int number4 = 413839;
        System.out.println(number4);
        int number5 = 513839;
        System.out.println(number5);
        int number6 = 613839;
        System.out.println(number6);
        int number7 = 713839;
        System.out.println(number7);
        int number8 = 813839;
        System.out.println(number8);
        int number9 = 913839;
        System.out.println(number9);
        int number10 = 1013839;
        System.out.println(number10);
        int number11 = 1113839;
        System.out.println(number11);
        int number12 = 1213839;
        System.out.println(number12);
        int number13 = 1313839;
        System.out.println(number13);
        int number14 = 1413839;
        System.out.println(number14);
        int number15 = 1513839;
        // Nothing marks where one call's output stops and the next starts except this final value,
        // 1513839, since no label or blank line is printed.
        System.out.println(number15);
    }
}
