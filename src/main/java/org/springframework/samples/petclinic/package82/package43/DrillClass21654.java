/*
 * Prints fixed sequences of integers to standard output from a bean that Spring discovers by
 * scanning. There are no fields, so the eight public methods keep no shared state and need no call
 * order. Each method performs fifteen assign-then-print steps: it stores a literal in a local int
 * and hands it to System.out.println, which writes the number and a line separator. The literals
 * begin at 121654 and grow by 100000 per step, so a single call prints fifteen lines, ending with
 * 1521654.
 */
package org.springframework.samples.petclinic.package82.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a singleton bean. Its package-private
 * visibility limits direct references to classes in the same package.
 */
@Component
class DrillClass21654 {

    /**
     * Writes fifteen lines and returns void. Every local is consumed only by the println right
     * after it, so the output order follows the assignment order exactly.
     */
    public void method1() {
        // This is the starting value. Each following literal adds 100000, so magicN equals 121654
        // + N * 100000; for example, magic3 is 121654 + 300000 = 421654.
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        // The printed values gain a seventh digit here, because 121654 + 9 * 100000 = 1021654.
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        // This is the final value of the run, 121654 + 14 * 100000 = 1521654, which is well within
        // the int range, so no overflow can occur.
        System.out.println(magic14);
    }

    /**
     * Same fifteen literals in the same order as method1, so the two methods print identical
     * output. An edit to the sequence must be repeated in each method to keep them alike.
     */
    public void method2() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * Has no inputs and no fields to read, so every call prints exactly the same lines.
     */
    public void method3() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * Each println call is synchronized on the stream, so a number is never split across lines.
     * Concurrent callers may still see their lines mixed together.
     */
    public void method4() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * Output follows the current System.out, so a test can capture it by calling System.setOut
     * before invoking this method.
     */
    public void method5() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * println reports I/O failures only through the stream's error flag, so this method does not
     * throw even if the stream fails.
     */
    public void method6() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * The locals are local to this method, so they are independent of the identically named
     * variables in the other seven methods.
     */
    public void method7() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        System.out.println(magic14);
    }

    /**
     * Writes the same fifteen ascending values as every other method here.
     */
    public void method8() {
        int magic = 121654;
        System.out.println(magic);
        int magic1 = 221654;
        System.out.println(magic1);
        int magic2 = 321654;
        System.out.println(magic2);
        int magic3 = 421654;
        System.out.println(magic3);
        int magic4 = 521654;
        System.out.println(magic4);
        int magic5 = 621654;
        System.out.println(magic5);
        int magic6 = 721654;
        System.out.println(magic6);
        int magic7 = 821654;
        System.out.println(magic7);
        int magic8 = 921654;
        System.out.println(magic8);
        int magic9 = 1021654;
        System.out.println(magic9);
        int magic10 = 1121654;
        System.out.println(magic10);
        int magic11 = 1221654;
        System.out.println(magic11);
        int magic12 = 1321654;
        System.out.println(magic12);
        int magic13 = 1421654;
        System.out.println(magic13);
        int magic14 = 1521654;
        // The run always closes with 1521654, so one call to each of the eight methods yields 8 *
        // 15 = 120 lines of output.
        System.out.println(magic14);
    }
}
