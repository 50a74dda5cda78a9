/*
 * Writes a fixed run of fifteen integers to standard output, one per line, and has no other
 * effect. Spring creates the class as a component, and its eight public methods print the same
 * values in the same ascending order, from 137679 to 1537679. No fields exist, so nothing is
 * shared between the methods or between calls. They may be called in any order or any number of
 * times with the same result, and none of them returns a value.
 */
package org.springframework.samples.petclinic.package85.package58;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package create a bean from the class.
 * It has no dependencies or state, so a single instance can be used by any number of callers at
 * once.
 */
@Component
class DrillClass37679 {

    /**
     * Each value is stored in its own local and printed at once, giving fifteen lines per call. No
     * lock spans the sequence, so lines written to System.out by other threads during the call may
     * appear between them.
     */
    public void method1() {
        // Each value is the index followed by the digits 37679: index 1 gives 137679, and each
        // later value is 100000 larger.
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        // At index 10 the prefix gains a digit, so the output widens from six to seven digits: 10
        // then 37679 is 1037679. The largest value, 1537679, is well inside the int range, so no
        // overflow can occur.
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        // Closes the series with index 15; nothing follows, and the method ends with fifteen lines
        // written.
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line. To keep the methods' outputs the same, any edit to the series
     * must be made in all eight.
     */
    public void method2() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, from 137679 up to 1537679 in steps of 100000.
     */
    public void method3() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Same series as the others. Each call prints it again, because nothing marks that it has
     * already run.
     */
    public void method4() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Identical to method1. It takes no arguments, so there is no null, empty or invalid input to
     * guard against.
     */
    public void method5() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * One more copy of the fifteen-line series, starting at 137679 and ending at 1537679.
     */
    public void method6() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Same output as method1. System.out is looked up at each call, so output follows any
     * redirection made before the call.
     */
    public void method7() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }

    /**
     * Last of the eight printers; its output matches each of the other seven exactly.
     */
    public void method8() {
        int number1 = 137679;
        System.out.println(number1);
        int number2 = 237679;
        System.out.println(number2);
        int number3 = 337679;
        System.out.println(number3);
        int number4 = 437679;
        System.out.println(number4);
        int number5 = 537679;
        System.out.println(number5);
        int number6 = 637679;
        System.out.println(number6);
        int number7 = 737679;
        System.out.println(number7);
        int number8 = 837679;
        System.out.println(number8);
        int number9 = 937679;
        System.out.println(number9);
        int number10 = 1037679;
        System.out.println(number10);
        int number11 = 1137679;
        System.out.println(number11);
        int number12 = 1237679;
        System.out.println(number12);
        int number13 = 1337679;
        System.out.println(number13);
        int number14 = 1437679;
        System.out.println(number14);
        int number15 = 1537679;
        System.out.println(number15);
    }
}
