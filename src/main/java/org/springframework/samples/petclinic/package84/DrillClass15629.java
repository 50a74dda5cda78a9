/*
 * Writes a fixed block of numbers to standard output as a Spring-managed bean. Eight public
 * methods print an identical run of fifteen int constants, one per line, from 115629 to 1515629.
 * None of them takes input, returns a value, touches a field or calls another method here, so
 * their order and repetition matter only for how many copies of the block appear. Each value is n
 * × 100000 + 15629, with n running from 1 to 15 in declaration order.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning instantiate it as a singleton.
 * Because it has no fields, every caller of that one instance sees the same behaviour.
 */
@Component
class DrillClass15629 {

    /**
     * Emits 115629, 215629, … 1515629, fifteen lines in all. The constants are redeclared inside
     * each method, so a change here affects only this method's output.
     */
    public void method1() {
        // Being final with a literal initializer, VALUE_1 is a constant variable, and the compiler
        // substitutes 115629 wherever it is used.
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        // For n = 5 the pattern gives 5 × 100000 + 15629 = 515629, matching this initializer.
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        // 1015629 is the first seven-digit value, so printed line lengths grow by one character
        // from here on.
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Its locals share names with
     * method1's without conflict, because each method body is its own scope.
     */
    public void method2() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * Another identical copy; each call appends fifteen lines to standard output and nothing is
     * cleared between calls.
     */
    public void method3() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * println(int) writes the decimal form of each value plus the line separator, with no padding
     * or other formatting.
     */
    public void method4() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * Same sequence. Concurrent writers to System.out may interleave their lines with these, since
     * the fifteen prints are separate calls.
     */
    public void method5() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * Output is fixed: no parameter or state exists that could alter it.
     */
    public void method6() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * The lines follow whatever stream System.out refers to at call time, including one installed
     * with System.setOut.
     */
    public void method7() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }

    /**
     * Eighth copy of the sequence, ending with 1515629.
     */
    public void method8() {
        final int VALUE_1 = 115629;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215629;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315629;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415629;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515629;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615629;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715629;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815629;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915629;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015629;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115629;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215629;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315629;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415629;
        System.out.println(VALUE_14);
        // 15 × 100000 + 15629 = 1515629 is the largest value printed, well within int range. As
        // println signals I/O errors via checkError rather than an exception, the method returns
        // normally even if the stream has failed.
        final int VALUE_15 = 1515629;
        System.out.println(VALUE_15);
    }
}
