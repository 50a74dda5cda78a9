/*
 * Prints fixed integer constants to standard output and does nothing else. DrillClass31910 is a
 * Spring component with no fields, so its eight public methods share no state and may be called in
 * any order or repeatedly. Each method declares fifteen int locals, numbered 1 to 15, and prints
 * each one right after assigning it, giving fifteen lines per call. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates one shared instance.
 * Sharing it is harmless because the class has no fields. Concurrent calls still write to the one
 * System.out stream, so lines from two threads can interleave.
 */
@Component
class DrillClass31910 {

    /**
     * Writes fifteen lines, from 131910 up to 1531910, each through System.out.println(int), which
     * prints the decimal value followed by a line separator. The method takes no input and returns
     * nothing, so there is no null or empty case. A failing stream does not throw here, because
     * PrintStream records write errors in an error flag instead.
     */
    public void method1() {
        // Each value is the variable's index written in front of the digits 31910, the same digits
        // that end the class name, so index 1 gives 131910.
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        // The rule also holds for two-digit indexes: 10 followed by 31910 is 1031910. Each value
        // equals the index times 100000 plus 31910, so neighbouring values differ by 100000.
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        // The largest value, 1531910, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow int.
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. The bodies are separate
     * copies, so editing one method changes only its own output.
     */
    public void method2() {
        // Each local is read once, by the print on the next line, so swapping two assign-and-print
        // pairs swaps the order of the matching output lines.
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * A third copy of the same sequence; a call to it looks the same on standard output as a call
     * to method1 or method2.
     */
    public void method3() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * Prints 131910 through 1531910 again. Nothing is stored between calls, so calling it twice
     * gives thirty lines, the sequence printed twice.
     */
    public void method4() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * Another identical copy. The methods do not call one another, so each prints its fifteen
     * lines only when it is called directly.
     */
    public void method5() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * Same output as the other methods here, because no argument or field can change what it
     * prints.
     */
    public void method6() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * Identical copy. Two threads calling it at once can mix their output, because the fifteen
     * lines come from fifteen separate println calls.
     */
    public void method7() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

    /**
     * The eighth copy, printing the same fifteen values as method1.
     */
    public void method8() {
        int squareKey1 = 131910;
        System.out.println(squareKey1);
        int squareKey2 = 231910;
        System.out.println(squareKey2);
        int squareKey3 = 331910;
        System.out.println(squareKey3);
        int squareKey4 = 431910;
        System.out.println(squareKey4);
        int squareKey5 = 531910;
        System.out.println(squareKey5);
        int squareKey6 = 631910;
        System.out.println(squareKey6);
        int squareKey7 = 731910;
        System.out.println(squareKey7);
        int squareKey8 = 831910;
        System.out.println(squareKey8);
        int squareKey9 = 931910;
        System.out.println(squareKey9);
        int squareKey10 = 1031910;
        System.out.println(squareKey10);
        int squareKey11 = 1131910;
        System.out.println(squareKey11);
        int squareKey12 = 1231910;
        System.out.println(squareKey12);
        int squareKey13 = 1331910;
        System.out.println(squareKey13);
        int squareKey14 = 1431910;
        System.out.println(squareKey14);
        // The final print of the class; after it the method returns with no value and leaves no
        // state behind.
        int squareKey15 = 1531910;
        System.out.println(squareKey15);
    }

}
