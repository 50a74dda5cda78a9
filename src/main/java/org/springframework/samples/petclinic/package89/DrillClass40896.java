/*
 * Prints fixed runs of integers to standard output through eight public methods that keep no
 * fields and read no input. Each method declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. Because nothing is
 * shared or returned, the methods can be called in any order and any number of times, and each
 * call prints the same output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a Spring bean through its implicit
 * no-argument constructor, even though only code in this package can name the type.
 */
@Component
class DrillClass40896 {

    /**
     * Writes fifteen lines, where value k is (k + 1) * 100000 + 40896, so the first line is 140896
     * and the last is 1540896.
     */
    public void method1() {
        // Each print directly follows its assignment, so reordering the pairs reorders the output
        // lines.
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        // Here (9 + 1) * 100000 + 40896 = 1040896 is the first seven-digit value, so the printed
        // lines grow one character wider from this point.
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        // The largest literal, 1540896, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, and the local names are
     * reused without conflict because each method has its own scope.
     */
    public void method2() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Its printed output matches method1 and method2 line for line, so the output alone does not
     * show which method ran.
     */
    public void method3() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * No field is touched, so calls on the default singleton bean need no locking, but lines from
     * concurrent calls may interleave because each println is a separate write.
     */
    public void method4() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Prints the same values from 140896 through 1540896, rising by 100000 per line.
     */
    public void method5() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Nothing is returned, so a caller's only observable effect is fifteen lines on System.out.
     */
    public void method6() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Only the leading digits change between consecutive values while the trailing 40896 stays
     * fixed, which makes the step exactly 100000.
     */
    public void method7() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        System.out.println(value14);
    }

    /**
     * Depends on no earlier call, so invoking it first or alone still prints all fifteen lines.
     */
    public void method8() {
        int value0 = 140896;
        System.out.println(value0);
        int value1 = 240896;
        System.out.println(value1);
        int value2 = 340896;
        System.out.println(value2);
        int value3 = 440896;
        System.out.println(value3);
        int value4 = 540896;
        System.out.println(value4);
        int value5 = 640896;
        System.out.println(value5);
        int value6 = 740896;
        System.out.println(value6);
        int value7 = 840896;
        System.out.println(value7);
        int value8 = 940896;
        System.out.println(value8);
        int value9 = 1040896;
        System.out.println(value9);
        int value10 = 1140896;
        System.out.println(value10);
        int value11 = 1240896;
        System.out.println(value11);
        int value12 = 1340896;
        System.out.println(value12);
        int value13 = 1440896;
        System.out.println(value13);
        int value14 = 1540896;
        // 15 * 100000 + 40896 = 1540896 is the final line every method in this class writes.
        System.out.println(value14);
    }
}
