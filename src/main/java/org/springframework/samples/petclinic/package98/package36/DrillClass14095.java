/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one right after declaring it, so one call writes fifteen lines. The methods share no
 * fields and call nothing in the class, so any order or number of calls gives the same output each
 * time.
 */
package org.springframework.samples.petclinic.package98.package36;

import org.springframework.stereotype.Component;

/**
 * When this package is under a scanned base package, component scanning registers an instance as a
 * bean. The class is package-private with only the implicit no-argument constructor, so other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass14095 {
    /**
     * Prints 114095 through 1514095 in steps of 100000, one per line, in declaration order. Each
     * local is assigned once and read only by the println that follows it, so moving a pair moves
     * only its line in the output.
     */
    public void method1() {
        // The values follow index times 100000 plus 14095: for number1 that is 1 × 100000 + 14095
        // = 114095.
        int number1 = 114095;
        // println(int) writes the value in decimal followed by the platform line separator. It
        // writes to the stream System.out holds at call time, so a prior System.setOut changes
        // where the output goes.
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        // Here the values grow from six to seven digits: 10 × 100000 + 14095 = 1014095. Output
        // lines are not padded, so the last six are one character longer than the first nine.
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        // The top value is 15 × 100000 + 14095 = 1514095, far below Integer.MAX_VALUE
        // (2147483647), so the int type has ample room.
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * Its body and output match method1 exactly, but nothing is shared between them, so each of
     * the eight copies must be edited separately.
     */
    public void method2() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * The fifteen names are local to this method, so they do not conflict with the same names
     * declared in the sibling methods.
     */
    public void method3() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * No parameters and a void result leave the printed lines as the method's only visible effect.
     */
    public void method4() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * Each call starts again from number1; with no fields, nothing carries over from an earlier
     * call.
     */
    public void method5() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * Concurrent calls write to the same System.out, so their lines can mix, though each call's
     * own fifteen lines stay in order.
     */
    public void method6() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }

    /**
     * A failed write makes PrintStream set its error flag, visible through checkError, rather than
     * throw IOException, so this method still completes normally.
     */
    public void method8() {
        int number1 = 114095;
        System.out.println(number1);
        int number2 = 214095;
        System.out.println(number2);
        int number3 = 314095;
        System.out.println(number3);
        int number4 = 414095;
        System.out.println(number4);
        int number5 = 514095;
        System.out.println(number5);
        int number6 = 614095;
        System.out.println(number6);
        int number7 = 714095;
        System.out.println(number7);
        int number8 = 814095;
        System.out.println(number8);
        int number9 = 914095;
        System.out.println(number9);
        int number10 = 1014095;
        System.out.println(number10);
        int number11 = 1114095;
        System.out.println(number11);
        int number12 = 1214095;
        System.out.println(number12);
        int number13 = 1314095;
        System.out.println(number13);
        int number14 = 1414095;
        System.out.println(number14);
        int number15 = 1514095;
        System.out.println(number15);
    }
}
