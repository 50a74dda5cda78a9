/*
 * Writes fixed runs of integers to standard output from a Spring bean with no state. Eight public
 * no-argument methods have identical bodies: each assigns fifteen int literals to locals and
 * prints each one immediately, one decimal number per line. Because no field exists, the calls do
 * not depend on one another; any order or repetition gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package99.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Package-private visibility keeps the type out of direct
 * reach of code in other packages.
 */
@Component
class DrillClass2982 {

    /**
     * There are no parameters or return value, so there is no null or empty input to handle. The
     * whole effect is fifteen lines sent to the stream that System.out holds at call time.
     */
    public void method1() {
        // valueN equals N times 10000 plus 2982, so value1 is 12982 and value15 is 152982. All of
        // them fit easily in an int, so nothing overflows.
        int value1 = 12982;
        // Prints the decimal digits and then the line separator. An output failure does not throw
        // IOException; PrintStream sets a flag that checkError returns.
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        // Printing follows each assignment at once, so output order equals value order; the fifth
        // line is 52982.
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        // Here the values grow from five digits to six: 92982 prints as five characters and 102982
        // as six, so the lines differ in length.
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        // The final pair prints line fifteen, 152982, and the method then returns.
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Keeping the eight methods in step means editing every copy.
     */
    public void method2() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each method has its own locals, so the shared names value1 to
     * value15 do not interfere.
     */
    public void method3() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * With no shared state, calls from several threads need no locking, although their output
     * lines may mix on System.out.
     */
    public void method4() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * The numbers go only to the output stream; no value is returned or stored for later use.
     */
    public void method5() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, from 12982 up to 152982.
     */
    public void method6() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * Two calls in a row produce thirty lines, the fifteen-value run printed twice.
     */
    public void method7() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }

    /**
     * The eighth copy. It touches no field, so the bean is unchanged after the call.
     */
    public void method8() {
        int value1 = 12982;
        System.out.println(value1);
        int value2 = 22982;
        System.out.println(value2);
        int value3 = 32982;
        System.out.println(value3);
        int value4 = 42982;
        System.out.println(value4);
        int value5 = 52982;
        System.out.println(value5);
        int value6 = 62982;
        System.out.println(value6);
        int value7 = 72982;
        System.out.println(value7);
        int value8 = 82982;
        System.out.println(value8);
        int value9 = 92982;
        System.out.println(value9);
        int value10 = 102982;
        System.out.println(value10);
        int value11 = 112982;
        System.out.println(value11);
        int value12 = 122982;
        System.out.println(value12);
        int value13 = 132982;
        System.out.println(value13);
        int value14 = 142982;
        System.out.println(value14);
        int value15 = 152982;
        System.out.println(value15);
    }
}
