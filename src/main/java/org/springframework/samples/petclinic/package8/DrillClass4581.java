/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields and reads no input. Each of its eight public methods assigns fifteen int locals and
 * prints each one immediately, giving fifteen lines per call in a fixed order. No state is shared,
 * and the methods can be called in any order or repeatedly with the same result each time. All
 * eight print the same run of numbers, 14581 to 154581 in steps of 10000.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass4581 {
    /**
     * Prints value1 to value15 in order. Each value equals the local's index times 10000 plus
     * 4581, so the output starts at 14581 and ends at 154581.
     */
    public void method1() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        // println(int) writes the decimal digits and then a line separator, so every value appears
        // on its own line.
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        // value10 is the first six-digit number: 10 × 10000 + 4581 = 104581. The largest value,
        // 154581, is well within int range.
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        // After this line the method returns without a value. Nothing but the printed lines is
        // changed by the call.
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. The literals are repeated per method, so a change here
     * does not affect the other methods.
     */
    public void method2() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    /**
     * Same sequence as method1. Locals are created anew for each call, so simultaneous calls keep
     * their own values, although their lines may mix on the shared System.out.
     */
    public void method3() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    /**
     * Copy of the method1 sequence. PrintStream does not throw on an I/O error and only records it
     * for checkError, so a failed write does not stop the later prints.
     */
    public void method5() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    /**
     * Output matches method1. Value6, for example, is 6 × 10000 + 4581 = 64581.
     */
    public void method6() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    /**
     * Each value is printed right after it is assigned, so the line order below is the output
     * order. That order is all a caller can observe.
     */
    public void method7() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
    /**
     * The final one of eight identical methods. With no parameters and no checked exceptions,
     * calling it needs only the bean.
     */
    public void method8() {
        int value1 = 14581;
        System.out.println(value1);
        int value2 = 24581;
        System.out.println(value2);
        int value3 = 34581;
        System.out.println(value3);
        int value4 = 44581;
        System.out.println(value4);
        int value5 = 54581;
        System.out.println(value5);
        int value6 = 64581;
        System.out.println(value6);
        int value7 = 74581;
        System.out.println(value7);
        int value8 = 84581;
        System.out.println(value8);
        int value9 = 94581;
        System.out.println(value9);
        int value10 = 104581;
        System.out.println(value10);
        int value11 = 114581;
        System.out.println(value11);
        int value12 = 124581;
        System.out.println(value12);
        int value13 = 134581;
        System.out.println(value13);
        int value14 = 144581;
        System.out.println(value14);
        int value15 = 154581;
        System.out.println(value15);
    }
}
