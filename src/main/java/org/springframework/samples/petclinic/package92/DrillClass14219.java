/*
 * Writes fixed sequences of integers to standard output, with no input, no return value and no
 * fields. Each of the eight public methods declares fifteen local int values in ascending order
 * and prints each one on its own line right after declaring it, so one call writes fifteen lines.
 * The methods share no state and none calls another, so they can run in any order or repeatedly,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so a container that scans this package
 * creates an instance through the implicit no-argument constructor, by default as a singleton;
 * Spring can instantiate it through reflection even though the class is package-private.
 */
@Component
class DrillClass14219 {

    /**
     * Each value follows k * 100000 + 14219 for k from 1 to 15, so the lines run 114219, 214219
     * and on up to 1514219, rising by 100000 each time; the largest is far below the int maximum
     * of 2147483647, so nothing overflows.
     */
    public void method1() {
        int number1 = 114219;
        // Each println writes the decimal text of the value followed by the line separator, and
        // declarations alternate with prints, so the output order matches the declaration order.
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        // From k = 10 the values gain a seventh digit, since 10 * 100000 + 14219 = 1014219, so
        // lines after the ninth are one character wider.
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        // The last value is 15 * 100000 + 14219 = 1514219; the method then returns with nothing
        // kept, because every number is a local variable.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * The values are written as literals, not computed, so changing the pattern means editing each
     * literal in each of the eight methods.
     */
    public void method3() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * Another full pass over the fifteen literals; calling it twice gives thirty lines, the same
     * fifteen twice.
     */
    public void method4() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output depends only on the literals written here.
     */
    public void method5() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the time of the call, so a
     * System.setOut made earlier redirects all fifteen lines of this method.
     */
    public void method6() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so
     * this method finishes and returns even if the underlying output fails.
     */
    public void method7() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same run from 114219 to 1514219 as the others,
     * fifteen lines per call.
     */
    public void method8() {
        int number1 = 114219;
        System.out.println(number1);
        int number2 = 214219;
        System.out.println(number2);
        int number3 = 314219;
        System.out.println(number3);
        int number4 = 414219;
        System.out.println(number4);
        int number5 = 514219;
        System.out.println(number5);
        int number6 = 614219;
        System.out.println(number6);
        int number7 = 714219;
        System.out.println(number7);
        int number8 = 814219;
        System.out.println(number8);
        int number9 = 914219;
        System.out.println(number9);
        int number10 = 1014219;
        System.out.println(number10);
        int number11 = 1114219;
        System.out.println(number11);
        int number12 = 1214219;
        System.out.println(number12);
        int number13 = 1314219;
        System.out.println(number13);
        int number14 = 1414219;
        System.out.println(number14);
        int number15 = 1514219;
        // After this final println the method returns void; any buffering of the written lines
        // belongs to System.out, not to this class.
        System.out.println(number15);
    }

}
