/*
 * Prints a fixed series of integer constants to standard output and performs no other work. Every
 * one of the eight public methods assigns fifteen local ints one after another and prints each
 * immediately, giving fifteen ascending lines per call. No fields, parameters or return values
 * exist, so calls are independent, can happen in any sequence or repeatedly, and always emit the
 * same text. The Spring stereotype annotation makes the class eligible for component scanning.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean causes no output by itself, since the class has no constructor body,
 * initializer or lifecycle hook; lines are written only when a method is called.
 */
@Component
class DrillClass13361 {

    /**
     * Emits fifteen lines, where the value at index n equals n * 100000 + 13361, so successive
     * lines differ by 100000, running from 113361 up to 1513361.
     */
    public void method1() {
        // Worked value for index 1: 1 * 100000 + 13361 = 113361, the lowest number this class
        // prints.
        int someValue1 = 113361;

        // The int overload of println renders the number in decimal and appends the platform line
        // separator, sending it to the stream System.out holds at call time, so a prior
        // System.setOut changes the destination.
        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        // A write failure inside PrintStream raises no exception here; the stream records it in an
        // error flag visible through checkError(), and the later prints in this method still
        // execute.
        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        // Index 10 yields 10 * 100000 + 13361 = 1013361, the first value with seven digits, so
        // output width grows from six to seven characters at this line.
        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        // The top value, 1513361 at index 15, stays well under the int limit of 2147483647, so no
        // literal here risks overflow.
        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Emits the identical fifteen-line sequence that method1 does, so the printed text alone
     * cannot tell a reader which method ran.
     */
    public void method2() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Each print reads only the local declared just before it, so the textual order of the pairs
     * is the output order; reordering pairs reorders lines.
     */
    public void method3() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Concurrent calls from separate threads may mix their lines together, so one call's fifteen
     * lines are not guaranteed to stay contiguous.
     */
    public void method4() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Editing one literal affects only the one line printed from it, since these locals are read
     * nowhere else.
     */
    public void method5() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * With no arguments there are no null, empty or invalid inputs to guard against; only the
     * destination of System.out can change between calls.
     */
    public void method6() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Being void with no checked exceptions declared, this method asks nothing of its caller
     * beyond the call itself.
     */
    public void method7() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        System.out.println(someValue15);
    }

    /**
     * Final method of the class, and its output equals method1's line for line, ending at 1513361.
     */
    public void method8() {
        int someValue1 = 113361;

        System.out.println(someValue1);

        int someValue2 = 213361;

        System.out.println(someValue2);

        int someValue3 = 313361;

        System.out.println(someValue3);

        int someValue4 = 413361;

        System.out.println(someValue4);

        int someValue5 = 513361;

        System.out.println(someValue5);

        int someValue6 = 613361;

        System.out.println(someValue6);

        int someValue7 = 713361;

        System.out.println(someValue7);

        int someValue8 = 813361;

        System.out.println(someValue8);

        int someValue9 = 913361;

        System.out.println(someValue9);

        int someValue10 = 1013361;

        System.out.println(someValue10);

        int someValue11 = 1113361;

        System.out.println(someValue11);

        int someValue12 = 1213361;

        System.out.println(someValue12);

        int someValue13 = 1313361;

        System.out.println(someValue13);

        int someValue14 = 1413361;

        System.out.println(someValue14);

        int someValue15 = 1513361;

        // Nothing is retained once this last line is printed, so a caller wanting the values has
        // to capture the stream System.out writes to.
        System.out.println(someValue15);
    }
}
