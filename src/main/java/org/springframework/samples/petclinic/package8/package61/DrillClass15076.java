/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The methods share
 * nothing, take no arguments, return nothing and never call one another. Spring registers the
 * class as a bean, so one container-managed instance serves all callers. With no fields, call
 * order has no effect on what is printed.
 */
package org.springframework.samples.petclinic.package8.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no scope annotation, the
 * container creates one instance and reuses it.
 */
@Component
class DrillClass15076 {

    /**
     * Each literal equals k times 100000 plus 15076, for k from 1 to 15. The lines run 115076,
     * 215076 and so on up to 1515076, far below the int limit.
     */
    public void method1() {
        // Assigning each value just before printing it makes the line order follow the declaration
        // order. Moving a println reorders the output without changing which values appear.
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        // The width changes here: 10 times 100000 plus 15076 gives 1015076, the first seven-digit
        // line.
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        // The last value is 15 times 100000 plus 15076, which is 1515076. println(int) prints it
        // in decimal followed by the line separator.
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are separate copies, so editing them
     * changes only this method's output.
     */
    public void method2() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * Neighbouring lines differ by exactly 100000, from 115076 to 1515076.
     */
    public void method3() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * Prints directly to System.out without coordinating threads. Output from another thread that
     * prints at the same moment can appear between these lines.
     */
    public void method4() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * With no input and no branches, every call prints fifteen lines. Two calls print thirty, the
     * same sequence repeated.
     */
    public void method5() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * Keeps nothing between calls, so its output does not depend on which methods ran earlier.
     */
    public void method6() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again. Its only effect is these fifteen lines on standard output.
     */
    public void method7() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        // number9, 9 times 100000 plus 15076 = 915076, is the last six-digit line before 1015076.
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }

    /**
     * The final method repeats the sequence. After a change, its lines should still match
     * method1's exactly.
     */
    public void method8() {
        int number1 = 115076;
        System.out.println(number1);
        int number2 = 215076;
        System.out.println(number2);
        int number3 = 315076;
        System.out.println(number3);
        int number4 = 415076;
        System.out.println(number4);
        int number5 = 515076;
        System.out.println(number5);
        int number6 = 615076;
        System.out.println(number6);
        int number7 = 715076;
        System.out.println(number7);
        int number8 = 815076;
        System.out.println(number8);
        int number9 = 915076;
        System.out.println(number9);
        int number10 = 1015076;
        System.out.println(number10);
        int number11 = 1115076;
        System.out.println(number11);
        int number12 = 1215076;
        System.out.println(number12);
        int number13 = 1315076;
        System.out.println(number13);
        int number14 = 1415076;
        System.out.println(number14);
        int number15 = 1515076;
        System.out.println(number15);
    }
}
