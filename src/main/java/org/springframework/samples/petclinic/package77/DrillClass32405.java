/*
 * Declares a Spring component with eight public no-argument methods, each of which prints the same
 * fifteen int literals to standard output in ascending order, one value per line. No fields exist,
 * so the methods share no state and may be called in any order or repeatedly with the same result.
 * The n-th local holds n × 100000 + 32405, which gives a run from 132405 to 1532405. Each method's
 * only effect is its printed output; none returns a value or reads input.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan find the class when the scan covers this package; the container
 * then builds one shared instance in the default singleton scope, which package-private visibility
 * does not prevent.
 */
@Component
class DrillClass32405 {

    /**
     * Runs fifteen assign-then-print pairs from top to bottom, so the output is 132405, 232405,
     * and so on up to 1532405, each on its own line.
     */
    public void method1() {
        // First value of the pattern: 1 × 100000 + 32405 = 132405.
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        // Values now reach seven digits, as in 10 × 100000 + 32405 = 1032405; even the largest,
        // 1532405, fits comfortably in an int.
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        // Closes this method's output at fifteen lines, each ended by println's line separator.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, because it reads only its own locals
     * and never any shared field.
     */
    public void method2() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * Its locals live only for this call, so changing one literal here alters this method's output
     * alone.
     */
    public void method3() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * With no instance state, parallel calls on the single bean cannot corrupt each other; their
     * lines may still interleave on System.out.
     */
    public void method4() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * Fifth value worked through: 5 × 100000 + 32405 = 532405, written as the fifth line.
     */
    public void method5() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exception, so capturing System.out is the only way a test
     * can observe it.
     */
    public void method6() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * Declaration order decides output order: 732405 follows 632405 and precedes 832405.
     */
    public void method7() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence as the other seven methods, so any of the eight gives the same
     * fifteen lines.
     */
    public void method8() {
        int value1 = 132405;
        System.out.println(value1);
        int value2 = 232405;
        System.out.println(value2);
        int value3 = 332405;
        System.out.println(value3);
        int value4 = 432405;
        System.out.println(value4);
        int value5 = 532405;
        System.out.println(value5);
        int value6 = 632405;
        System.out.println(value6);
        int value7 = 732405;
        System.out.println(value7);
        int value8 = 832405;
        System.out.println(value8);
        int value9 = 932405;
        System.out.println(value9);
        int value10 = 1032405;
        System.out.println(value10);
        int value11 = 1132405;
        System.out.println(value11);
        int value12 = 1232405;
        System.out.println(value12);
        int value13 = 1332405;
        System.out.println(value13);
        int value14 = 1432405;
        System.out.println(value14);
        int value15 = 1532405;
        System.out.println(value15);
    }
}
