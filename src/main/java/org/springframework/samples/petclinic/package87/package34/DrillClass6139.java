/*
 * Writes a fixed list of integer constants to standard output and keeps no state between calls.
 * The class is a Spring component, so the container can create an instance whose eight public
 * methods may be called in any order and any number of times. Each method assigns fifteen int
 * locals in turn and prints each right after its assignment, producing fifteen lines per call. All
 * eight methods print identical output.
 */
package org.springframework.samples.petclinic.package87.package34;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a singleton by default. The class has no fields and
 * no constructor arguments, so creating it needs no other beans.
 */
@Component
class DrillClass6139 {

    /**
     * Prints 16139, 26139, … 156139 on fifteen separate lines. Consecutive values differ by 10000,
     * and the largest, 156139, fits easily in an int, so no literal overflows.
     */
    public void method1() {
        // The local exists only to carry the literal into println. It is never read again, so the
        // print could take the literal directly without changing the output.
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        // Here the printed numbers grow from five digits to six (96139 then 106139), so the output
        // lines are not all the same width.
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        // Final print of the call; after it the method returns with fifteen lines written.
        System.out.println(value6139_15);
    }

    /**
     * Same fifteen lines as method1. The locals reuse method1's names, but each method has its own
     * scope, so a change here does not reach any other method.
     */
    public void method2() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * Reads no fields and takes no input, so every call prints the same fifteen lines regardless
     * of earlier calls.
     */
    public void method3() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * Output goes to the process-wide System.out stream. If other threads print at the same time,
     * lines from separate calls can interleave, though each println line stays intact.
     */
    public void method4() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * Write failures on System.out are recorded by the PrintStream rather than thrown, so this
     * method returns normally even when nothing reaches the output.
     */
    public void method5() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * Prints in suffix order 1 to 15. Moving a statement would move its line in the output,
     * because each print follows its own assignment directly.
     */
    public void method6() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * Has no return value and no parameters; the fifteen lines written to standard output are its
     * whole effect.
     */
    public void method7() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

    /**
     * The last of the eight identical methods, printing the same values from 16139 up to 156139 in
     * steps of 10000.
     */
    public void method8() {
        int value6139_1 = 16139;
        System.out.println(value6139_1);
        int value6139_2 = 26139;
        System.out.println(value6139_2);
        int value6139_3 = 36139;
        System.out.println(value6139_3);
        int value6139_4 = 46139;
        System.out.println(value6139_4);
        int value6139_5 = 56139;
        System.out.println(value6139_5);
        int value6139_6 = 66139;
        System.out.println(value6139_6);
        int value6139_7 = 76139;
        System.out.println(value6139_7);
        int value6139_8 = 86139;
        System.out.println(value6139_8);
        int value6139_9 = 96139;
        System.out.println(value6139_9);
        int value6139_10 = 106139;
        System.out.println(value6139_10);
        int value6139_11 = 116139;
        System.out.println(value6139_11);
        int value6139_12 = 126139;
        System.out.println(value6139_12);
        int value6139_13 = 136139;
        System.out.println(value6139_13);
        int value6139_14 = 146139;
        System.out.println(value6139_14);
        int value6139_15 = 156139;
        System.out.println(value6139_15);
    }

}
