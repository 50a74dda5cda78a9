/*
 * Emits a fixed run of integer constants on standard output from a Spring component whose eight
 * public methods all behave the same. Within each method fifteen locals are assigned in ascending
 * order, and each is printed straight after its assignment, giving fifteen lines from 19551 to
 * 159551 per call. There are no fields and no calls between methods, so no state is shared and no
 * call order is required. The only observable effect is console output, whose line order across
 * concurrent callers is not fixed.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean; the shared singleton instance carries no fields,
 * so sharing it adds no state.
 */
@Component
class DrillClass9551 {

    /**
     * Needs no arguments and returns nothing; its whole result is fifteen printed lines.
     */
    public void method1(){
        // Values are index times 10000 plus 9551, so int1 = 19551 and int15 = 15 * 10000 + 9551 =
        // 159551, far from int overflow.
        int int1 = 19551;
        // println(int) writes the number's decimal text and a line separator, so 19551 appears
        // alone on its line.
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        // By the same rule, int6 = 6 * 10000 + 9551 = 69551.
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        // Values reach six digits here: int10 = 10 * 10000 + 9551 = 109551.
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        // The ascending output depends on each print directly following its assignment in
        // ascending index order.
        System.out.println(int15);
    }

    /**
     * Produces exactly the output of method1 with its own code, so a change made in method1 does
     * not carry over here.
     */
    public void method2(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * These locals live only in this method, so the repeated names int1 to int15 across methods
     * never conflict.
     */
    public void method3(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * Prints fifteen lines, 19551 through 159551, each 10000 above the last.
     */
    public void method4(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * Same sequence as method1, with every value printed as soon as it is assigned.
     */
    public void method5(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * Every call writes the full sequence again; two calls give thirty lines.
     */
    public void method6(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * Holds no state, but all methods write to the shared System.out, so concurrent calls may mix
     * their lines in any order.
     */
    public void method7(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        System.out.println(int15);
    }

    /**
     * Calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method8(){
        int int1 = 19551;
        System.out.println(int1);
        int int2 = 29551;
        System.out.println(int2);
        int int3 = 39551;
        System.out.println(int3);
        int int4 = 49551;
        System.out.println(int4);
        int int5 = 59551;
        System.out.println(int5);
        int int6 = 69551;
        System.out.println(int6);
        int int7 = 79551;
        System.out.println(int7);
        int int8 = 89551;
        System.out.println(int8);
        int int9 = 99551;
        System.out.println(int9);
        int int10 = 109551;
        System.out.println(int10);
        int int11 = 119551;
        System.out.println(int11);
        int int12 = 129551;
        System.out.println(int12);
        int int13 = 139551;
        System.out.println(int13);
        int int14 = 149551;
        System.out.println(int14);
        int int15 = 159551;
        // Closing print of the class, writing 159551.
        System.out.println(int15);
    }

}
