/*
 * Each of the eight public methods prints the same fixed sequence of fifteen integers to standard
 * output, one per line. Value k of the sequence is k*100000+40641 for k from 1 to 15, so the lines
 * run from 140641 up to 1540641. The class holds no fields, and the methods share no state and
 * take no arguments. They can therefore be called in any order and any number of times, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package55;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. Because the
 * class has no fields, one shared instance used from several threads holds no mutable state; only
 * the printed lines of concurrent calls can interleave.
 */
@Component
class DrillClass40641 {

    /**
     * Prints fifteen lines in ascending order and returns nothing. Each literal is assigned to its
     * own local, which is read once by the println right after it.
     */
    public void method1() {
        // Worked value: 1*100000+40641 = 140641. Each later local adds another 100000.
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        // From here the values have seven digits (10*100000+40641 = 1040641), so the printed lines
        // get one character wider.
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        // 1540641 is the largest value in any method, far below Integer.MAX_VALUE, so none of the
        // literals can overflow int.
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing in standard output tells which of
     * the eight methods produced it.
     */
    public void method2() {
        // The numbering of the locals restarts at 1 because locals are scoped to their method, so
        // these names do not clash with method1's.
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods; the code takes no input and branches on nothing, so every
     * call gives the same result.
     */
    public void method3() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        // number9 is 9*100000+40641 = 940641, the last six-digit value before the width changes.
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * The fifteen lines print in a fixed order. Changing one literal here changes only this
     * method's output, not the others'.
     */
    public void method4() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        // The seventh value is 7*100000+40641 = 740641.
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * Each println call writes its line separately, so the fifteen lines of one call are not
     * written as a single unit.
     */
    public void method5() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * No field is read or written, so calling this before or after any other method leaves their
     * output unchanged.
     */
    public void method6() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * The fifteen lines match every other method in this class. A changed value in one method
     * would make its output differ from the rest.
     */
    public void method7() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        // 14*100000+40641 = 1440641, one step below the final value.
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        System.out.println(number15);
    }

    /**
     * The last method repeats the same sequence. It throws no checked exception and has no early
     * return, so every line runs on each call.
     */
    public void method8() {
        int number1 = 140641;
        System.out.println(number1);
        int number2 = 240641;
        System.out.println(number2);
        int number3 = 340641;
        System.out.println(number3);
        int number4 = 440641;
        System.out.println(number4);
        int number5 = 540641;
        System.out.println(number5);
        int number6 = 640641;
        System.out.println(number6);
        int number7 = 740641;
        System.out.println(number7);
        int number8 = 840641;
        System.out.println(number8);
        int number9 = 940641;
        System.out.println(number9);
        int number10 = 1040641;
        System.out.println(number10);
        int number11 = 1140641;
        System.out.println(number11);
        int number12 = 1240641;
        System.out.println(number12);
        int number13 = 1340641;
        System.out.println(number13);
        int number14 = 1440641;
        System.out.println(number14);
        int number15 = 1540641;
        // This is the last line the method writes. Nothing follows it, so the method returns right
        // after printing 1540641.
        System.out.println(number15);
    }
}
