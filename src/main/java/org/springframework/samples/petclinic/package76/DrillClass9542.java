/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean with eight
 * public methods of identical behaviour. Each method assigns fifteen local ints in turn and prints
 * each immediately, so a call writes fifteen lines from 19542 up to 159542. Nothing is stored in
 * fields and no method depends on another, so callers may invoke them in any order and any number
 * of times. Output to System.out is the sole effect, and lines from concurrent callers have no
 * fixed order.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the default singleton instance is shared, and
 * with no fields it has no state for callers to contend over.
 */
@Component
class DrillClass9542 {

    /**
     * Has no parameters and no return value; the result is only the fifteen lines it prints.
     */
    public void method1(){
        // The literals follow index times 10000 plus 9542: int1 = 1 * 10000 + 9542 = 19542, up to
        // int15 = 159542, well inside the int range.
        int int1 = 19542;
        // println(int) prints the decimal digits and then a line separator, giving one value per
        // line.
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        // Applying the rule, int6 = 6 * 10000 + 9542 = 69542.
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        // The first six-digit value: int10 = 10 * 10000 + 9542 = 109542.
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        // Ends the ascending run; the order holds because every print follows its own assignment
        // and the indices ascend.
        System.out.println(int15);
    }

    /**
     * Gives the same output as method1, but as separate code; editing one sequence does not alter
     * the other.
     */
    public void method2(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * The names int1 to int15 are local to this method, so they do not collide with the
     * identically named locals elsewhere in the class.
     */
    public void method3(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * Prints 19542 through 159542 in steps of 10000, fifteen lines in all.
     */
    public void method4(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * Matches method1 line for line; each value is assigned and then printed at once.
     */
    public void method5(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * Repeated calls repeat the output; three calls produce forty-five lines.
     */
    public void method6(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * Like its siblings it has no state, but shared System.out means lines from different threads
     * can interleave in any order.
     */
    public void method7(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        System.out.println(int15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines.
     */
    public void method8(){
        int int1 = 19542;
        System.out.println(int1);
        int int2 = 29542;
        System.out.println(int2);
        int int3 = 39542;
        System.out.println(int3);
        int int4 = 49542;
        System.out.println(int4);
        int int5 = 59542;
        System.out.println(int5);
        int int6 = 69542;
        System.out.println(int6);
        int int7 = 79542;
        System.out.println(int7);
        int int8 = 89542;
        System.out.println(int8);
        int int9 = 99542;
        System.out.println(int9);
        int int10 = 109542;
        System.out.println(int10);
        int int11 = 119542;
        System.out.println(int11);
        int int12 = 129542;
        System.out.println(int12);
        int int13 = 139542;
        System.out.println(int13);
        int int14 = 149542;
        System.out.println(int14);
        int int15 = 159542;
        // Last print of the class, writing 159542.
        System.out.println(int15);
    }

}
