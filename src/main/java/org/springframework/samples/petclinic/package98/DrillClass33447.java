/*
 * Writes fixed runs of integers to standard output without returning anything. Each of the eight
 * public methods takes the multipliers 1 to 15 in order, forms the multiplier times 100000 plus
 * 33447, and prints each result on its own line, from 133447 up to 1533447. No fields exist and no
 * method touches shared state, so calls need no particular order and repeated calls print
 * identical output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * can instantiate it despite its package-private access. With no fields and no constructor
 * parameters, it needs nothing injected.
 */
@Component
class DrillClass33447 {

    /**
     * Prints 15 lines in ascending order, each the multiplier times 100000 plus 33447. Since 33447
     * is below 100000, every result ends in the five digits 33447 and begins with the multiplier's
     * digits: 1 yields 133447 and 15 yields 1533447.
     */
    public void method1() {
        int number1 = 1;
        // Precedence alone would apply the multiplication first, so 1 * 100000 + 33447 = 133447
        // with or without the parentheses.
        int result1 = (number1 * 100000) + 33447;
        // Prints the int's decimal form and then a line separator, keeping one result per line.
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        // Traced: 5 * 100000 = 500000, and adding 33447 gives 533447.
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        // Here the results reach seven digits because the multiplier has two: 10 * 100000 + 33447
        // = 1033447.
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        // The largest value, 1533447, is well within the int range, whose maximum is 2147483647.
        // The product alone overflows, wrapping without an error, only from a multiplier of 21475
        // up, since 21475 * 100000 passes that maximum.
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * Repeats method1's 15 computations and output exactly and needs no prior call. Its second
     * line works out as 2 * 100000 + 33447 = 233447.
     */
    public void method2() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * Consecutive lines differ by exactly 100000 because only the multiplier varies while 33447 is
     * fixed. The third printed value is 3 * 100000 + 33447 = 333447.
     */
    public void method3() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * All variables are locals, so simultaneous calls on the one instance share no data. Their
     * output lines can still mix, since nothing holds a call's 15 prints together. The fourth line
     * is 433447.
     */
    public void method4() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * The constant 33447 appears separately in each of the 15 statements, so altering one
     * statement changes just that line. A change meant for all output must be repeated in every
     * statement of all eight methods.
     */
    public void method5() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * Output spans 133447 to 1533447. Fifteen multipliers with a step of 100000 put 14 * 100000 =
     * 1400000 between the first and last lines.
     */
    public void method6() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * Produces no return value and throws nothing of its own, so the 15 lines on System.out are
     * its only effect. They can be captured by swapping System.out through System.setOut before
     * calling; the seventh reads 733447.
     */
    public void method7() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

    /**
     * Follows the other methods statement for statement. Its eighth value is 8 * 100000 = 800000
     * plus 33447, giving 833447.
     */
    public void method8() {
        int number1 = 1;
        int result1 = (number1 * 100000) + 33447;
        System.out.println(result1);
        int number2 = 2;
        int result2 = (number2 * 100000) + 33447;
        System.out.println(result2);
        int number3 = 3;
        int result3 = (number3 * 100000) + 33447;
        System.out.println(result3);
        int number4 = 4;
        int result4 = (number4 * 100000) + 33447;
        System.out.println(result4);
        int number5 = 5;
        int result5 = (number5 * 100000) + 33447;
        System.out.println(result5);
        int number6 = 6;
        int result6 = (number6 * 100000) + 33447;
        System.out.println(result6);
        int number7 = 7;
        int result7 = (number7 * 100000) + 33447;
        System.out.println(result7);
        int number8 = 8;
        int result8 = (number8 * 100000) + 33447;
        System.out.println(result8);
        int number9 = 9;
        int result9 = (number9 * 100000) + 33447;
        System.out.println(result9);
        int number10 = 10;
        int result10 = (number10 * 100000) + 33447;
        System.out.println(result10);
        int number11 = 11;
        int result11 = (number11 * 100000) + 33447;
        System.out.println(result11);
        int number12 = 12;
        int result12 = (number12 * 100000) + 33447;
        System.out.println(result12);
        int number13 = 13;
        int result13 = (number13 * 100000) + 33447;
        System.out.println(result13);
        int number14 = 14;
        int result14 = (number14 * 100000) + 33447;
        System.out.println(result14);
        int number15 = 15;
        // This is the final value of the call: 15 * 100000 + 33447 = 1533447, seven digits like
        // each value from multiplier 10 onward.
        int result15 = (number15 * 100000) + 33447;
        System.out.println(result15);
    }

}
