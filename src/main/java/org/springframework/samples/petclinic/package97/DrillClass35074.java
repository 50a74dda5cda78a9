/*
 * Sends fixed integers to standard output and performs no other work: a Spring-annotated class
 * with eight public no-argument methods that each print one identical list of fifteen decimal
 * numbers, a line apiece. There is no field, parameter or return value, so no method depends on
 * another, and calls can come in any order or in parallel with the same printed result. Each
 * literal follows index times 100000 plus 35074, so consecutive lines grow by 100000, a step ten
 * times that of the neighbouring classes' sequences.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that includes this package picks up the annotation and registers an
 * instance. Package-private visibility means only classes in this package can reference the type
 * by name; the container instantiates it either way.
 */
@Component
class DrillClass35074 {

    /**
     * Prints fifteen numbers from value1 to value15. Each local holds its literal only until the
     * println right after it, so the order of declarations is the order of output.
     */
    public void method1() {
        // Rule at index 1: 1 × 100000 + 35074 = 135074. At index 2 it gives 235074, a difference
        // of 100000.
        int value1 = 135074;
        // println(int) converts the value to decimal text and appends a line separator, so every
        // number sits on its own line.
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 35074 = 1035074, the first seven-digit value, so output
        // lines widen by one character from this point.
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        // The biggest value, 1535074, stays far under the int maximum of 2147483647, so the
        // literals cannot overflow.
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output. Each body is a separate copy, so editing one method does
     * not change what the others print.
     */
    public void method2() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Prints 135074 through 1535074 in steps of 100000. Running several of these methods repeats
     * the fifteen-line block once per call.
     */
    public void method3() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * System.out's println is synchronized per call, so lines stay intact when threads call these
     * methods together, but the lines of different calls may mix.
     */
    public void method4() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches nothing but standard output, so a test must capture System.out
     * and expect fifteen lines, starting with 135074.
     */
    public void method5() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in the class: 135074 to 1535074, up 100000
     * each line.
     */
    public void method6() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Independent of input and state, so each call prints identical text.
     */
    public void method7() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, ending at value15. Extending the rule, a value16 would be 16 ×
     * 100000 + 35074 = 1635074, still within int range.
     */
    public void method8() {
        int value1 = 135074;
        System.out.println(value1);
        int value2 = 235074;
        System.out.println(value2);
        int value3 = 335074;
        System.out.println(value3);
        int value4 = 435074;
        System.out.println(value4);
        int value5 = 535074;
        System.out.println(value5);
        int value6 = 635074;
        System.out.println(value6);
        int value7 = 735074;
        System.out.println(value7);
        int value8 = 835074;
        System.out.println(value8);
        int value9 = 935074;
        System.out.println(value9);
        int value10 = 1035074;
        System.out.println(value10);
        int value11 = 1135074;
        System.out.println(value11);
        int value12 = 1235074;
        System.out.println(value12);
        int value13 = 1335074;
        System.out.println(value13);
        int value14 = 1435074;
        System.out.println(value14);
        int value15 = 1535074;
        System.out.println(value15);
    }
}
