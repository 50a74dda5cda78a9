/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public methods. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order and any number of times with the same printed result.
 * Every method prints the same fifteen values in the same order, so calling two of them just
 * repeats the block. Nothing is computed from input; the only effect is what System.out receives.
 */
package org.springframework.samples.petclinic.package75.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that covers this package create
 * a bean of it. With the default singleton scope that one instance is shared, which causes no
 * interference here because the class holds no fields. The class is package-private, so other code
 * reaches it only through the Spring context or from this package.
 */
@Component
class DrillClass19604 {

    /**
     * Writes fifteen lines, number1 through number15, each through System.out.println(int), which
     * prints the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 19604, so index 1 gives 100000 + 19604 =
        // 119604 and index 2 gives 219604. Each local is printed once and never reused.
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        // From index 10 on, the leading part has two digits, so 10 × 100000 + 19604 = 1019604
        // prints as seven characters instead of six.
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 19604 = 1519604, is far below Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
     * literals, so changing one here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1, in the same order; the locals live only for this call.
     */
    public void method3() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Another identical copy of the fifteen-line print; callers get no return value to check, only
     * console output.
     */
    public void method4() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Repeats the same block. System.out is shared, so output from concurrent calls on the same
     * bean can interleave, though each println call writes its line whole.
     */
    public void method5() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Identical fifteen-line print; editing a literal here leaves method1 through method5
     * unchanged.
     */
    public void method6() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Same sequence again, rising from 119604 to 1519604 in steps of 100000.
     */
    public void method7() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies and identical to the rest; it depends on nothing set by earlier
     * calls.
     */
    public void method8() {
        int number1 = 119604;
        System.out.println(number1);
        int number2 = 219604;
        System.out.println(number2);
        int number3 = 319604;
        System.out.println(number3);
        int number4 = 419604;
        System.out.println(number4);
        int number5 = 519604;
        System.out.println(number5);
        int number6 = 619604;
        System.out.println(number6);
        int number7 = 719604;
        System.out.println(number7);
        int number8 = 819604;
        System.out.println(number8);
        int number9 = 919604;
        System.out.println(number9);
        int number10 = 1019604;
        System.out.println(number10);
        int number11 = 1119604;
        System.out.println(number11);
        int number12 = 1219604;
        System.out.println(number12);
        int number13 = 1319604;
        System.out.println(number13);
        int number14 = 1419604;
        System.out.println(number14);
        int number15 = 1519604;
        // The final line of output for this call is 1519604; after it the method returns with no
        // other effect.
        System.out.println(number15);
    }

}
