/*
 * Prints fixed runs of integers to standard output, and has no input, fields or results. Spring
 * registers the class as a bean, and each of its eight public methods writes the same fifteen
 * values in the same order, one per line. No method reads state left by another, so no call order
 * is needed and repeated calls just repeat the output. Step k prints k * 1000 + 262 for k from 1
 * to 15, so the values stay small and far from int overflow.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass262 {
    
    /**
     * Prints fifteen lines whose values follow k * 1000 + 262; each local exists only to hold the
     * literal for the println that follows it, so the source order is the output order.
     */
    public void method1() {
        // First value: 1 * 1000 + 262 = 1262, printed as the four-character text 1262.
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        // Values gain a fifth digit from k = 10: 10 * 1000 + 262 = 10262, so the lines from here
        // on are one character longer.
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        // Largest value: 15 * 1000 + 262 = 15262, far below the int maximum of 2147483647.
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1 literal for literal; keeping the eight methods identical means editing every
     * one of them whenever the sequence changes.
     */
    public void method2() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Prints the fifteen values, which step up by 1000 each, from 1262 to 15262, and leaves no
     * trace in the object, so later calls are unaffected.
     */
    public void method3() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Nothing is returned, so the only observable effect is text on System.out; tests have to
     * capture that stream to check what was printed.
     */
    public void method4() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Separate println calls mean that concurrent callers on the shared bean may see their
     * fifteen-line runs mixed together, with each number still on its own line.
     */
    public void method5() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * The sequence is fixed in the source: no argument, property or field changes which numbers
     * are printed or how many.
     */
    public void method6() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Prints to whatever stream System.out refers to at the time of the call, so a stream
     * installed earlier with System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; it prints 1262 through 15262 in steps of 1000, as
     * method1 does.
     */
    public void method8() {
        int value1 = 1262;
        System.out.println(value1);
        int value2 = 2262;
        System.out.println(value2);
        int value3 = 3262;
        System.out.println(value3);
        int value4 = 4262;
        System.out.println(value4);
        int value5 = 5262;
        System.out.println(value5);
        int value6 = 6262;
        System.out.println(value6);
        int value7 = 7262;
        System.out.println(value7);
        int value8 = 8262;
        System.out.println(value8);
        int value9 = 9262;
        System.out.println(value9);
        int value10 = 10262;
        System.out.println(value10);
        int value11 = 11262;
        System.out.println(value11);
        int value12 = 12262;
        System.out.println(value12);
        int value13 = 13262;
        System.out.println(value13);
        int value14 = 14262;
        System.out.println(value14);
        int value15 = 15262;
        // The closing println of every method here writes 15262 and then the platform line
        // separator.
        System.out.println(value15);
    }
}
