/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods reuses a single local int, assigning fifteen constants one after another
 * and printing after each, so one call yields fifteen lines and no return value. The constants
 * follow k × 100000 + 43004 for k from 1 to 15, and every method prints that identical sequence.
 * With no fields, the methods share nothing and can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass43004 {

    /**
     * Prints 143004, 243004 and so on up to 1543004, one per line; each step adds 100000, so line
     * k holds k × 100000 + 43004, and the method returns nothing.
     */
    public void method1() {
        // k = 1: 1 × 100000 + 43004 = 143004, the first and smallest value.
        int value = 143004;
        // println(int) emits the number in decimal followed by a line separator, giving one value
        // per line.
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        // At k = 10 the value reaches 1043004, so output widens from six digits to seven for the
        // rest of the run.
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        // k = 15 gives 1543004, the largest printed value, far below Integer.MAX_VALUE, so the int
        // never overflows.
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen values in the same order; its value is a separate local, so
     * changes here leave the other methods untouched.
     */
    public void method2() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Same sequence again; each call starts over from 143004, because nothing survives from a
     * previous call.
     */
    public void method3() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Output matches method1; when threads call concurrently, each println is written whole, yet
     * lines from different calls may interleave.
     */
    public void method4() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Prints the 143004 to 1543004 run afresh on every call, beginning from the initial
     * assignment.
     */
    public void method5() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Same fifteen lines; with no arguments or fields read, what it prints is fixed for every
     * call.
     */
    public void method6() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Identical run to the others, increasing by 100000 from 143004.
     */
    public void method7() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        System.out.println(value);
    }

    /**
     * Eighth copy of the sequence; it too prints 143004 first and 1543004 last.
     */
    public void method8() {
        int value = 143004;
        System.out.println(value);
        value = 243004;
        System.out.println(value);
        value = 343004;
        System.out.println(value);
        value = 443004;
        System.out.println(value);
        value = 543004;
        System.out.println(value);
        value = 643004;
        System.out.println(value);
        value = 743004;
        System.out.println(value);
        value = 843004;
        System.out.println(value);
        value = 943004;
        System.out.println(value);
        value = 1043004;
        System.out.println(value);
        value = 1143004;
        System.out.println(value);
        value = 1243004;
        System.out.println(value);
        value = 1343004;
        System.out.println(value);
        value = 1443004;
        System.out.println(value);
        value = 1543004;
        // Last print in the method; after 1543004 is written, control goes back to the caller.
        System.out.println(value);
    }

}
