/*
 * Sends a set run of fifteen integers to standard output, one per line, on each call to any of its
 * eight public methods. No fields, inputs or results exist, so the methods are independent of each
 * other and of call order, and a repeated call prints the same lines. Each value equals its step
 * number times 100000 plus 25611, so a call starts at 125611 and ends at 1525611.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan covering this package can
 * instantiate it with the implicit no-argument constructor; package-private access keeps the type
 * out of direct reach of other packages.
 */
@Component
class DrillClass25611 {
    /**
     * Each of the fifteen locals is printed right after assignment, yielding 125611, 225611,
     * 325611 and upward, one value per line.
     */
    public void method1() {
        int number1 = 125611;
        // println(int) emits only the decimal digits and a line separator, so 125611 is shown as
        // written.
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        // With the tenth step the value reaches 10 times 100000 plus 25611, which is 1025611, the
        // first line over one million.
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        // The top value, 1525611, stays far under the int maximum of 2147483647, so the sequence
        // never overflows.
        System.out.println(number15);
    }

    /**
     * Matches method1 line for line; its locals exist only during the call, so no value passes
     * between calls.
     */
    public void method2() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * Identical fifteen-line run; with no parameters there is no null, empty or out-of-range case
     * to consider.
     */
    public void method3() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * All output shares the single System.out stream, so concurrent calls from different threads
     * can interleave their lines.
     */
    public void method4() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * Line order inside one call is fixed, since each print immediately follows the assignment it
     * prints.
     */
    public void method5() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * One call to each of the eight methods gives 120 lines in total, the same fifteen values
     * eight times.
     */
    public void method6() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * When System.setOut has replaced standard output, these lines are written to the replacement
     * stream.
     */
    public void method7() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        System.out.println(number15);
    }

    /**
     * Last method of the eight, printing 125611 through 1525611 in steps of 100000 like the rest.
     */
    public void method8() {
        int number1 = 125611;
        System.out.println(number1);
        int number2 = 225611;
        System.out.println(number2);
        int number3 = 325611;
        System.out.println(number3);
        int number4 = 425611;
        System.out.println(number4);
        int number5 = 525611;
        System.out.println(number5);
        int number6 = 625611;
        System.out.println(number6);
        int number7 = 725611;
        System.out.println(number7);
        int number8 = 825611;
        System.out.println(number8);
        int number9 = 925611;
        System.out.println(number9);
        int number10 = 1025611;
        System.out.println(number10);
        int number11 = 1125611;
        System.out.println(number11);
        int number12 = 1225611;
        System.out.println(number12);
        int number13 = 1325611;
        System.out.println(number13);
        int number14 = 1425611;
        System.out.println(number14);
        int number15 = 1525611;
        // The final value printed by any method in this class is 1525611, equal to 15 times 100000
        // plus 25611.
        System.out.println(number15);
    }
}
