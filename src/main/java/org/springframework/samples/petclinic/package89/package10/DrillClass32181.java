/*
 * Prints fixed integer constants to standard output from a Spring bean whose eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class has no fields,
 * so the methods share no state, return nothing, and give identical output however often or in
 * whatever order they are called. Each value equals n * 100000 + 32181 for n from 1 to 15, so the
 * sequence runs from 132181 up to 1532181 in steps of 100000.
 */
package org.springframework.samples.petclinic.package89.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass32181 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal value. The locals only hold
     * each literal until it is printed, and nothing is kept after the method returns.
     */
    public void method1() {
        // Worked number: 1 * 100000 + 32181 = 132181, and each following literal adds another
        // 100000.
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        // Here the multiplier reaches two digits, so 10 * 100000 + 32181 = 1032181 has seven
        // digits instead of six. Every value in the sequence is still far below the int maximum of
        // 2147483647, so no overflow can occur.
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        // The last value, 15 * 100000 + 32181 = 1532181, closes the fifteen-line block.
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies rather
     * than calls to a shared helper, so a change to the printed values has to be repeated in every
     * method.
     */
    public void method2() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave, because each
     * value is written by its own println call.
     */
    public void method3() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * Statement order fixes the output order: 132181 is always printed first and 1532181 last.
     */
    public void method4() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * Same body as the earlier methods. Calling it right after method4, for example, prints the
     * sequence twice in a row, thirty lines in all.
     */
    public void method5() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so callers need no setup. Its only
     * effect is the text written to standard output.
     */
    public void method6() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * Another identical copy. Nothing it prints depends on which method ran before it.
     */
    public void method7() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies. Calling all eight once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 132181;
        System.out.println(number1);
        int number2 = 232181;
        System.out.println(number2);
        int number3 = 332181;
        System.out.println(number3);
        int number4 = 432181;
        System.out.println(number4);
        int number5 = 532181;
        System.out.println(number5);
        int number6 = 632181;
        System.out.println(number6);
        int number7 = 732181;
        System.out.println(number7);
        int number8 = 832181;
        System.out.println(number8);
        int number9 = 932181;
        System.out.println(number9);
        int number10 = 1032181;
        System.out.println(number10);
        int number11 = 1132181;
        System.out.println(number11);
        int number12 = 1232181;
        System.out.println(number12);
        int number13 = 1332181;
        System.out.println(number13);
        int number14 = 1432181;
        System.out.println(number14);
        int number15 = 1532181;
        System.out.println(number15);
    }
}
