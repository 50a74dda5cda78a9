/*
 * Prints fixed integer values to standard output from a Spring component that holds no state and
 * accepts no input. Each of its eight public methods declares fifteen local ints and prints them
 * one per line in the order declared, so one call writes fifteen lines. Because the methods share
 * nothing and call nothing, they can be invoked in any order and any number of times with
 * identical results. Each value equals the local's index times 100000 plus 27481.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass27481 {
    /**
     * Writes fifteen lines to System.out, each an int in decimal form followed by the line
     * separator; with no parameters, fields or return value there is no null, empty or failing
     * input to consider.
     */
    public void method1() {
        // Worked value: index 1 yields 1 × 100000 + 27481 = 127481, and each later local adds
        // 100000.
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        // At index 10 the values reach seven digits, 10 × 100000 + 27481 = 1027481, so the lines
        // printed from here on are one character wider.
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        // The largest literal, 1527481, sits far under Integer.MAX_VALUE (2147483647), so every
        // value fits an int without overflow.
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Same fifteen values, same order, as method1; it has its own locals, so a change made here
     * alters only this method's output.
     */
    public void method2() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Same output as method1. Each println is its own call, so lines from concurrent callers on
     * different threads can interleave, though each call's lines stay in order.
     */
    public void method3() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Prints the fifteen-line sequence again; since no field is involved, the output is unaffected
     * by whichever methods were called earlier.
     */
    public void method4() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Same sequence; moving declaration-and-print pairs around inside the body would change line
     * order only, never which values are printed.
     */
    public void method5() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Prints 127481 up to 1527481 in steps of 100000, so parsed output is strictly increasing.
     */
    public void method6() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Each local feeds only the println directly after it, so editing a single value changes a
     * single output line and nothing else.
     */
    public void method7() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }

    /**
     * Last of the eight methods; calling every method once produces 8 × 15 = 120 lines, the
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int magicValue1 = 127481;
        System.out.println(magicValue1);
        int magicValue2 = 227481;
        System.out.println(magicValue2);
        int magicValue3 = 327481;
        System.out.println(magicValue3);
        int magicValue4 = 427481;
        System.out.println(magicValue4);
        int magicValue5 = 527481;
        System.out.println(magicValue5);
        int magicValue6 = 627481;
        System.out.println(magicValue6);
        int magicValue7 = 727481;
        System.out.println(magicValue7);
        int magicValue8 = 827481;
        System.out.println(magicValue8);
        int magicValue9 = 927481;
        System.out.println(magicValue9);
        int magicValue10 = 1027481;
        System.out.println(magicValue10);
        int magicValue11 = 1127481;
        System.out.println(magicValue11);
        int magicValue12 = 1227481;
        System.out.println(magicValue12);
        int magicValue13 = 1327481;
        System.out.println(magicValue13);
        int magicValue14 = 1427481;
        System.out.println(magicValue14);
        int magicValue15 = 1527481;
        System.out.println(magicValue15);
    }
}
