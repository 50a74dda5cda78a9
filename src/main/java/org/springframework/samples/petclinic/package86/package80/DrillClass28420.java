/*
 * Prints fixed integer constants to standard output and does nothing else: the Spring-managed
 * class has eight public no-argument methods, and each one declares fifteen local int values and
 * writes each value on its own line with System.out.println. The class has no fields, so nothing
 * is shared between methods or between calls, and the methods can be called in any order or
 * repeatedly with the same result. Every method prints the same fifteen numbers in the same
 * ascending order, so any one call produces fifteen lines of output.
 */
package org.springframework.samples.petclinic.package86.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean; because
 * it holds no state, one shared instance behaves the same whatever calls it receives.
 */
@Component
class DrillClass28420 {

    /**
     * Writes fifteen lines, one per local, in declaration order; it takes no input and returns
     * nothing.
     */
    public void method1() {
        // Each literal follows the pattern n * 100000 + 28420, where n is the number in the
        // variable name: here 1 * 100000 + 28420 = 128420, and value2 gives 228420.
        int value1 = 128420;
        // Each value is printed right after it is declared, so the output order matches the
        // declaration order; swapping two blocks swaps their output lines.
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        // From n = 10 the prefix takes two digits, so 10 * 100000 + 28420 = 1028420 is the first
        // seven-digit value, and the printed lines are one character wider from here on.
        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 28420 = 1528420, is far below Integer.MAX_VALUE
        // (2147483647), so no literal comes near int overflow.
        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it declares the same literals in
     * the same order; a change to one method's numbers does not carry over to the others.
     */
    public void method2() {
        int value1 = 128420;
        // All methods write to the shared System.out, so lines from concurrent calls on different
        // threads may interleave with lines from another method.
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above; none of the eight methods calls another, so each call
     * prints one block of fifteen lines.
     */
    public void method3() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the locals are scoped to this method, so reusing the names value1
     * to value15 does not clash with the other methods.
     */
    public void method4() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no parameters or fields, no input can change its
     * output.
     */
    public void method5() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Another identical block; a caller sees no difference between calling this method and any of
     * the other seven.
     */
    public void method6() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in the same ascending order, from 128420 up to 1528420, with each step
     * adding 100000.
     */
    public void method7() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; after value15 it returns, and the text written to
     * standard output is its only effect.
     */
    public void method8() {
        int value1 = 128420;
        System.out.println(value1);

        int value2 = 228420;
        System.out.println(value2);

        int value3 = 328420;
        System.out.println(value3);

        int value4 = 428420;
        System.out.println(value4);

        int value5 = 528420;
        System.out.println(value5);

        int value6 = 628420;
        System.out.println(value6);

        int value7 = 728420;
        System.out.println(value7);

        int value8 = 828420;
        System.out.println(value8);

        int value9 = 928420;
        System.out.println(value9);

        int value10 = 1028420;
        System.out.println(value10);

        int value11 = 1128420;
        System.out.println(value11);

        int value12 = 1228420;
        System.out.println(value12);

        int value13 = 1328420;
        System.out.println(value13);

        int value14 = 1428420;
        System.out.println(value14);

        int value15 = 1528420;
        System.out.println(value15);
    }
}
