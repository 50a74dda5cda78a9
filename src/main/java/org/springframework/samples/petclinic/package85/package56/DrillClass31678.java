/*
 * Prints a fixed run of fifteen integers to standard output through eight public methods, each
 * taking no arguments and returning nothing. Every method assigns its values to locals and prints
 * each immediately, so a single call writes fifteen lines, smallest first. Across the class the
 * printed numbers are identical, each being its position times 100000 plus 31678. Since the class
 * has no fields, the methods share no state and can run in any order and as often as callers like.
 */
package org.springframework.samples.petclinic.package85.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, built through the implicit
 * no-argument constructor even though the class is package-private. With no fields, the bean has
 * no dependencies to wire.
 */
@Component
class DrillClass31678 {

    /**
     * Writes value1 to value15 to System.out in that order, one line each. It takes no arguments,
     * returns nothing, and its only effect is the printed output.
     */
    public void method1() {
        // Each value is position times 100000 plus 31678; tracing two: 1 × 100000 + 31678 = 131678
        // for value1, and 2 × 100000 + 31678 = 231678 for value2.
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        // With no padding from println(int), positions 1 to 9 print six digits, as 931678 here,
        // and positions 10 to 15 print seven, as 1031678, so the later lines are wider.
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        // The highest value, 15 × 100000 + 31678 = 1531678, is well under Integer.MAX_VALUE of
        // 2147483647, so no assignment in the class overflows.
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Calls do not merge or reset anything; running method1 and then this method writes thirty
     * lines, with 1531678 directly followed by 131678 where one block ends and the next begins.
     */
    public void method2() {
        // Because locals are method-scoped, value1 to value15 here are separate from the
        // same-named variables in every other method, and all are discarded when this method
        // returns.
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Keeps nothing between calls, so each call prints the same fifteen lines regardless of how
     * many times it or its sibling methods have already run.
     */
    public void method3() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Each println goes through System.out as it stands at that moment, so a stream installed
     * earlier with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * A failed write does not surface as an exception: PrintStream.println never throws
     * IOException and only records the error, which System.out.checkError() can report afterwards.
     */
    public void method5() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Total output depends only on the number of calls, at fifteen lines per call; running all
     * eight methods once gives 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Printing each value right after its assignment keeps output in source order, with
     * consecutive lines exactly 100000 apart, for example 731678 and then 831678.
     */
    public void method7() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

    /**
     * Being last changes nothing, since no method here depends on another running before it; this
     * one prints its fifteen lines the same way whatever was called earlier.
     */
    public void method8() {
        int value1 = 131678;
        System.out.println(value1);
        
        int value2 = 231678;
        System.out.println(value2);
        
        int value3 = 331678;
        System.out.println(value3);
        
        int value4 = 431678;
        System.out.println(value4);
        
        int value5 = 531678;
        System.out.println(value5);
        
        int value6 = 631678;
        System.out.println(value6);
        
        int value7 = 731678;
        System.out.println(value7);
        
        int value8 = 831678;
        System.out.println(value8);
        
        int value9 = 931678;
        System.out.println(value9);
        
        int value10 = 1031678;
        System.out.println(value10);
        
        int value11 = 1131678;
        System.out.println(value11);
        
        int value12 = 1231678;
        System.out.println(value12);
        
        int value13 = 1331678;
        System.out.println(value13);
        
        int value14 = 1431678;
        System.out.println(value14);
        
        int value15 = 1531678;
        System.out.println(value15);
        
    }

}
