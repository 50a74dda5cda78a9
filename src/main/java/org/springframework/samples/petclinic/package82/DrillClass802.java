/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean that keeps
 * no fields, so calls share nothing. The eight public methods are identical: each takes no
 * arguments, returns void and prints fifteen numbers in rising order, one per line. They are
 * independent, so they can be invoked in any order or repeatedly with the same result every time.
 * Here the values follow k × 1000 + 802 for k from 1 to 15, a smaller step than a rule of 10000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass802 {
    /**
     * Prints its fifteen lines and returns; with no parameters or fields, the output never varies
     * between calls.
     */
    public void method1() {
        // Worked value: k = 1 gives 1000 + 802 = 1802, and k = 15 gives 15802, the largest literal
        // here, well within int range.
        int value1 = 1802;
        // println(int) converts the value to its decimal text and appends a line separator, so
        // each variable yields one line.
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Same output as method1 in the same order; each method carries its own locals, so an edit
     * here stays local to this method.
     */
    public void method2() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Each variable is printed right after its assignment, so output order follows declaration
     * order from value1 to value15.
     */
    public void method3() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * With no stored state, extra calls just print the block again; there is nothing to initialise
     * or reset first.
     */
    public void method4() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods together make separate println calls, so lines from different
     * calls can interleave.
     */
    public void method5() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so a prior System.setOut changes
     * their destination.
     */
    public void method6() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Consecutive values rise by 1000, for example 7802 then 8802, so each line is exactly 1000
     * more than the one before.
     */
    public void method7() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it finishes by printing 15802 and returns without
     * changing any state.
     */
    public void method8() {
        int value1 = 1802;
        System.out.println(value1);
        int value2 = 2802;
        System.out.println(value2);
        int value3 = 3802;
        System.out.println(value3);
        int value4 = 4802;
        System.out.println(value4);
        int value5 = 5802;
        System.out.println(value5);
        int value6 = 6802;
        System.out.println(value6);
        int value7 = 7802;
        System.out.println(value7);
        int value8 = 8802;
        System.out.println(value8);
        int value9 = 9802;
        System.out.println(value9);
        int value10 = 10802;
        System.out.println(value10);
        int value11 = 11802;
        System.out.println(value11);
        int value12 = 12802;
        System.out.println(value12);
        int value13 = 13802;
        System.out.println(value13);
        int value14 = 14802;
        System.out.println(value14);
        int value15 = 15802;
        System.out.println(value15);
    }
}
