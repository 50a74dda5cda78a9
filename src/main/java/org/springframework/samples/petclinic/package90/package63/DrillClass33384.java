/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen rising values, one per line. With no fields and no parameters, the
 * methods share no state and depend on no input. Calling them in any order or repeatedly always
 * yields the same text. Spring's component scanning can instantiate the class as a bean, and the
 * methods run only when other code calls them.
 */
package org.springframework.samples.petclinic.package90.package63;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates a single shared instance through the implicit
 * no-argument constructor. This works even though the class is package-private.
 */
@Component
class DrillClass33384 {
    /**
     * Returns nothing and prints fifteen lines. Each local holds a literal that is read once by
     * the following println, so the variable names add no behaviour beyond labelling the values.
     */
    public void method1() {
        // The literals in this class follow numberN = N × 100000 + 33384. For example, number1 is
        // 133384 and number15 is 1 533 384 written as 1533384. All of them are far below the int
        // maximum of 2147483647.
        int number1 = 133384;
        // println(int) converts the value to decimal text and adds the platform line separator.
        // Because each call is its own write, concurrent output from other threads can appear
        // between these lines.
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        // The multiplier reaches two digits here, so the values move from six to seven digits: 10
        // × 100000 + 33384 = 1033384.
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        // Final print, so one call to this method contributes exactly fifteen lines, none of them
        // empty.
        System.out.println(number15);

    }

    /**
     * Its body is identical to method1 and prints the same sequence. Edits to the values must be
     * copied into all eight methods if they are meant to print alike.
     */
    public void method2() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * Neither parameters nor fields influence the result, so repeated calls print identical text.
     */
    public void method3() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * Output goes directly to System.out, not to a logger. Redirecting that stream with
     * System.setOut changes where these lines end up.
     */
    public void method4() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, visible
     * through checkError, so this method returns normally even if nothing was written.
     */
    public void method5() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * Returns void, so the printed lines are the only trace it leaves.
     */
    public void method6() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * The ascending order of the output is fixed by the statement order alone; there is no loop or
     * sorting step.
     */
    public void method7() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

    /**
     * The final method repeats the same fifteen assignments and prints each one immediately, like
     * the seven before it.
     */
    public void method8() {
        int number1 = 133384;
        System.out.println(number1);
        int number2 = 233384;
        System.out.println(number2);
        int number3 = 333384;
        System.out.println(number3);
        int number4 = 433384;
        System.out.println(number4);
        int number5 = 533384;
        System.out.println(number5);
        int number6 = 633384;
        System.out.println(number6);
        int number7 = 733384;
        System.out.println(number7);
        int number8 = 833384;
        System.out.println(number8);
        int number9 = 933384;
        System.out.println(number9);
        int number10 = 1033384;
        System.out.println(number10);
        int number11 = 1133384;
        System.out.println(number11);
        int number12 = 1233384;
        System.out.println(number12);
        int number13 = 1333384;
        System.out.println(number13);
        int number14 = 1433384;
        System.out.println(number14);
        int number15 = 1533384;
        System.out.println(number15);

    }

}
