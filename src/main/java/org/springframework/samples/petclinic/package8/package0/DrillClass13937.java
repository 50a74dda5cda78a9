/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields.
 * Each of its eight public methods takes no input, returns nothing and writes the same fifteen
 * values, one per line, in ascending order. The k-th value is k times 100000 plus 13937, so the
 * output runs from 113937 to 1513937. No method reads or changes any state, so the methods can be
 * called in any order and any number of times with identical output, and System.out is the only
 * shared resource.
 */
package org.springframework.samples.petclinic.package8.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. No constructor is declared, so the
 * container can only use the implicit no-argument one. Under Spring's default singleton scope, one
 * instance may serve callers on several threads at once.
 */
@Component
class DrillClass13937 {

    /**
     * Writes fifteen lines to System.out and has no other effect. Each local is assigned once and
     * read only by the print call right after it, so reordering or removing a pair changes only
     * the printed output.
     */
    public void method1() {
        // The literal is 1 times 100000 plus 13937, and each later literal adds another 100000,
        // which keeps the sequence strictly ascending.
        int number1 = 113937;
         // println(int) writes the decimal form followed by the platform line separator, so each
         // value lands on its own line.
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        // The largest value, 1513937, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Produces exactly the same output as method1, value for value and line for line. The two
     * share no data, so editing one leaves the other untouched.
     */
    public void method2() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines and returns nothing. Callers can observe its effect only
     * through whatever stream System.out is bound to, and System.setOut can redirect that stream.
     */
    public void method3() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Prints the same sequence. Nothing groups the fifteen prints together, so if two threads call
     * methods on the shared bean at once, their lines can interleave and a block need not stay
     * contiguous.
     */
    public void method4() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * failure path is an error while writing, and PrintStream records such I/O errors for
     * checkError instead of throwing IOException.
     */
    public void method5() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Every literal is a compile-time constant, so the output never depends on the instance, the
     * clock or any configuration.
     */
    public void method6() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * The numeric suffix of each local matches its position in the printed sequence, so number7 is
     * the seventh line, 713937.
     */
    public void method7() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

    /**
     * Last of the eight identical bodies; calling all eight in order prints 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int number1 = 113937;
         System.out.println(number1);
        int number2 = 213937;
         System.out.println(number2);
        int number3 = 313937;
         System.out.println(number3);
        int number4 = 413937;
         System.out.println(number4);
        int number5 = 513937;
         System.out.println(number5);
        int number6 = 613937;
         System.out.println(number6);
        int number7 = 713937;
         System.out.println(number7);
        int number8 = 813937;
         System.out.println(number8);
        int number9 = 913937;
         System.out.println(number9);
        int number10 = 1013937;
         System.out.println(number10);
        int number11 = 1113937;
         System.out.println(number11);
        int number12 = 1213937;
         System.out.println(number12);
        int number13 = 1313937;
         System.out.println(number13);
        int number14 = 1413937;
         System.out.println(number14);
        int number15 = 1513937;
         System.out.println(number15);
    }

}
