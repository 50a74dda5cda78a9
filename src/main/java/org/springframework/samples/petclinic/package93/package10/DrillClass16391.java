/*
 * Prints fixed runs of integers to standard output. The class is a Spring component with eight
 * public no-argument methods. Each method assigns fifteen int constants to locals and prints each
 * straight after assigning it, one per line in ascending order. All eight methods print the same
 * run and use no fields, so they share no state and may be called in any order or any number of
 * times, each call repeating the full fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package10;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one instance of this package-private
 * class with its implicit no-argument constructor and registers it as a singleton bean; having no
 * fields or dependencies, it needs nothing else from the context.
 */
@Component
class DrillClass16391 {

    /**
     * Emits fifteen lines and returns nothing; there are no parameters, so no null or empty input
     * arises, and PrintStream stores write failures for checkError rather than throwing, so the
     * method completes even if output fails.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 16391: value1 is 1 * 100000 + 16391 =
        // 116391 and value9 is 9 * 100000 + 16391 = 916391, giving a step of 100000 between lines.
        int value1 = 116391;
        // Because each value is printed right after its assignment, the output order follows the
        // declaration order; swapping two pairs swaps their lines.
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        // The seventh digit appears here, 10 * 100000 + 16391 = 1016391, so lines from this value
        // on are one character longer.
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16391 = 1516391, stays well under Integer.MAX_VALUE, so
        // no literal overflows an int.
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1's fifteen values in the same order as a separate copy, so changing a
     * constant here affects only this method.
     */
    public void method2() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * Standard output from this method is identical to that of the other seven, so the output
     * alone cannot show which one was called.
     */
    public void method3() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * Values exist only as locals, so calls on different threads keep their own numbers, while
     * their lines can still interleave on standard output between println calls.
     */
    public void method4() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * No state carries over between calls, so every call prints the complete run again starting at
     * 116391.
     */
    public void method5() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * Writing to System.out is its only effect, so a test has to capture standard output to verify
     * it.
     */
    public void method7() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }

    /**
     * Uses the same fifteen constants as the other methods; a change to the run has to be made in
     * all eight copies for them to keep matching.
     */
    public void method8() {
        int value1 = 116391;
        System.out.println(value1);
        int value2 = 216391;
        System.out.println(value2);
        int value3 = 316391;
        System.out.println(value3);
        int value4 = 416391;
        System.out.println(value4);
        int value5 = 516391;
        System.out.println(value5);
        int value6 = 616391;
        System.out.println(value6);
        int value7 = 716391;
        System.out.println(value7);
        int value8 = 816391;
        System.out.println(value8);
        int value9 = 916391;
        System.out.println(value9);
        int value10 = 1016391;
        System.out.println(value10);
        int value11 = 1116391;
        System.out.println(value11);
        int value12 = 1216391;
        System.out.println(value12);
        int value13 = 1316391;
        System.out.println(value13);
        int value14 = 1416391;
        System.out.println(value14);
        int value15 = 1516391;
        System.out.println(value15);
        
    }
    
}
