/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * reads no fields and returns nothing, and writes the same fifteen numbers in rising order, one
 * per line. The methods share no state, so they can be called in any order or repeatedly, and
 * every call produces identical output. The class connects to the rest of the program only through
 * the Spring stereotype annotation on it.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it. The class is package-private and declares no fields, so that instance carries no
 * configuration or state.
 */
@Component
class DrillClass9151 {

    /**
     * Writes fifteen lines. Value k is k times 10000 plus 9151, so value1 is 19151 and value15 is
     * 159151, and each printed number is exactly 10000 above the one before it.
     */
    public void method1() {
        // Each local is assigned a literal and printed straight after, and none is read again, so
        // removing a pair changes only the output and no other value.
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        // A midway example of the pattern: for k = 8, 8 * 10000 + 9151 gives 89151.
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        // The largest value, 159151, is far below Integer.MAX_VALUE, so no line here comes near
        // int overflow.
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line because it uses the same fifteen literals in the
     * same order. Editing one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. No parameters or fields are involved, so the output cannot
     * vary between calls.
     */
    public void method3() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 19151 to 159151. A caller that counts lines sees exactly fifteen
     * per call.
     */
    public void method4() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run. println writes to System.out, so where the lines end up
     * depends on how the process's standard output is set, not on this class.
     */
    public void method5() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, and the step between consecutive printed numbers
     * stays 10000 throughout.
     */
    public void method6() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods. Calling it twice prints thirty lines, the full sequence
     * twice.
     */
    public void method7() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. After value15 prints 159151 the method returns with no result,
     * so a caller can observe it only through the printed lines.
     */
    public void method8() {
        int value1 = 19151;
        System.out.println(value1);
        int value2 = 29151;
        System.out.println(value2);
        int value3 = 39151;
        System.out.println(value3);
        int value4 = 49151;
        System.out.println(value4);
        int value5 = 59151;
        System.out.println(value5);
        int value6 = 69151;
        System.out.println(value6);
        int value7 = 79151;
        System.out.println(value7);
        int value8 = 89151;
        System.out.println(value8);
        int value9 = 99151;
        System.out.println(value9);
        int value10 = 109151;
        System.out.println(value10);
        int value11 = 119151;
        System.out.println(value11);
        int value12 = 129151;
        System.out.println(value12);
        int value13 = 139151;
        System.out.println(value13);
        int value14 = 149151;
        System.out.println(value14);
        int value15 = 159151;
        // The final line of output: 15 * 10000 + 9151 = 159151.
        System.out.println(value15);
    }
}
