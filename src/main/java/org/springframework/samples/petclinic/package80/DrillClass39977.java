/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public methods
 * each print the same fifteen values in ascending order, one per line. With no fields, parameters
 * or return values, the methods share nothing, can be called in any order, and print identical
 * text on every call.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass39977 {

    /**
     * Every local is assigned and printed in the very next statement, so the fifteen lines appear
     * in source order, from 139977 to 1539977. The result never depends on prior calls, because no
     * state is read or written.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 39977; for number5 that is 5 × 100000
        // + 39977 = 539977.
        int number1 = 139977;
        // println(int) emits the decimal digits of the value followed by the line separator, so
        // this line prints 139977.
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        // Here the values reach seven digits, starting at 1039977. Even the last, 1539977, stays
        // well under Integer.MAX_VALUE (2147483647), so none of these int assignments can
        // overflow.
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        // Write failures on a PrintStream do not raise IOException; they only set an internal
        // error flag that this code never checks, so the method completes normally.
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * This is a statement-for-statement copy of method1 that prints the same fifteen lines. Any
     * change intended for all the methods must be made in each of the eight bodies.
     */
    public void method2() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * The output has no prefix naming the method, so lines printed here look exactly like those
     * from method1 or method2.
     */
    public void method3() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * Locals are declared per method, so reusing the names number1 to number15 in every body
     * causes no conflict, and each call starts from scratch.
     */
    public void method4() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * One call to each of the eight methods writes 120 lines in total, the same fifteen values
     * repeated eight times.
     */
    public void method5() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are separate writes with no lock held across them, so concurrent
     * callers can see their lines interleaved.
     */
    public void method6() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * Nothing is returned, so the values are visible only as bare numbers on the console.
     */
    public void method7() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

    /**
     * This is the eighth and final identical body; the class has no other members.
     */
    public void method8() {
        int number1 = 139977;
        System.out.println(number1);
        int number2 = 239977;
        System.out.println(number2);
        int number3 = 339977;
        System.out.println(number3);
        int number4 = 439977;
        System.out.println(number4);
        int number5 = 539977;
        System.out.println(number5);
        int number6 = 639977;
        System.out.println(number6);
        int number7 = 739977;
        System.out.println(number7);
        int number8 = 839977;
        System.out.println(number8);
        int number9 = 939977;
        System.out.println(number9);
        int number10 = 1039977;
        System.out.println(number10);
        int number11 = 1139977;
        System.out.println(number11);
        int number12 = 1239977;
        System.out.println(number12);
        int number13 = 1339977;
        System.out.println(number13);
        int number14 = 1439977;
        System.out.println(number14);
        int number15 = 1539977;
        System.out.println(number15);
    }

}
