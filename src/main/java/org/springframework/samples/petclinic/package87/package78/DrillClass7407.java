/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The methods read no
 * input and share nothing, so they can be called in any order, or repeatedly, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package87.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one shared instance, even though the
 * class is package-private; with no fields, sharing that instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass7407 {

    /**
     * Writes fifteen lines, loc1 through loc15 in order, where locN equals N times 10000 plus
     * 7407, so loc1 is 17407 and loc15 is 157407.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so moving a declaration-and-print pair
        // changes only the order of the output lines, not which values appear.
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        // The largest value here is 15 times 10000 plus 7407, which is 157407; the same rule stays
        // within int range up to loc214747, which gives 2147477407.
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, but the two share no code, so a changed
     * value must be edited in each method for them to stay alike.
     */
    public void method2() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Local names restart at loc1 because each method has its own scope, so nothing here reads or
     * clashes with another method's locals.
     */
    public void method3() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the printed lines, and
     * a test can check it only by capturing standard output.
     */
    public void method4() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Concurrent calls on the shared instance can interleave their lines: each println call is
     * atomic on its own, but the fifteen-line run is not held under one lock.
     */
    public void method5() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Output starts at 17407 and rises by 10000 on each line up to 157407, the same run every
     * method in this class prints.
     */
    public void method6() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    public void method7() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        System.out.println(loc15);
    }

    /**
     * Last of the eight methods with identical output; each local is read only by the println that
     * follows it.
     */
    public void method8() {
        int loc1 = 17407;
        System.out.println(loc1);
        int loc2 = 27407;
        System.out.println(loc2);
        int loc3 = 37407;
        System.out.println(loc3);
        int loc4 = 47407;
        System.out.println(loc4);
        int loc5 = 57407;
        System.out.println(loc5);
        int loc6 = 67407;
        System.out.println(loc6);
        int loc7 = 77407;
        System.out.println(loc7);
        int loc8 = 87407;
        System.out.println(loc8);
        int loc9 = 97407;
        System.out.println(loc9);
        int loc10 = 107407;
        System.out.println(loc10);
        int loc11 = 117407;
        System.out.println(loc11);
        int loc12 = 127407;
        System.out.println(loc12);
        int loc13 = 137407;
        System.out.println(loc13);
        int loc14 = 147407;
        System.out.println(loc14);
        int loc15 = 157407;
        // Final line of this method's output; after it the method returns, and all fifteen locals
        // go out of scope.
        System.out.println(loc15);
    }
}
