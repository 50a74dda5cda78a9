/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, and the methods take no arguments and call none of each other. So they share no
 * state, can be called in any order or any number of times, and each call gives the same fifteen
 * lines. The k-th value in every method equals k times 100000 plus 24211.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a bean of it can be
 * created through its implicit no-argument constructor; because the class has no fields, creating
 * it has no side effects and one instance can serve every caller.
 */
@Component
class DrillClass24211 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a local
     * constant followed by the platform line separator; each local is read only once, so the
     * output depends on nothing outside the method.
     */
    public void method1() {
        // First value in the sequence: 1 × 100000 + 24211 = 124211, and each later local adds
        // another 100000.
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        // With k = 10 the value becomes 10 × 100000 + 24211 = 1024211, so from here the printed
        // numbers are seven digits long instead of six; anything that reads this output by fixed
        // width must allow for that.
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        // Largest value, 15 × 100000 + 24211 = 1524211, stays far below Integer.MAX_VALUE, so none
        // of the constants can overflow an int.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a change to the sequence must
     * be made in each method separately, since none of them delegates to another.
     */
    public void method2() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as the other methods; nothing here depends on whether any other method
     * ran before.
     */
    public void method3() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1, so a caller cannot tell from what is printed which of the
     * methods produced it.
     */
    public void method4() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Writes the fifteen constants from 124211 up to 1524211, one println per value, and keeps no
     * record of having run.
     */
    public void method5() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Each println is a separate call, so if this runs on several threads at once the fifteen
     * lines of one call can interleave with lines from another.
     */
    public void method6() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Same sequence again; with no return value and no fields touched, standard output is the only
     * observable effect of calling it.
     */
    public void method7() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, again printing the k-th line as k × 100000 + 24211 for k from 1
     * to 15.
     */
    public void method8() {
        int number1 = 124211;
        System.out.println(number1);
        int number2 = 224211;
        System.out.println(number2);
        int number3 = 324211;
        System.out.println(number3);
        int number4 = 424211;
        System.out.println(number4);
        int number5 = 524211;
        System.out.println(number5);
        int number6 = 624211;
        System.out.println(number6);
        int number7 = 724211;
        System.out.println(number7);
        int number8 = 824211;
        System.out.println(number8);
        int number9 = 924211;
        System.out.println(number9);
        int number10 = 1024211;
        System.out.println(number10);
        int number11 = 1124211;
        System.out.println(number11);
        int number12 = 1224211;
        System.out.println(number12);
        int number13 = 1324211;
        System.out.println(number13);
        int number14 = 1424211;
        System.out.println(number14);
        int number15 = 1524211;
        System.out.println(number15);
    }
}
