/*
 * Prints fixed integer constants to standard output through a Spring component whose eight public
 * methods each write the same fifteen int literals, one per line, in ascending order of their
 * local variable index. No method takes arguments, returns a value, reads a field or calls another
 * member. There is no shared state and no required call order, and each call repeats its output in
 * full. Every literal is far inside int range, so no overflow or narrowing can occur.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor, the
 * container can use the implicit no-argument one. Being package-private limits references by type
 * to this package but does not stop the container from creating the instance.
 */
@Component
class DrillClass1573 {
    
    /**
     * Writes fifteen lines to System.out, from 11573 up to 151573. Each local is assigned once and
     * printed straight away, so swapping two assignment-and-print pairs would change the line
     * order seen by anything reading the output.
     */
    public void method1() {
        int value1 = 11573;
        System.out.println(value1);
        // Each literal is its variable's index followed by the digits 1573; here 2 then 1573 gives
        // 21573, so the printed values rise strictly from line to line.
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the literal grows to six digits (101573)
        // but stays far below Integer.MAX_VALUE, 2147483647.
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two share no code, so an edit to one
     * sequence does not carry over to the other.
     */
    public void method2() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Concurrent calls on one instance keep their locals on each thread's
     * own stack, but their printed lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence again. A failed write to System.out does not throw here,
     * because PrintStream records it in an error flag read through checkError instead.
     */
    public void method4() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The class holds no fields, so the output does not depend on
     * the instance or on how many calls came before.
     */
    public void method5() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Writes 11573 through 151573 in the same order as its sibling methods and returns only after
     * all fifteen println calls have finished.
     */
    public void method6() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's sequence. Each println turns the int into its decimal text and appends
     * the platform line separator, giving fifteen separate lines.
     */
    public void method7() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the identical fifteen-line sequence. Its closing value,
     * 151573, is the largest literal in the class.
     */
    public void method8() {
        int value1 = 11573;
        System.out.println(value1);
        int value2 = 21573;
        System.out.println(value2);
        int value3 = 31573;
        System.out.println(value3);
        int value4 = 41573;
        System.out.println(value4);
        int value5 = 51573;
        System.out.println(value5);
        int value6 = 61573;
        System.out.println(value6);
        int value7 = 71573;
        System.out.println(value7);
        int value8 = 81573;
        System.out.println(value8);
        int value9 = 91573;
        System.out.println(value9);
        int value10 = 101573;
        System.out.println(value10);
        int value11 = 111573;
        System.out.println(value11);
        int value12 = 121573;
        System.out.println(value12);
        int value13 = 131573;
        System.out.println(value13);
        int value14 = 141573;
        System.out.println(value14);
        int value15 = 151573;
        System.out.println(value15);
    }
}
