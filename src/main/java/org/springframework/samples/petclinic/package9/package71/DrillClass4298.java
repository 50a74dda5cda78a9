/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods declares fifteen local int values in turn and prints
 * each one with System.out.println right after declaring it, so one call writes fifteen lines in
 * ascending order, from 14298 to 154298. All eight methods hold the same literals, so any one of
 * them gives the same output as any other. Because no state is shared, the methods may be called
 * in any order, or repeatedly, with identical results.
 */
package org.springframework.samples.petclinic.package9.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor. Being package-private, the type can be named directly only by code in the same
 * package, while the container can still create and inject it.
 */
@Component
class DrillClass4298 {

    /**
     * Writes fifteen lines and returns nothing. With no parameters or fields there is no null,
     * empty or failing input to handle, and the console output is the only side effect.
     */
    public void method1() {
        
        // The literals follow n times 10000 plus 4298 for n from 1 to 15, so value1 is 10000 +
        // 4298 = 14298 and value15 is 150000 + 4298 = 154298. The largest stays far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 14298;
        
        // Printing straight after each declaration ties the output order to the declaration order;
        // moving a println would reorder the lines but not change the values.
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        // From value10 onward the numbers gain a sixth digit: 10 times 10000 plus 4298 = 104298.
        // println writes it as plain decimal digits with no grouping separators.
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        // This is the fifteenth and last print; the method then returns, leaving nothing behind
        // but the written lines.
        System.out.println(value15);
                
    }

    /**
     * Duplicates method1 literal for literal, so calling method1 then method2 prints the same
     * fifteen-line block twice; editing one method does not affect the others.
     */
    public void method2() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Holds the same sequence again. Each value lives only in a local, so nothing carries over
     * between calls and the output never depends on what ran before.
     */
    public void method3() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Another identical copy. Since the bean keeps no state, concurrent calls need no locking,
     * though lines printed from different threads can interleave on the shared System.out stream.
     */
    public void method4() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        // value8 = 8 times 10000 plus 4298 = 84298; consecutive values always differ by exactly
        // 10000.
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Same fifteen values as method1, so a caller may use any of the eight methods interchangeably
     * for the same output.
     */
    public void method5() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Each local is read exactly once, right after it is set, so none of them is needed beyond its
     * println.
     */
    public void method6() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Prints 14298 first and 154298 last, the same bounds as every other method in the class.
     */
    public void method7() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

    /**
     * Last of the eight copies; its fifteen printlns match method1 line for line.
     */
    public void method8() {
        
        int value1 = 14298;
        
        System.out.println(value1);
        
        int value2 = 24298;
        
        System.out.println(value2);
        
        int value3 = 34298;
        
        System.out.println(value3);
        
        int value4 = 44298;
        
        System.out.println(value4);
        
        int value5 = 54298;
        
        System.out.println(value5);
        
        int value6 = 64298;
        
        System.out.println(value6);
        
        int value7 = 74298;
        
        System.out.println(value7);
        
        int value8 = 84298;
        
        System.out.println(value8);
        
        int value9 = 94298;
        
        System.out.println(value9);
        
        int value10 = 104298;
        
        System.out.println(value10);
        
        int value11 = 114298;
        
        System.out.println(value11);
        
        int value12 = 124298;
        
        System.out.println(value12);
        
        int value13 = 134298;
        
        System.out.println(value13);
        
        int value14 = 144298;
        
        System.out.println(value14);
        
        // value15 = 15 times 10000 plus 4298 = 154298, which closes both this method and the
        // class's output.
        int value15 = 154298;
        
        System.out.println(value15);
                
    }

}
