/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals in turn
 * and prints each one right after declaring it, so one call writes fifteen lines. No method reads
 * input, calls another method or uses a field, so the methods can run in any order, any number of
 * times, and print the same output each time.
 */
package org.springframework.samples.petclinic.package98.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance as a bean when this package lies under a
 * scanned base package. The class is package-private and declares no constructor, so only the
 * implicit no-argument one exists, and code in other packages cannot name the type directly.
 */
@Component
class DrillClass32901 {
    /**
     * Prints 132901, 232901 and so on up to 1532901, one value per line, in the order the locals
     * are declared. Each local is written once and read only by the println below it, so swapping
     * two pairs changes the output order and nothing else.
     */
    public void method1() {
        // Each value is its index times 100000 plus 32901: for number1 that is 1 × 100000 + 32901
        // = 132901.
        int number1 = 132901;
        // println(int) writes the decimal form of the value and then the platform line separator.
        // It writes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects these lines.
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        // From the tenth value on, the numbers gain a digit: 10 × 100000 + 32901 = 1032901. The
        // first nine printed values have six digits and the last six have seven, with no padding
        // to line them up.
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 32901 = 1532901, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near overflow.
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * Same body and output as method1, but the code is not shared, so a change meant for all eight
     * methods must be made in each one.
     */
    public void method2() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * Its locals are scoped to this body, so reusing the names number1 to number15 here does not
     * clash with the other methods.
     */
    public void method3() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * Takes nothing and returns nothing, so the printed lines are its only observable effect.
     */
    public void method4() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * A repeated call prints the sequence again from number1, because the class has no fields to
     * remember anything between calls.
     */
    public void method5() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * Calls from separate threads share System.out, so their lines may interleave, but within one
     * call the fifteen lines keep their declared order.
     */
    public void method6() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }

    /**
     * If a write fails, PrintStream throws no IOException; it sets an error flag that checkError
     * reports, and this method still returns normally.
     */
    public void method8() {
        int number1 = 132901;
        System.out.println(number1);
        int number2 = 232901;
        System.out.println(number2);
        int number3 = 332901;
        System.out.println(number3);
        int number4 = 432901;
        System.out.println(number4);
        int number5 = 532901;
        System.out.println(number5);
        int number6 = 632901;
        System.out.println(number6);
        int number7 = 732901;
        System.out.println(number7);
        int number8 = 832901;
        System.out.println(number8);
        int number9 = 932901;
        System.out.println(number9);
        int number10 = 1032901;
        System.out.println(number10);
        int number11 = 1132901;
        System.out.println(number11);
        int number12 = 1232901;
        System.out.println(number12);
        int number13 = 1332901;
        System.out.println(number13);
        int number14 = 1432901;
        System.out.println(number14);
        int number15 = 1532901;
        System.out.println(number15);
    }
}
