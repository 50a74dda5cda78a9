/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * assigns fifteen int literals to locals and prints each one on its own line right after assigning
 * it. The class declares no fields, so the methods share no state, take no arguments and return
 * nothing. They can be called in any order or any number of times and still give the same output.
 * Every method prints the same fifteen values in the same order, so any single call yields the
 * same fixed block of fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, and with the default singleton scope
 * one instance serves every caller; because it has no fields, sharing that instance changes
 * nothing between calls.
 */
@Component
class DrillClass12785 {
    /**
     * The literal assigned to valueN is N*100000 + 12785, so value1 is 112785 and value15 is
     * 1512785. Since each println follows its assignment, the lines appear in ascending order of
     * N.
     */
    public void method1() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        // From here the literals gain a seventh digit, since 10*100000 + 12785 = 1012785. println
        // writes the plain decimal form with no padding, so these lines are one character longer
        // than the earlier ones.
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two bodies are separate copies, so
     * editing the literals in one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it and goes out of scope when the
     * method returns, so nothing from one call carries into the next.
     */
    public void method3() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so the exact line endings depend on the system the JVM runs on.
     */
    public void method4() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * All literals here lie between 112785 and 1512785, far below Integer.MAX_VALUE of 2147483647,
     * so the int locals hold them exactly with no overflow.
     */
    public void method5() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there is no null, empty or invalid case to handle. If
     * writing to System.out fails, PrintStream records the error internally instead of throwing,
     * so the method still returns normally.
     */
    public void method6() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order. A println cannot be moved above its own
     * assignment, because Java requires a local to be definitely assigned before it is read.
     */
    public void method7() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        int value15 = 1512785;
        System.out.println(value15);
    }

    /**
     * If this method and another run at the same time on different threads, their lines can
     * interleave, because each println is a separate write and nothing here groups the fifteen
     * lines together.
     */
    public void method8() {
        int value1 = 112785;
        System.out.println(value1);
        int value2 = 212785;
        System.out.println(value2);
        int value3 = 312785;
        System.out.println(value3);
        int value4 = 412785;
        System.out.println(value4);
        int value5 = 512785;
        System.out.println(value5);
        int value6 = 612785;
        System.out.println(value6);
        int value7 = 712785;
        System.out.println(value7);
        int value8 = 812785;
        System.out.println(value8);
        int value9 = 912785;
        System.out.println(value9);
        int value10 = 1012785;
        System.out.println(value10);
        int value11 = 1112785;
        System.out.println(value11);
        int value12 = 1212785;
        System.out.println(value12);
        int value13 = 1312785;
        System.out.println(value13);
        int value14 = 1412785;
        System.out.println(value14);
        // value15 is 15*100000 + 12785 = 1512785, the largest value printed, and its line is the
        // last one each call writes.
        int value15 = 1512785;
        System.out.println(value15);
    }
}
