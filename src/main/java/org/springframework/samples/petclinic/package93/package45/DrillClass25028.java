/*
 * Prints fixed integer values to standard output and keeps no fields, so each of the eight public
 * methods runs on its own and no call order is needed. Every method declares fifteen local int
 * values and prints each one right after declaring it, giving fifteen lines per call in ascending
 * order. All eight methods print the same sequence, so any one of them gives the same output.
 * Nothing is read or returned, so the text written to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package93.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container can
 * create an instance even though code outside the package cannot name the type; with no state, one
 * instance can serve every caller.
 */
@Component
class DrillClass25028 {

    /**
     * Writes fifteen lines, where each value is its local's index times 100000 plus 25028; for
     * example, the fifth is 5 * 100000 + 25028 = 525028. The method has no parameters, so there is
     * no null, empty or invalid input to handle.
     */
    public void method1() {
        // Each print comes right after its own declaration, so output order matches declaration
        // order; a println placed above its declaration would not compile.
        int number1 = 125028;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 125028 appears alone on its line.
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        // From here on the values have seven digits (10 * 100000 + 25028 = 1025028), so the
        // printed lines get one character wider.
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 25028 = 1525028, is far below Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line; the values are written as literals in each method rather than
     * shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * The locals are scoped to this method, so reusing the names number1 through number15 in every
     * method causes no conflict.
     */
    public void method3() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * Each println call on the shared System.out stream writes a whole line, but the sequences
     * from concurrent calls on different threads can interleave line by line.
     */
    public void method4() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * No checked exceptions can arise here, because PrintStream records write failures in an
     * internal error flag instead of throwing, so a failed write goes unnoticed by this method.
     */
    public void method5() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * Calling it twice prints the fifteen-line sequence twice, since nothing records that it has
     * already run.
     */
    public void method6() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * Depends on nothing set up by the other methods, so it may be called before, after or without
     * any of them.
     */
    public void method7() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        System.out.println(number15);
    }

    /**
     * Its last line is 15 * 100000 + 25028 = 1525028, the same final value as in every other
     * method here.
     */
    public void method8() {
        int number1 = 125028;
        System.out.println(number1);
        int number2 = 225028;
        System.out.println(number2);
        int number3 = 325028;
        System.out.println(number3);
        int number4 = 425028;
        System.out.println(number4);
        int number5 = 525028;
        System.out.println(number5);
        int number6 = 625028;
        System.out.println(number6);
        int number7 = 725028;
        System.out.println(number7);
        int number8 = 825028;
        System.out.println(number8);
        int number9 = 925028;
        System.out.println(number9);
        int number10 = 1025028;
        System.out.println(number10);
        int number11 = 1125028;
        System.out.println(number11);
        int number12 = 1225028;
        System.out.println(number12);
        int number13 = 1325028;
        System.out.println(number13);
        int number14 = 1425028;
        System.out.println(number14);
        int number15 = 1525028;
        // After this fifteenth print the method returns with no value and no change to any state.
        System.out.println(number15);
    }
}
