/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. Spring's @Component marks the class for bean
 * registration when component scanning reaches this package, so a container-managed instance can
 * be injected into same-package code. The class holds no fields, so the methods share no state and
 * may be called in any order, any number of times. Each call writes the values k*100000 + 37582
 * for k from 1 to 15, running from 137582 up to 1537582.
 */
package org.springframework.samples.petclinic.package9.package22;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in
 * org.springframework.samples.petclinic.package9.package22 can name the type directly, even though
 * the bean itself lives in the Spring context.
 */
@Component
class DrillClass37582 {

    /**
     * Writes one line per local, in ascending order; its output matches every other method in this
     * class, so the printed text alone does not show which method ran.
     */
    public void method1() {
        // First value, 1*100000 + 37582 = 137582; each later local is the previous one plus
        // 100000.
        int number1 = 137582;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        // 9*100000 + 37582 = 937582 is the last six-digit value in the sequence.
        int number9 = 937582;
        System.out.println(number9);
        // From here the values have seven digits, 10*100000 + 37582 = 1037582, still far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints as method1; the locals are scoped to this call, so nothing carries over
     * between methods or between repeated calls.
     */
    public void method2() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * With no parameters and no return value, the only observable effect is the text sent to
     * System.out; replacing that stream through System.setOut changes where these lines go.
     */
    public void method3() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * Runs straight through with no branches or loops, so no input can change its path;
     * PrintStream records write failures in its error flag instead of throwing, so a failed write
     * does not stop the remaining lines.
     */
    public void method4() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * System.out is a single shared stream, so if two threads call this and another method at the
     * same time, their lines may interleave.
     */
    public void method5() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * Editing a value here changes only this method's output, because each method repeats the
     * constants literally instead of sharing them.
     */
    public void method6() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * Prints the same ascending sequence, from 137582 to 1537582, using fifteen println calls in
     * total.
     */
    public void method7() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods and identical in output to the other seven; a call writes fifteen
     * lines and then returns.
     */
    public void method8() {
        int number1 = 137582;
        System.out.println(number1);
        int number2 = 237582;
        System.out.println(number2);
        int number3 = 337582;
        System.out.println(number3);
        int number4 = 437582;
        System.out.println(number4);
        int number5 = 537582;
        System.out.println(number5);
        int number6 = 637582;
        System.out.println(number6);
        int number7 = 737582;
        System.out.println(number7);
        int number8 = 837582;
        System.out.println(number8);
        int number9 = 937582;
        System.out.println(number9);
        int number10 = 1037582;
        System.out.println(number10);
        int number11 = 1137582;
        System.out.println(number11);
        int number12 = 1237582;
        System.out.println(number12);
        int number13 = 1337582;
        System.out.println(number13);
        int number14 = 1437582;
        System.out.println(number14);
        int number15 = 1537582;
        System.out.println(number15);
    }
}
