/*
 * Writes fixed integer constants to standard output and has no other effect. The Spring component
 * holds eight public no-argument methods, and each assigns fifteen local int values in order and
 * prints each one right away with System.out.println. Nothing is read, passed in, returned or kept
 * in a field, so the methods share only System.out and can run in any order. Each method prints
 * the same fifteen lines, from 17989 up to 157989.
 */
package org.springframework.samples.petclinic.package79.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; since the class has no fields, the
 * default single instance has nothing to carry between calls.
 */
@Component
class DrillClass7989 {
    /**
     * Prints value1 to value15 in order, one per line; each value is its index times 10000 plus
     * 7989, so neighbouring lines differ by exactly 10000.
     */
    public void method1() {
        // For index 1: 1 * 10000 + 7989 = 17989, the lowest value printed here.
        int value1 = 17989;
        // println(int) turns the number into decimal text and appends a line separator, so each
        // value appears on a line by itself with no label.
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        // Index 10 gives 10 * 10000 + 7989 = 107989, the point where the output grows from five to
        // six digits.
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        // The highest value, 15 * 10000 + 7989 = 157989, is far below the int maximum, so no
        // literal here can overflow.
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the two share no code or data, so changing a literal in
     * one leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Another identical block; the locals are scoped to this method, so its value1 to value15 are
     * independent of the same names in the other methods.
     */
    public void method3() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops; PrintStream sets an error flag instead of throwing
     * IOException, so a failed write does not stop the remaining lines from being attempted.
     */
    public void method4() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Prints 17989, 27989 and so on up to 157989 again; only the leading index changes, so the gap
     * stays at 10000 throughout.
     */
    public void method5() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Repeated calls print repeated identical blocks of fifteen lines, since each call starts from
     * the same literals and keeps nothing afterwards.
     */
    public void method6() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean compete only for System.out, so their printed lines
     * may interleave.
     */
    public void method7() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; invoking all eight methods produces 8 * 15 = 120 lines, the same
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 17989;
        System.out.println(value1);
        int value2 = 27989;
        System.out.println(value2);
        int value3 = 37989;
        System.out.println(value3);
        int value4 = 47989;
        System.out.println(value4);
        int value5 = 57989;
        System.out.println(value5);
        int value6 = 67989;
        System.out.println(value6);
        int value7 = 77989;
        System.out.println(value7);
        int value8 = 87989;
        System.out.println(value8);
        int value9 = 97989;
        System.out.println(value9);
        int value10 = 107989;
        System.out.println(value10);
        int value11 = 117989;
        System.out.println(value11);
        int value12 = 127989;
        System.out.println(value12);
        int value13 = 137989;
        System.out.println(value13);
        int value14 = 147989;
        System.out.println(value14);
        int value15 = 157989;
        System.out.println(value15);
    }
}
