/*
 * Sends a fixed list of int literals to standard output from a bean registered with Spring.
 * Without fields there is nothing shared between the eight public methods: each sets fifteen
 * locals one after another and prints each immediately, for fifteen output lines per call. Their
 * bodies are identical, so the same fifteen numbers appear whichever method runs and in whatever
 * order they are called. The numbers come from one pattern: the k-th is k × 100000 + 17523, for k
 * = 1 through 15.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's scanner register and construct the class although it has package visibility. The
 * resulting singleton has no fields to change, so sharing it between callers passes no data from
 * one call to the next.
 */
@Component
class DrillClass17523 {

    /**
     * Accepts nothing and returns nothing; it writes fifteen lines, each println turning the int
     * into decimal text and ending the line.
     */
    public void method1() {
        // Pattern check for k = 1: 1 × 100000 + 17523 = 117523.
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        // Midpoint example, k = 5: 5 × 100000 + 17523 = 517523.
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        // From k = 10 the value becomes seven digits, 10 × 100000 + 17523 = 1017523, so line
        // widths differ across the output.
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        // Largest literal, 15 × 100000 + 17523 = 1517523, stays far below 2147483647, the int
        // maximum, so no value overflows.
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * Mirrors method1 exactly; its locals are separate variables that share names only, so
     * changing a literal here alters this method's lines and nothing else.
     */
    public void method2() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * Each print follows its own assignment directly, making the console order match the source
     * order pair by pair.
     */
    public void method3() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    public void method4() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * The constants cannot fail, and PrintStream reports a write failure through checkError rather
     * than by throwing, so no exception leaves this method from its own code.
     */
    public void method5() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * Each call repeats the whole block; nothing is remembered between calls, so output grows by
     * fifteen lines every time.
     */
    public void method6() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * Having no parameters, it has no null, empty or out-of-range case to guard; its output is
     * decided at compile time.
     */
    public void method7() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        System.out.println(value15);
    
    }

    /**
     * Final duplicate; running every method once produces 8 × 15 = 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 117523;
        System.out.println(value1);
    
        int value2 = 217523;
        System.out.println(value2);
    
        int value3 = 317523;
        System.out.println(value3);
    
        int value4 = 417523;
        System.out.println(value4);
    
        int value5 = 517523;
        System.out.println(value5);
    
        int value6 = 617523;
        System.out.println(value6);
    
        int value7 = 717523;
        System.out.println(value7);
    
        int value8 = 817523;
        System.out.println(value8);
    
        int value9 = 917523;
        System.out.println(value9);
    
        int value10 = 1017523;
        System.out.println(value10);
    
        int value11 = 1117523;
        System.out.println(value11);
    
        int value12 = 1217523;
        System.out.println(value12);
    
        int value13 = 1317523;
        System.out.println(value13);
    
        int value14 = 1417523;
        System.out.println(value14);
    
        int value15 = 1517523;
        // Prints k = 15, the last value of the class; the method then returns void, leaving only
        // the console as evidence it ran.
        System.out.println(value15);
    
    }

}
