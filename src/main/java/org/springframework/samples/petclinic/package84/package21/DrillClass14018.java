/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * write the same fifteen values, one per line, in a fixed order. The methods take no arguments,
 * return nothing, share no fields and do not call one another, so callers may invoke them in any
 * order and any number of times, and each call prints the identical fifteen-line block. The class
 * holds no state, so the only thing calls share, including concurrent ones, is the System.out
 * stream.
 */
package org.springframework.samples.petclinic.package84.package21;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package creates one instance
 * through the implicit no-argument constructor; the class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component  
class DrillClass14018 {

    /**
     * Writes fifteen lines whose values rise by exactly 100000 each, from 114018 up to 1514018;
     * every local is assigned once and read only by the println right after it, so swapping two
     * pairs changes the printed order and nothing else.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 14018, so number1 is 114018 and
        // number15 is 1514018; the largest value sits far below the int limit of 2147483647, so
        // none can overflow.
        int number1 = 114018;
        // println(int) writes the decimal text and then the platform line separator; PrintStream
        // reports write failures through checkError rather than throwing, so a broken output does
        // not stop the method.
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        // From here the index has two digits, so the printed values grow from six to seven digits,
        // 914018 then 1014018, while the step of 100000 stays the same.
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Same output as method1 and method2; editing a literal here changes only this method's
     * output, because the methods share no fields or constants.
     */
    public void method3() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line sequence; calling method1 through method8 once each prints
     * 120 lines, eight repeats of the block from 114018 to 1514018.
     */
    public void method4() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Same sequence again; if two threads call methods on the single bean at once, the lines from
     * the two calls can interleave on System.out.
     */
    public void method5() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Has no parameters, return value or branches, so there is no empty, null or bad input to
     * handle, and every call behaves identically.
     */
    public void method6() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Each println reads System.out when it runs, so redirecting standard output with
     * System.setOut before the call sends these lines to the new stream.
     */
    public void method7() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        int number15 = 1514018;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods and no different from the others: position 8 prints 814018 and
     * position 15 prints 1514018, as in every other method.
     */
    public void method8() {
        int number1 = 114018;
        System.out.println(number1);
        int number2 = 214018;
        System.out.println(number2);
        int number3 = 314018;
        System.out.println(number3);
        int number4 = 414018;
        System.out.println(number4);
        int number5 = 514018;
        System.out.println(number5);
        int number6 = 614018;
        System.out.println(number6);
        int number7 = 714018;
        System.out.println(number7);
        int number8 = 814018;
        System.out.println(number8);
        int number9 = 914018;
        System.out.println(number9);
        int number10 = 1014018;
        System.out.println(number10);
        int number11 = 1114018;
        System.out.println(number11);
        int number12 = 1214018;
        System.out.println(number12);
        int number13 = 1314018;
        System.out.println(number13);
        int number14 = 1414018;
        System.out.println(number14);
        // The final line written is 1514018; the method then returns with nothing to release, as
        // the locals simply go out of scope.
        int number15 = 1514018;
        System.out.println(number15);
    }

}
