/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public methods
 * that each write the same fifteen values, one per line, in ascending order. No fields exist, so
 * the methods share no state, return nothing, and repeat identical output on every call in any
 * order. Each value equals n * 10000 + 6970 for n from 1 to 15, giving 16970 first and 156970
 * last, with a step of 10000. The class does not call, and is not called by, the other bean in
 * this package.
 */
package org.springframework.samples.petclinic.package89.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass6970 {

    /**
     * Writes fifteen decimal values to System.out, one per line. Each local exists only until its
     * println call, and the method returns nothing.
     */
    public void method1() {
        // Worked number: 1 * 10000 + 6970 = 16970, and every later literal adds 10000.
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        // At n = 10 the values grow from five digits to six: 10 * 10000 + 6970 = 106970. All of
        // them remain well inside the int range, so no overflow can occur.
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        // The final value, 15 * 10000 + 6970 = 156970, ends the block of fifteen lines.
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing the output means editing all eight methods.
     */
    public void method2() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * When threads call these methods concurrently, lines from different calls can mix, because
     * each number is written by a separate println call.
     */
    public void method3() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * The printed order is the statement order, from 16970 first to 156970 last.
     */
    public void method4() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence unchanged. Calling it twice in a row prints thirty lines, the fifteen
     * values twice.
     */
    public void method5() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * Needs no arguments or prior setup and declares no checked exceptions. Its only side effect
     * is the text sent to standard output.
     */
    public void method6() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * Another identical copy, independent of any earlier call.
     */
    public void method7() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the sequence. One call to each method prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 16970;
        System.out.println(number1);
        int number2 = 26970;
        System.out.println(number2);
        int number3 = 36970;
        System.out.println(number3);
        int number4 = 46970;
        System.out.println(number4);
        int number5 = 56970;
        System.out.println(number5);
        int number6 = 66970;
        System.out.println(number6);
        int number7 = 76970;
        System.out.println(number7);
        int number8 = 86970;
        System.out.println(number8);
        int number9 = 96970;
        System.out.println(number9);
        int number10 = 106970;
        System.out.println(number10);
        int number11 = 116970;
        System.out.println(number11);
        int number12 = 126970;
        System.out.println(number12);
        int number13 = 136970;
        System.out.println(number13);
        int number14 = 146970;
        System.out.println(number14);
        int number15 = 156970;
        System.out.println(number15);
    }
}
