/*
 * Prints fixed integers to standard output from a Spring-managed component that keeps no fields
 * and reads no input. Each of its eight public methods assigns fifteen int literals to locals and
 * prints each immediately, so one call writes fifteen lines, value1 first and value15 last. No
 * method depends on another or on earlier calls, so call order and repetition do not change what
 * is printed. Every method prints the same sequence, 137483 up to 1537483, rising by 100000 per
 * line.
 */
package org.springframework.samples.petclinic.package82.package28;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create it with the implicit no-argument
 * constructor; its package-private visibility limits direct references to its type to classes in
 * this package.
 */
@Component
class DrillClass37483 {

    /**
     * Emits fifteen lines via System.out.println(int), each the decimal text of one local plus the
     * platform line separator; there is no return value and no parameter to validate.
     */
    public void method1() {
        // The literals follow k × 100000 + 37483 for index k, so value1 is 1 × 100000 + 37483 =
        // 137483 and value3 is 337483.
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        // Index 10 yields 10 × 100000 + 37483 = 1037483, the first seven-digit value; the top
        // value 1537483 stays well within int range, so none overflows.
        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        // Ends the method at 15 × 100000 + 37483 = 1537483; removing or swapping any
        // assignment-and-print pair alters how many lines appear or their order.
        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1 with identical literals; the methods hold separate copies of
     * the sequence, so a change made in one must be repeated in the others to keep them matching.
     */
    public void method2() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * All values are locals, so simultaneous calls on a single instance share no data, although
     * their output lines may mix on standard output.
     */
    public void method3() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Has no parameters and no result; its only effect is printing 137483 through 1537483 once
     * more.
     */
    public void method4() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Every local is consumed only by the println on the next line, so no step relies on an
     * earlier one and pairs can be edited independently.
     */
    public void method5() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Prints the same lines as method1; two calls produce the sequence twice in a row.
     */
    public void method6() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Again fifteen lines, with value7 printed as 7 × 100000 + 37483 = 737483.
     */
    public void method7() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        int value15 = 1537483;
        System.out.println(value15);

    }

    /**
     * Final method of the class, giving the same output as the seven before it.
     */
    public void method8() {
        int value1 = 137483;
        System.out.println(value1);

        int value2 = 237483;
        System.out.println(value2);

        int value3 = 337483;
        System.out.println(value3);

        int value4 = 437483;
        System.out.println(value4);

        int value5 = 537483;
        System.out.println(value5);

        int value6 = 637483;
        System.out.println(value6);

        int value7 = 737483;
        System.out.println(value7);

        int value8 = 837483;
        System.out.println(value8);

        int value9 = 937483;
        System.out.println(value9);

        int value10 = 1037483;
        System.out.println(value10);

        int value11 = 1137483;
        System.out.println(value11);

        int value12 = 1237483;
        System.out.println(value12);

        int value13 = 1337483;
        System.out.println(value13);

        int value14 = 1437483;
        System.out.println(value14);

        // Prints 1537483, the fifteenth and largest value, which closes the sequence in every
        // method of this class.
        int value15 = 1537483;
        System.out.println(value15);

    }

}
