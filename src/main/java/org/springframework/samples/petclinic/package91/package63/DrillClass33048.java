/*
 * Prints fixed integer sequences to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. Every value
 * is k * 100000 + 33048 for k from 1 to 15, so each run starts at 133048 and ends at 1533048. The
 * class has no fields, so the methods share no state. They can be called in any order and any
 * number of times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, Spring creates a
 * single instance by default, even though the class is package-private and cannot be named from
 * other packages.
 */
@Component
class DrillClass33048 {
    /**
     * Writes the fifteen values in ascending order through println, which prints the decimal
     * digits followed by the platform line separator. The first line therefore reads 133048.
     * Nothing is returned and no input is read.
     */
    public void method1() {
        // Each literal is k * 100000 + 33048, where k is the variable's suffix: number1 = 1 *
        // 100000 + 33048 = 133048. The largest value, 1533048, is far below Integer.MAX_VALUE, so
        // no value overflows an int.
        int number1 = 133048;
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so the remaining lines are still
        // attempted.
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        // number7 = 7 * 100000 + 33048 = 733048. Consecutive values always differ by 100000.
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        // Ends the run: 15 * 100000 + 33048 = 1533048, the last of the fifteen lines each call
        // writes.
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines as method1, from 133048 to 1533048. Each method declares its
     * own locals, so editing the literals here does not change the output of the other methods.
     */
    public void method2() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Same output as method1: fifteen lines from 133048 up to 1533048, with no dependence on
     * earlier calls.
     */
    public void method3() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Prints 133048 through 1533048 in steps of 100000, the same as each of the other seven
     * methods.
     */
    public void method4() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Each println on System.out is synchronized on the stream, so a single line is never split.
     * When several threads call these methods at once, however, lines from different calls may
     * interleave.
     */
    public void method5() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values from 133048 to 1533048, one per line. The locals exist only during
     * this call and are discarded when it returns.
     */
    public void method6() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output. Output goes to whatever stream System.out refers to at the time of
     * the call, so a prior System.setOut redirects it.
     */
    public void method7() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }

    /**
     * Last of the eight printing methods. Like the others, it writes 133048 first and 1533048
     * last.
     */
    public void method8() {
        int number1 = 133048;
        System.out.println(number1);
        int number2 = 233048;
        System.out.println(number2);
        int number3 = 333048;
        System.out.println(number3);
        int number4 = 433048;
        System.out.println(number4);
        int number5 = 533048;
        System.out.println(number5);
        int number6 = 633048;
        System.out.println(number6);
        int number7 = 733048;
        System.out.println(number7);
        int number8 = 833048;
        System.out.println(number8);
        int number9 = 933048;
        System.out.println(number9);
        int number10 = 1033048;
        System.out.println(number10);
        int number11 = 1133048;
        System.out.println(number11);
        int number12 = 1233048;
        System.out.println(number12);
        int number13 = 1333048;
        System.out.println(number13);
        int number14 = 1433048;
        System.out.println(number14);
        int number15 = 1533048;
        System.out.println(number15);
    }
}
