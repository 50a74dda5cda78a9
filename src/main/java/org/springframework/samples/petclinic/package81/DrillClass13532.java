/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods whose bodies are identical. Each method declares
 * fifteen int locals in turn and prints each one on its own line right after assigning it, so a
 * call writes exactly fifteen lines. There are no fields, parameters or return values, so the
 * methods share no state, need no call order, and give the same output however often or in
 * whatever order they are called.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass13532 {
    /**
     * Each step assigns a literal and prints it at once, so output order follows source order:
     * 113532 is printed first and 1513532 last. Nothing is read or returned, so the only effect is
     * the text written to System.out.
     */
    public void method1() {
        // The constants follow one pattern: the Nth value equals N times 100000 plus 13532, so the
        // first is 1 × 100000 + 13532 = 113532.
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        // As a mid-run example, value5 is 5 × 100000 + 13532 = 513532, and it is printed as the
        // fifth line of the call.
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        // From here the leading part has two digits, which gives seven-digit numbers: 10 × 100000
        // + 13532 = 1013532. The largest value, 1513532, stays far below Integer.MAX_VALUE
        // (2147483647), so int holds every constant without overflow.
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints the fifteenth and final line of the call.
        System.out.println(value15);
    }

    /**
     * The body and output match method1. Each method keeps its own copy of the literals, so
     * changing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row prints the same fifteen lines once per call. For
     * example, method1 followed by method3 gives thirty lines, with the run appearing twice.
     */
    public void method3() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call and nothing is stored between calls. Concurrent calls
     * from several threads may interleave their lines on the console, but they share no data.
     */
    public void method4() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * The fifth copy of the sequence. Because no method has parameters, the printed values cannot
     * vary from one call to the next.
     */
    public void method5() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned, so passing the literal straight to
     * println would print the same text.
     */
    public void method6() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * The seventh method produces the same fifteen lines in the same order as all the others.
     */
    public void method7() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        int value15 = 1513532;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Its final print produces 1513532, the largest number
     * this class writes.
     */
    public void method8() {
        int value1 = 113532;
        System.out.println(value1);
        
        int value2 = 213532;
        System.out.println(value2);
        
        int value3 = 313532;
        System.out.println(value3);
        
        int value4 = 413532;
        System.out.println(value4);
        
        int value5 = 513532;
        System.out.println(value5);
        
        int value6 = 613532;
        System.out.println(value6);
        
        int value7 = 713532;
        System.out.println(value7);
        
        int value8 = 813532;
        System.out.println(value8);
        
        int value9 = 913532;
        System.out.println(value9);
        
        int value10 = 1013532;
        System.out.println(value10);
        
        int value11 = 1113532;
        System.out.println(value11);
        
        int value12 = 1213532;
        System.out.println(value12);
        
        int value13 = 1313532;
        System.out.println(value13);
        
        int value14 = 1413532;
        System.out.println(value14);
        
        // Worked value: 15 × 100000 + 13532 = 1513532.
        int value15 = 1513532;
        System.out.println(value15);
    }
}
