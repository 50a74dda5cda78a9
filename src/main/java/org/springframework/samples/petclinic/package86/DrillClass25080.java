/*
 * Writes hard-coded int values to System.out from a class that Spring's component scanning can
 * pick up. There are no fields and no shared state, so each of the eight public methods runs by
 * itself: it assigns fifteen locals and prints each one immediately, giving fifteen lines per
 * call. Every method prints the same sequence, 125080 through 1525080 in steps of 100000, so the
 * call order and the number of calls change nothing but how many times the block appears. The
 * methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still instantiate it through the implicit
 * no-argument constructor. No dependencies are declared, so the bean needs nothing else from the
 * container.
 */
@Component
class DrillClass25080 {

    /**
     * Each printed value is the local's index times 100000 plus 25080; for example, number6 is 6 ×
     * 100000 + 25080 = 625080. The values print in order from number1 to number15.
     */
    public void method1() {
        int number1 = 125080;
        // The int overload of println prints the number in decimal, followed by the platform line
        // separator.
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. The local names are reused, but each method has its own
     * scope, so the variables are independent.
     */
    public void method2() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        // number10 is the first seven-digit value: 10 × 100000 + 25080 = 1025080. The top value,
        // 1525080, stays far under Integer.MAX_VALUE, so no literal here overflows.
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * Output goes to the stream that System.out refers to when the call runs. After System.setOut,
     * the same fifteen lines go to the replacement stream instead.
     */
    public void method3() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * Each local is read only by the println right after it. Changing a literal therefore changes
     * just that one output line.
     */
    public void method4() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * All the methods write to the single process-wide System.out. Concurrent calls from different
     * threads can mix their lines in any order.
     */
    public void method5() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * Without separators, one call prints 96 digit characters: 9 six-digit values (54) plus 6
     * seven-digit values (42).
     */
    public void method6() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * println on a PrintStream reports write failures through checkError() rather than by throwing
     * IOException. This method therefore completes normally even if nothing reaches the output.
     */
    public void method7() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }

    /**
     * This is the final copy of the shared sequence. Running all eight methods once yields 120
     * lines, the same fifteen values eight times.
     */
    public void method8() {
        int number1 = 125080;
        System.out.println(number1);
        int number2 = 225080;
        System.out.println(number2);
        int number3 = 325080;
        System.out.println(number3);
        int number4 = 425080;
        System.out.println(number4);
        int number5 = 525080;
        System.out.println(number5);
        int number6 = 625080;
        System.out.println(number6);
        int number7 = 725080;
        System.out.println(number7);
        int number8 = 825080;
        System.out.println(number8);
        int number9 = 925080;
        System.out.println(number9);
        int number10 = 1025080;
        System.out.println(number10);
        int number11 = 1125080;
        System.out.println(number11);
        int number12 = 1225080;
        System.out.println(number12);
        int number13 = 1325080;
        System.out.println(number13);
        int number14 = 1425080;
        System.out.println(number14);
        int number15 = 1525080;
        System.out.println(number15);
    }
}
