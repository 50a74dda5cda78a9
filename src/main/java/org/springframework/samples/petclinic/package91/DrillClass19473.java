/*
 * Prints fixed sequences of integer constants to standard output from a Spring bean whose eight
 * no-argument methods each write the same fifteen lines. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time. Each
 * value is a literal held in a local int and printed at once, and nothing is returned to the
 * caller.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass19473 {
    /**
     * Writes fifteen lines, value1 through value15 in that order, each with its own println, so
     * the output starts at 119473 and ends at 1519473. It takes no input and returns nothing, so
     * there is no empty or null case to handle.
     */
    public void method1() {
        // Each literal is the value's index times 100000 plus 19473: here 1 × 100000 + 19473 =
        // 119473. The same rule gives 1519473 for value15, far below the int maximum of
        // 2147483647, so no constant overflows.
        int value1 = 119473;
        // println turns the int into decimal text and ends the line, so each value lands on its
        // own output line.
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow to seven digits:
        // 10 × 100000 + 19473 = 1019473.
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own copy
     * of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Same sequence as above. The locals exist only for this call, so two threads calling it at
     * once share no variables, though their lines can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 119473 up to 1519473, and none of its output
     * depends on whether the earlier methods ran first.
     */
    public void method4() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed before the next one is declared, so the output order
     * follows the source order exactly.
     */
    public void method5() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines, so a caller gets the same text here as from any other
     * method in the class.
     */
    public void method6() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Same output again. The bean has no fields or constructor arguments, so this public method
     * can run as soon as Spring has created the instance.
     */
    public void method7() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values from value1 to value15.
     */
    public void method8() {
        int value1 = 119473;
        System.out.println(value1);
        int value2 = 219473;
        System.out.println(value2);
        int value3 = 319473;
        System.out.println(value3);
        int value4 = 419473;
        System.out.println(value4);
        int value5 = 519473;
        System.out.println(value5);
        int value6 = 619473;
        System.out.println(value6);
        int value7 = 719473;
        System.out.println(value7);
        int value8 = 819473;
        System.out.println(value8);
        int value9 = 919473;
        System.out.println(value9);
        int value10 = 1019473;
        System.out.println(value10);
        int value11 = 1119473;
        System.out.println(value11);
        int value12 = 1219473;
        System.out.println(value12);
        int value13 = 1319473;
        System.out.println(value13);
        int value14 = 1419473;
        System.out.println(value14);
        int value15 = 1519473;
        // This println ends the sequence, and the method does not close System.out, so the stream
        // stays usable for later calls.
        System.out.println(value15);
    }
}
