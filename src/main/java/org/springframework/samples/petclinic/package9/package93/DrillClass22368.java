/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one on its own line right after assigning it. The methods
 * take no arguments and share no fields, so they neither read nor change any state, and calling
 * them in any order or any number of times gives the same output. Every method prints the same
 * fifteen values in the same order, from 122368 up to 1522368 in steps of 100000. Nothing in the
 * shown code calls these methods.
 */
package org.springframework.samples.petclinic.package9.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass22368 {

    /**
     * Prints fifteen lines, one per local. The k-th local holds k*100000 + 22368, so number1 is
     * 1*100000 + 22368 = 122368 and number15 is 15*100000 + 22368 = 1522368. The largest value is
     * far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order and 122368 always comes out first.
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        // From number10 on, the multiplier has two digits, so the printed value gains a seventh
        // digit: 10*100000 + 22368 = 1022368.
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        // The last println ends the method. Nothing is returned and no local outlives the call, so
        // a second call starts fresh and repeats the same fifteen lines.
        System.out.println(number15);
    }

    /**
     * Same body as method1: it prints the identical fifteen values in the same order, so a reader
     * of the output cannot tell which of the two methods ran.
     */
    public void method2() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Another copy of method1's sequence. Each method holds its own literals rather than a shared
     * constant, so changing a value here leaves the other seven methods untouched.
     */
    public void method3() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Takes no lock around its fifteen prints, so when several threads call these methods at once,
     * lines from different calls can interleave on standard output.
     */
    public void method4() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Prints 122368 through 1522368; each println(int) writes the decimal digits followed by the
     * platform line separator.
     */
    public void method5() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Identical to the methods above it. Editing one copy and not the others makes their outputs
     * differ, and no code in this class checks that they match.
     */
    public void method6() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines again; its cost is fifteen console writes and nothing else,
     * since no values are computed at run time.
     */
    public void method7() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. One call to each of method1 through method8 writes
     * 8*15 = 120 lines, all drawn from the same fifteen values.
     */
    public void method8() {
        int number1 = 122368;
        System.out.println(number1);
        int number2 = 222368;
        System.out.println(number2);
        int number3 = 322368;
        System.out.println(number3);
        int number4 = 422368;
        System.out.println(number4);
        int number5 = 522368;
        System.out.println(number5);
        int number6 = 622368;
        System.out.println(number6);
        int number7 = 722368;
        System.out.println(number7);
        int number8 = 822368;
        System.out.println(number8);
        int number9 = 922368;
        System.out.println(number9);
        int number10 = 1022368;
        System.out.println(number10);
        int number11 = 1122368;
        System.out.println(number11);
        int number12 = 1222368;
        System.out.println(number12);
        int number13 = 1322368;
        System.out.println(number13);
        int number14 = 1422368;
        System.out.println(number14);
        int number15 = 1522368;
        // Final value, 15*100000 + 22368 = 1522368, which closes the sequence for this method.
        System.out.println(number15);
    }
}
