/*
 * Prints fifteen fixed integers to standard output from each of eight identical public methods on
 * a Spring-managed bean. The class keeps no fields, takes no arguments and returns nothing, so
 * every call behaves the same. Each call writes 1199 up to 15199 in steps of 1000. The only
 * resource the methods share is System.out, where lines from concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass199 {
    /**
     * Emits fifteen decimal lines and has no other effect.
     */
    public void method1() {
        // Each literal is the step number followed by the digits 199, that is n * 1000 + 199;
        // value1 is 1000 + 199 = 1199.
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        // The width grows from four to five digits here: 10 * 1000 + 199 = 10199. The largest
        // value, 15199, is far inside int range.
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        // Since each println is its own call, a line from another thread can fall between any two
        // of these fifteen.
        System.out.println((value15));
    }
    /**
     * Same statements as method1, so the output is the same. A change meant for all methods must
     * be made in each of the eight.
     */
    public void method2() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * Only locals are used, so calls never affect each other, whether they are repeated or run at
     * the same time.
     */
    public void method3() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * Each value is printed immediately after assignment and never reused, so reordering the pairs
     * only reorders the output lines.
     */
    public void method4() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * The output climbs by 1000 per line, from 1199 to 15199.
     */
    public void method5() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * println(int) prints base-10 digits with no grouping, so 10199 appears as five plain digits.
     */
    public void method6() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * PrintStream reports write failures through checkError() rather than by throwing IOException,
     * so this method runs all fifteen prints to the end.
     */
    public void method7() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 1199;
        System.out.println((value1));
        int value2 = 2199;
        System.out.println((value2));
        int value3 = 3199;
        System.out.println((value3));
        int value4 = 4199;
        System.out.println((value4));
        int value5 = 5199;
        System.out.println((value5));
        int value6 = 6199;
        System.out.println((value6));
        int value7 = 7199;
        System.out.println((value7));
        int value8 = 8199;
        System.out.println((value8));
        int value9 = 9199;
        System.out.println((value9));
        int value10 = 10199;
        System.out.println((value10));
        int value11 = 11199;
        System.out.println((value11));
        int value12 = 12199;
        System.out.println((value12));
        int value13 = 13199;
        System.out.println((value13));
        int value14 = 14199;
        System.out.println((value14));
        int value15 = 15199;
        System.out.println((value15));
    }
}
