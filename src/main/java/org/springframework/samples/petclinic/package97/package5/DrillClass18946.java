/*
 * Writes fixed blocks of integers to standard output whenever one of its eight public methods is
 * called. Each method is self-contained: it assigns fifteen int literals to locals one after
 * another and prints each immediately, producing fifteen lines per call. The eight methods repeat
 * the same literals in the same order, so the output of any call sequence is that block repeated
 * once per call. No fields exist, so there is no shared state and callers need no call order.
 */
package org.springframework.samples.petclinic.package97.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass18946 {

    /**
     * Prints 118946 up to 1518946 in steps of 100000; the k-th local is k * 100000 + 18946, e.g.
     * number5 = 500000 + 18946 = 518946.
     */
    public void method1() {
        int number1 = 118946;
        // println(int) writes plain decimal digits and a line separator to whatever stream
        // System.out points at when it runs.
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        // Seven-digit values start here; the largest, 1518946, is far below Integer.MAX_VALUE, so
        // none overflows.
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        // Final line of the block; nothing is returned and no state changes.
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, in the same order; the literals are duplicated rather than
     * shared, so each method's output can drift if only one is edited.
     */
    public void method2() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Repeats the block; println holds the stream's lock for each call, so concurrent callers
     * interleave only at line boundaries.
     */
    public void method3() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Prints 118946, 218946, … 1518946 again; each local is used only by the println right after
     * it.
     */
    public void method4() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Same block by the k * 100000 + 18946 rule, e.g. number13 = 1300000 + 18946 = 1318946.
     */
    public void method5() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Output matches every other method in this class; there are no arguments, so no null or empty
     * cases arise.
     */
    public void method6() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Another copy of the block; calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }

    /**
     * Last copy of the block; keeping all eight methods identical means changing any literal in
     * each of them by hand.
     */
    public void method8() {
        int number1 = 118946;
        System.out.println(number1);
        int number2 = 218946;
        System.out.println(number2);
        int number3 = 318946;
        System.out.println(number3);
        int number4 = 418946;
        System.out.println(number4);
        int number5 = 518946;
        System.out.println(number5);
        int number6 = 618946;
        System.out.println(number6);
        int number7 = 718946;
        System.out.println(number7);
        int number8 = 818946;
        System.out.println(number8);
        int number9 = 918946;
        System.out.println(number9);
        int number10 = 1018946;
        System.out.println(number10);
        int number11 = 1118946;
        System.out.println(number11);
        int number12 = 1218946;
        System.out.println(number12);
        int number13 = 1318946;
        System.out.println(number13);
        int number14 = 1418946;
        System.out.println(number14);
        int number15 = 1518946;
        System.out.println(number15);
    }
}
