/*
 * Writes fixed integer literals to standard output and has no other effect. The class is a Spring
 * bean through its component annotation and keeps no fields, so no state passes between calls. The
 * eight public methods are independent, take no input and return nothing, and they may be called
 * in any order. Each call prints the same fifteen values, from 142832 to 1542832, rising by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance, singleton by default. The
 * class is package-private with only the implicit no-argument constructor, which Spring uses to
 * create it.
 */
@Component
class DrillClass42832 {
    /**
     * Prints fifteen values to System.out in source order. Each local is assigned and printed
     * immediately, and nothing is returned or read from outside.
     */
    public void method1() {
        // Value for step k is k × 100000 + 42832. Here 1 × 100000 + 42832 = 142832, and the
        // largest, at step 15, is 1542832, well within int range.
        int number1 = 142832;
        // println(int) prints the plain decimal form plus a line separator, so this writes 142832
        // on its own line.
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        // Step 10 is the first seven-digit value (1000000 + 42832 = 1042832), so output widths
        // change from here on.
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        // Closes the sequence. A call that completes has printed exactly fifteen lines, the last
        // being 1542832.
        System.out.println(number15);
    }

    /**
     * Same fifteen values in the same order as method1. With no fields involved, concurrent calls
     * share only System.out, and their lines may mix.
     */
    public void method2() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * Identical output again. Each literal is written out separately, so changing the sequence
     * means editing every assignment.
     */
    public void method3() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * Prints 142832 up to 1542832; its output cannot be told apart from any other method here.
     */
    public void method4() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * All values sit in locals that end with the call, so every call prints the same lines.
     */
    public void method5() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, not necessarily the console.
     */
    public void method6() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * PrintStream keeps write errors in an internal flag instead of throwing, so the call returns
     * after attempting every line.
     */
    public void method7() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        System.out.println(number15);
    }

    /**
     * Once more prints the fixed sequence, one value per line.
     */
    public void method8() {
        int number1 = 142832;
        System.out.println(number1);
        int number2 = 242832;
        System.out.println(number2);
        int number3 = 342832;
        System.out.println(number3);
        int number4 = 442832;
        System.out.println(number4);
        int number5 = 542832;
        System.out.println(number5);
        int number6 = 642832;
        System.out.println(number6);
        int number7 = 742832;
        System.out.println(number7);
        int number8 = 842832;
        System.out.println(number8);
        int number9 = 942832;
        System.out.println(number9);
        int number10 = 1042832;
        System.out.println(number10);
        int number11 = 1142832;
        System.out.println(number11);
        int number12 = 1242832;
        System.out.println(number12);
        int number13 = 1342832;
        System.out.println(number13);
        int number14 = 1442832;
        System.out.println(number14);
        int number15 = 1542832;
        // Last line written by this method, 1542832.
        System.out.println(number15);
    }
}
