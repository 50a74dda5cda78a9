/*
 * Prints a fixed run of integers to standard output through eight public no-argument methods that
 * neither read nor write any state. Each method emits the same fifteen numbers in the same order,
 * from 128225 up to 1528225 in steps of 100000. Calls are independent: the order, the repetition
 * or the choice of method makes no difference to the text produced. Nothing is returned, so
 * callers can use these methods only for their console output.
 */
package org.springframework.samples.petclinic.package93.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning register this class as a bean. It declares no
 * constructor and no fields, so creating it needs no collaborators. It is package-private, so
 * outside code reaches it only through the container, not by naming the type.
 */
@Component
class DrillClass28225 {

    /**
     * Declares fifteen int locals and prints each in turn. value k holds k * 100000 + 28225, which
     * gives 128225 for k = 1 and 928225 for k = 9.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Swapping two assignment-print pairs
        // would swap two output lines and nothing more.
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 28225 = 1028225. The top value,
        // 1528225, still fits easily in an int.
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, so both print the same fifteen lines. Editing one copy leaves the
     * other seven unchanged, and the methods would then print different sequences.
     */
    public void method2() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Prints the 128225 to 1528225 series once more. It takes no input, so no caller can alter the
     * numbers or their order.
     */
    public void method3() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Two threads calling methods on the one bean share no variables, but
     * their printed lines may interleave, since println holds the stream lock only per line.
     */
    public void method4() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Prints the same series. Output errors do not raise exceptions here, because PrintStream
     * records them for checkError, so this method completes even if the write fails.
     */
    public void method5() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Prints the series again. Dropping the last five digits from any line leaves the index of the
     * local that produced it, for example 1428225 gives 14.
     */
    public void method6() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * Same as method1. Every call rebuilds the locals from literals, so no earlier call affects a
     * later one.
     */
    public void method7() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        System.out.println(value15);
    }

    /**
     * The eighth copy, whose final output is value15 = 15 * 100000 + 28225 = 1528225.
     */
    public void method8() {
        int value1 = 128225;
        System.out.println(value1);
        int value2 = 228225;
        System.out.println(value2);
        int value3 = 328225;
        System.out.println(value3);
        int value4 = 428225;
        System.out.println(value4);
        int value5 = 528225;
        System.out.println(value5);
        int value6 = 628225;
        System.out.println(value6);
        int value7 = 728225;
        System.out.println(value7);
        int value8 = 828225;
        System.out.println(value8);
        int value9 = 928225;
        System.out.println(value9);
        int value10 = 1028225;
        System.out.println(value10);
        int value11 = 1128225;
        System.out.println(value11);
        int value12 = 1228225;
        System.out.println(value12);
        int value13 = 1328225;
        System.out.println(value13);
        int value14 = 1428225;
        System.out.println(value14);
        int value15 = 1528225;
        // Fifteenth and final print; the method ends here with no return value.
        System.out.println(value15);
    }
}
