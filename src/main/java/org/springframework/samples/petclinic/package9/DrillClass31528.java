/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * has no inputs, fields or return values. Each method declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. All eight
 * methods print the same sequence and none calls another, so callers may invoke them in any order,
 * or repeatedly, and get the same output each time.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so component scanning can register it as a bean. It has only the implicit
 * no-argument constructor and no fields, so the single instance keeps no state between calls.
 */
@Component
class DrillClass31528 {

    /**
     * Writes fifteen lines, from 131528 up to 1531528. Each value is its index times 100000 plus
     * 31528; for example, index 3 gives 300000 + 31528 = 331528.
     */
    public void method1() {

        // Each local is assigned once and printed on the following line, so the order of the
        // output matches the order of the declarations.
        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        // From index 10 on, the values gain a seventh digit: 10 * 100000 + 31528 = 1031528.
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        // The largest value, 1531528, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the console output alone
     * cannot show which of the two ran.
     */
    public void method2() {

        // These locals are scoped to this method. Reusing the names number1 to number15 in every
        // method shares no value between the methods.
        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * Like the methods above, it takes no arguments and returns nothing. Its only effect is the
     * fifteen lines written to System.out.
     */
    public void method3() {

        int number1 = 131528;
        // println(int) prints the decimal form with no digit grouping, followed by the line
        // separator, so this writes 131528 on a line of its own.
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * Has no branches or loops, so every call runs all thirty statements in sequence and prints
     * all fifteen values.
     */
    public void method4() {

        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag. This method therefore returns normally even if the output is lost.
     */
    public void method5() {

        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines: the same fifteen-line block eight
     * times.
     */
    public void method6() {

        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * The bean holds no fields, so concurrent calls on the shared instance cannot affect each
     * other's values, although their lines may interleave on the console.
     */
    public void method7() {

        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        int number15 = 1531528;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods. It has the same fifteen-value sequence, ending at 1531528.
     */
    public void method8() {

        int number1 = 131528;
        System.out.println(number1);
        int number2 = 231528;
        System.out.println(number2);
        int number3 = 331528;
        System.out.println(number3);
        int number4 = 431528;
        System.out.println(number4);
        int number5 = 531528;
        System.out.println(number5);
        int number6 = 631528;
        System.out.println(number6);
        int number7 = 731528;
        System.out.println(number7);
        int number8 = 831528;
        System.out.println(number8);
        int number9 = 931528;
        System.out.println(number9);
        int number10 = 1031528;
        System.out.println(number10);
        int number11 = 1131528;
        System.out.println(number11);
        int number12 = 1231528;
        System.out.println(number12);
        int number13 = 1331528;
        System.out.println(number13);
        int number14 = 1431528;
        System.out.println(number14);
        // Index 14 gives 14 * 100000 + 31528 = 1431528, and index 15 then gives 1531528, the final
        // line this method prints.
        int number15 = 1531528;
        System.out.println(number15);

    }
}
