/*
 * Holds eight public methods that take no input and return nothing, and each writes the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields, so the methods share no state and may be called in any order, at any time or repeatedly,
 * with each call printing the identical fifteen lines. Every constant follows one rule: the k-th
 * local equals k times 100000 plus 21176, so value1 is 121176 and value15 is 1521176.
 */
package org.springframework.samples.petclinic.package83.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create and hold an instance as a bean; the implicit no-argument constructor means
 * Spring needs no dependencies to build it, and because the class has no access modifier only code
 * in this package can name the type.
 */
@Component
class DrillClass21176 {

    /**
     * Prints fifteen lines from 121176 to 1521176 in steps of 100000; System.out.println turns
     * each int into decimal text and ends the line.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and the number in its name is k in the
        // rule k times 100000 plus 21176.
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        // The values reach seven digits here: 10 times 100000 plus 21176 gives 1021176, so each
        // printed line is one character wider but still far below the int limit of 2147483647.
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        // Last and largest value, 15 times 100000 plus 21176 equals 1521176; lines added in the
        // same pattern stay within int range up to k equal to 21474.
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Its constants match method1 value for value and in the same order, so a caller gets exactly
     * the same fifteen lines from either method.
     */
    public void method2() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between the methods, so calling this before or after method1 or method2
     * does not change what any of them prints.
     */
    public void method3() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Each call writes the sequence once; two calls print thirty lines, and the second block
     * repeats the first.
     */
    public void method4() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Its locals live only on this call's stack, so calls from several threads cannot change each
     * other's values, though their lines may mix on the shared System.out stream.
     */
    public void method5() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order; swapping two assignment-and-print pairs swaps their
     * output lines, and a println placed above its assignment would not compile.
     */
    public void method6() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods only while its literals do; editing one value
     * here alone makes this method print differently.
     */
    public void method7() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer, starting at 121176 and ending at 1521176.
     */
    public void method8() {
        int value1 = 121176;
        System.out.println(value1);
        int value2 = 221176;
        System.out.println(value2);
        int value3 = 321176;
        System.out.println(value3);
        int value4 = 421176;
        System.out.println(value4);
        int value5 = 521176;
        System.out.println(value5);
        int value6 = 621176;
        System.out.println(value6);
        int value7 = 721176;
        System.out.println(value7);
        int value8 = 821176;
        System.out.println(value8);
        int value9 = 921176;
        System.out.println(value9);
        int value10 = 1021176;
        System.out.println(value10);
        int value11 = 1121176;
        System.out.println(value11);
        int value12 = 1221176;
        System.out.println(value12);
        int value13 = 1321176;
        System.out.println(value13);
        int value14 = 1421176;
        System.out.println(value14);
        int value15 = 1521176;
        System.out.println(value15);
    }
}
