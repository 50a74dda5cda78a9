/*
 * Prints a fixed series of integer literals to standard output and holds no state. The Spring
 * component has eight public no-argument void methods, each built from the same fifteen steps that
 * assign a local and print it at once. The methods share nothing, so they may run in any order or
 * repeatedly, and the output never changes between calls. The values go up by 100000 per step,
 * from 116226 to 1516226. None of the methods is called within this file.
 */
package org.springframework.samples.petclinic.package86.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and creates it with the implicit
 * no-argument constructor. There are no fields to set and no collaborators to inject.
 */
@Component
class DrillClass16226 {

    /**
     * Sends fifteen lines to System.out, one value per line, in the order written; moving a pair
     * moves its line in the output.
     */
    public void method1() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        // One digit longer from here on: 916226 prints as six characters and 1016226 as seven, so
        // the output lines differ in length.
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * Identical output to method1, so the printed text alone cannot reveal which method produced
     * it.
     */
    public void method2() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * Has no inputs and no result, so checking it means redirecting or capturing System.out and
     * comparing the fifteen printed lines.
     */
    public void method3() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * The locals exist only during the call and leave nothing on the instance, so the next call
     * starts again from the literals.
     */
    public void method4() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * Worked numbers: 116226 plus 100000 is 216226, and fourteen steps later the value is 1516226.
     * That is well under the int maximum of 2147483647, so no assignment overflows.
     */
    public void method5() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * Each println reads System.out afresh, so a System.setOut call made while this runs redirects
     * only the lines printed after it.
     */
    public void method6() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * No exception escapes from a failed write: PrintStream marks the error internally, and
     * checkError reveals it, so the method still returns normally.
     */
    public void method7() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }

    /**
     * When several threads call methods on the same instance at once, lines from different calls
     * can interleave, so one call's fifteen values may not appear together.
     */
    public void method8() {
        int number1 = 116226;
        System.out.println(number1);
        int number2 = 216226;
        System.out.println(number2);
        int number3 = 316226;
        System.out.println(number3);
        int number4 = 416226;
        System.out.println(number4);
        int number5 = 516226;
        System.out.println(number5);
        int number6 = 616226;
        System.out.println(number6);
        int number7 = 716226;
        System.out.println(number7);
        int number8 = 816226;
        System.out.println(number8);
        int number9 = 916226;
        System.out.println(number9);
        int number10 = 1016226;
        System.out.println(number10);
        int number11 = 1116226;
        System.out.println(number11);
        int number12 = 1216226;
        System.out.println(number12);
        int number13 = 1316226;
        System.out.println(number13);
        int number14 = 1416226;
        System.out.println(number14);
        int number15 = 1516226;
        System.out.println(number15);
    }
}
