/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, rising from 115333 to 1515333 in steps of 100000. There
 * are no fields and no calls besides System.out.println, so the methods need no set-up, have no
 * required call order and print the same fifteen lines on every call. Spring registers the class
 * as a component when component scanning covers this package, so callers get the instance from the
 * application context.
 */
package org.springframework.samples.petclinic.package78.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates one bean of it. The
 * bean keeps no state, so every caller sees the same printed output.
 */
@Component
class DrillClass15333 {
    /**
     * No parameters and no return value. The whole effect is fifteen lines on System.out, starting
     * with 115333.
     */
    public void method1() {
        // Each local is printed immediately after its single assignment, so a print cannot move
        // above its assignment without a compile error. Nothing outlives the call.
        int value1 = 115333;
        System.out.println(value1);
        // Consecutive values differ by 100000 (115333 + 100000 = 215333), and the last five digits
        // stay 15333 in every value.
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        // Values reach seven digits here (1015333), making each printed line one character longer.
        // The largest, 1515333, is far under Integer.MAX_VALUE (2147483647), so no overflow is
        // possible.
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        // Final line of this method's output. The call returns with nothing stored.
        System.out.println(value15);
    }
    /**
     * Same output as method1, line for line. Each method carries its own literals, so editing the
     * values in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again. Back-to-back calls to different methods simply repeat
     * the block.
     */
    public void method3() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence. The locals hide no fields, since the class declares none.
     */
    public void method4() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Same block. With concurrent callers, nothing keeps one method's fifteen prints together, so
     * lines from different calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Again fifteen lines, from 115333 up to 1515333.
     */
    public void method6() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Repeats the block. No call order among method1 to method8 alters what any of them prints.
     */
    public void method7() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods with the same body, printing the sequence once per call.
     */
    public void method8() {
        int value1 = 115333;
        System.out.println(value1);
        int value2 = 215333;
        System.out.println(value2);
        int value3 = 315333;
        System.out.println(value3);
        int value4 = 415333;
        System.out.println(value4);
        int value5 = 515333;
        System.out.println(value5);
        int value6 = 615333;
        System.out.println(value6);
        int value7 = 715333;
        System.out.println(value7);
        int value8 = 815333;
        System.out.println(value8);
        int value9 = 915333;
        System.out.println(value9);
        int value10 = 1015333;
        System.out.println(value10);
        int value11 = 1115333;
        System.out.println(value11);
        int value12 = 1215333;
        System.out.println(value12);
        int value13 = 1315333;
        System.out.println(value13);
        int value14 = 1415333;
        System.out.println(value14);
        int value15 = 1515333;
        // Closes the block with the largest value, 1515333.
        System.out.println(value15);
    }
}
