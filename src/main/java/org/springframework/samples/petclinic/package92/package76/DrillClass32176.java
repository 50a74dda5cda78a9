/*
 * Holds eight public no-argument methods that each print the same fifteen constant integers to
 * standard output, one per line, without returning anything. There are no fields and no state
 * shared between methods, so call order does not matter, and repeated calls print the same lines
 * again. In every method the k-th local equals k*100000 + 32176, giving values that rise by 100000
 * from 132176 to 1532176.
 */
package org.springframework.samples.petclinic.package92.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: if component scanning covers this package, the container
 * instantiates this class as a bean. Its package-private visibility limits direct references to
 * the type to classes in the same package.
 */
@Component
class DrillClass32176 {

    /**
     * The first local is 1*100000 + 32176 = 132176 and the fifteenth is 15*100000 + 32176 =
     * 1532176. The largest is well inside the int range, so none of the literals can overflow.
     */
    public void method1() {
        // Every local is printed right after it is set and never used again, so the sequence of
        // declarations is the sequence of output lines.
        int value1 = 132176;
        // println(int) emits the value in decimal plus the platform line separator, so this call
        // writes 132176 on its own line.
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10*100000 + 32176 = 1032176.
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because each method has its own copy of the body, a change here does
     * not affect the other seven.
     */
    public void method2() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * No parameters and no field reads, so there is no null, empty or invalid input case, and
     * every call produces exactly the same output.
     */
    public void method3() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * Output runs 132176, 232176, and so on up to 1532176; value5, for instance, is 5*100000 +
     * 32176 = 532176.
     */
    public void method4() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * println on System.out is synchronized, so each number appears on an intact line. Concurrent
     * calls from several threads may still mix their lines together in the output.
     */
    public void method5() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * Has no return value and changes no state, so its only observable effect is fifteen lines
     * written to standard output.
     */
    public void method6() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so each call adds fifteen lines to the output.
     */
    public void method7() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }

    /**
     * Final copy of the printing sequence; value15 is 15*100000 + 32176 = 1532176, the largest
     * number this class prints.
     */
    public void method8() {
        int value1 = 132176;
        System.out.println(value1);
        int value2 = 232176;
        System.out.println(value2);
        int value3 = 332176;
        System.out.println(value3);
        int value4 = 432176;
        System.out.println(value4);
        int value5 = 532176;
        System.out.println(value5);
        int value6 = 632176;
        System.out.println(value6);
        int value7 = 732176;
        System.out.println(value7);
        int value8 = 832176;
        System.out.println(value8);
        int value9 = 932176;
        System.out.println(value9);
        int value10 = 1032176;
        System.out.println(value10);
        int value11 = 1132176;
        System.out.println(value11);
        int value12 = 1232176;
        System.out.println(value12);
        int value13 = 1332176;
        System.out.println(value13);
        int value14 = 1432176;
        System.out.println(value14);
        int value15 = 1532176;
        System.out.println(value15);
    }
}
