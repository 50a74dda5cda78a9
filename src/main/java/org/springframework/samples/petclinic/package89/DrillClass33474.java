/*
 * Writes a fixed list of integer constants to standard output, one per line, and takes no input,
 * returns nothing and keeps no state between calls. Each of the eight public methods has the same
 * body: fifteen local int values, each printed right after it is declared, giving fifteen lines
 * per call. The methods share nothing and may be called in any order or any number of times, and
 * each call simply repeats its lines. The @Component annotation lets Spring register an instance
 * of the class when its package is scanned.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring bean with no fields and no declared constructor, so the implicit no-argument
 * constructor is enough for the container to create it.
 */
@Component
class DrillClass33474 {
    /**
     * Prints the values n * 100000 + 33474 for n = 1 to 15, in order, one per line: first 133474,
     * last 1533474. Calls from several threads at once can interleave their lines, since the
     * fifteen prints are not grouped under any lock.
     */
    public void method1() {
        // For n = 1 this is 1 * 100000 + 33474 = 133474, written as six digits and a line
        // separator.
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        // For n = 5 this is 5 * 100000 + 33474 = 533474. The largest value in the method is
        // 1533474, well inside the int range, so none of the literals overflow.
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        // At n = 10 the value becomes 1033474, the first with seven digits, so each line from here
        // is one character wider.
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        // The fifteenth and largest value, 15 * 100000 + 33474 = 1533474. Once it is printed the
        // method returns.
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines from 133474 to 1533474
     * in the same order.
     */
    public void method2() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * Prints 133474 through 1533474 in steps of 100000. The literals are written out again in this
     * method, so editing them here leaves the other seven methods unchanged.
     */
    public void method3() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * A further copy of the fifteen prints. Every call declares fresh locals, so output always
     * begins again at 133474.
     */
    public void method4() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines. Its only effect is on System.out, so swapping the stream with
     * System.setOut changes where these lines go.
     */
    public void method5() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * Repeats 133474 to 1533474. Write errors are not thrown to the caller, because PrintStream
     * sets an internal flag that only checkError reports.
     */
    public void method6() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * Writes the same sequence once more. Each value is a compile-time constant, so the output
     * does not depend on anything at run time.
     */
    public void method7() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        System.out.println(number15);
    }

    /**
     * The eighth and last copy, printing 133474 through 1533474 like the others.
     */
    public void method8() {
        int number1 = 133474;
        System.out.println(number1);
        int number2 = 233474;
        System.out.println(number2);
        int number3 = 333474;
        System.out.println(number3);
        int number4 = 433474;
        System.out.println(number4);
        int number5 = 533474;
        System.out.println(number5);
        int number6 = 633474;
        System.out.println(number6);
        int number7 = 733474;
        System.out.println(number7);
        int number8 = 833474;
        System.out.println(number8);
        int number9 = 933474;
        System.out.println(number9);
        int number10 = 1033474;
        System.out.println(number10);
        int number11 = 1133474;
        System.out.println(number11);
        int number12 = 1233474;
        System.out.println(number12);
        int number13 = 1333474;
        System.out.println(number13);
        int number14 = 1433474;
        System.out.println(number14);
        int number15 = 1533474;
        // The last print of the class writes 1533474, then method8 returns.
        System.out.println(number15);
    }
}
