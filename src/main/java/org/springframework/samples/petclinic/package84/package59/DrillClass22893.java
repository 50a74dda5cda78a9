/*
 * Prints fixed integer constants to standard output and does nothing else. Spring manages the
 * class as a bean, and it offers eight public no-argument methods that each write the same fifteen
 * numbers, one per line, in ascending order from data_1 to data_15. There are no fields and no
 * method calls another, so nothing is shared and the methods may run in any order, any number of
 * times, with the same output each time.
 */
package org.springframework.samples.petclinic.package84.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this class as a singleton bean. The class has
 * no dependencies, so the implicit default constructor is enough. Package-private visibility
 * limits direct references to this package, but Spring can still instantiate it.
 */
@Component
class DrillClass22893 {
    /**
     * Writes fifteen lines and returns nothing, so callers get no value back, only text on
     * standard output. Where that text ends up depends on where System.out is directed.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 22893, so data_1 is 1 × 100000 + 22893 =
        // 122893 and data_15 is 15 × 100000 + 22893 = 1522893. Keeping this pattern when editing
        // keeps the printed sequence strictly increasing.
        int data_1 = 122893;
        // println(int) writes the value in decimal followed by the line separator, so each
        // constant takes exactly one line of output.
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        // From here the values have seven digits, so printed lines are not all the same width. The
        // largest value, 1522893, is far below Integer.MAX_VALUE, so overflow cannot occur.
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        // This is the last line this method prints. Each value is printed right after it is
        // assigned, so the order of the statements fixes the output order.
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * The body matches method1 line for line, so the output alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * Locals are created afresh on each call and nothing is stored, so calling this twice prints
     * the same fifteen lines twice with no carried-over state.
     */
    public void method3() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and runs differ
     * only in where the output stream leads.
     */
    public void method4() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, so this method returns normally even if output is lost.
     */
    public void method5() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * Threads may call this concurrently because it reads and writes no fields, but their lines
     * can interleave on the shared System.out.
     */
    public void method6() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * Editing a constant here changes only this method, because each method declares its own
     * data_1 to data_15.
     */
    public void method7() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }

    /**
     * The class's final method again prints 122893 through 1522893 in steps of 100000.
     */
    public void method8() {
        int data_1 = 122893;
        System.out.println(data_1);
        int data_2 = 222893;
        System.out.println(data_2);
        int data_3 = 322893;
        System.out.println(data_3);
        int data_4 = 422893;
        System.out.println(data_4);
        int data_5 = 522893;
        System.out.println(data_5);
        int data_6 = 622893;
        System.out.println(data_6);
        int data_7 = 722893;
        System.out.println(data_7);
        int data_8 = 822893;
        System.out.println(data_8);
        int data_9 = 922893;
        System.out.println(data_9);
        int data_10 = 1022893;
        System.out.println(data_10);
        int data_11 = 1122893;
        System.out.println(data_11);
        int data_12 = 1222893;
        System.out.println(data_12);
        int data_13 = 1322893;
        System.out.println(data_13);
        int data_14 = 1422893;
        System.out.println(data_14);
        int data_15 = 1522893;
        System.out.println(data_15);
    }
}
