/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component with eight public no-argument methods, and every one of them runs the same
 * fifteen steps: assign a literal to a local int, then print it on its own line. Nothing is read,
 * returned or kept in fields, so the methods share no state and need no call order. Each call
 * emits fifteen lines, from 131787 up to 1531787.
 */
package org.springframework.samples.petclinic.package94.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, by default a single shared instance built
 * through the implicit no-argument constructor. The class has no fields, so sharing that one
 * instance across callers carries nothing from one call to the next.
 */
@Component
class DrillClass31787 {
    
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines, in the order written.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 31787: value1 is 1 × 100000 + 31787 = 131787
        // and value15 is 15 × 100000 + 31787 = 1531787. The largest stays far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value1 = 131787;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // alone on one line with no padding or grouping.
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        // The printed width grows here from six digits to seven, 931787 followed by 1031787, so
        // anything that reads this output by column position sees the lines shift.
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1. The bodies are independent copies, so
     * editing one leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Every local is declared inside the method. Concurrent calls on the shared bean therefore
     * touch nothing in common except System.out, where lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut replacement redirects these lines too.
     */
    public void method4() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports. This method therefore completes normally even when the
     * output is lost.
     */
    public void method5() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints the fifteen lines twice, because no guard or flag stops
     * repeated output.
     */
    public void method6() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Running all eight methods, in any order, yields 120 lines in eight identical blocks of
     * fifteen, since no method depends on another having run.
     */
    public void method7() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its final line, like that of every other method here, is 1531787.
     */
    public void method8() {
        int value1 = 131787;
        System.out.println(value1);
        int value2 = 231787;
        System.out.println(value2);
        int value3 = 331787;
        System.out.println(value3);
        int value4 = 431787;
        System.out.println(value4);
        int value5 = 531787;
        System.out.println(value5);
        int value6 = 631787;
        System.out.println(value6);
        int value7 = 731787;
        System.out.println(value7);
        int value8 = 831787;
        System.out.println(value8);
        int value9 = 931787;
        System.out.println(value9);
        int value10 = 1031787;
        System.out.println(value10);
        int value11 = 1131787;
        System.out.println(value11);
        int value12 = 1231787;
        System.out.println(value12);
        int value13 = 1331787;
        System.out.println(value13);
        int value14 = 1431787;
        System.out.println(value14);
        int value15 = 1531787;
        // The closing println ends with a line separator, so whatever is printed next starts on a
        // fresh line.
        System.out.println(value15);
    }
}
