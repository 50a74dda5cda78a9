/*
 * Prints fixed integers to standard output and has no other effect. Having no fields, inputs or
 * results, the eight methods share nothing, so calling them in any order or repeatedly gives the
 * same lines. Inside each method, fifteen local ints are assigned and printed one after another,
 * giving fifteen ascending lines per call. Each value equals N × 100000 + 39817 for N from 1 to
 * 15, and every method prints this same list.
 */
package org.springframework.samples.petclinic.package8.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create it with the implicit no-argument
 * constructor. Package-private visibility limits direct references to code in this package.
 */
@Component
class DrillClass39817 {

    /**
     * Prints 139817 through 1539817, each 100000 more than the last. All writes go through the
     * shared System.out, so other output can appear between these lines.
     */
    public void method1() {
        // For N = 1: 1 × 100000 + 39817 = 139817. Even 1539817 at N = 15 stays far below
        // Integer.MAX_VALUE, so there is no overflow.
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        // Values get a seventh digit from here: 10 × 100000 + 39817 = 1039817.
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        // Ends the fifteen lines; nothing is returned, so output is the only result.
        System.out.println(counter15);
    }

    /**
     * Repeats method1's sequence using its own literal copies, so edits here do not reach the
     * other methods.
     */
    public void method2() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * Because all counters are locals, no value from a previous call influences this one.
     */
    public void method3() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * One call produces exactly fifteen lines, the same as every other method in the class.
     */
    public void method4() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * Same list again; for example, N = 8 gives 8 × 100000 + 39817 = 839817 as the eighth line.
     */
    public void method5() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * Takes no arguments and has no branches, so there is no null, empty or error path.
     */
    public void method6() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * Prints exactly what method1 does, so these methods are interchangeable as far as output
     * goes.
     */
    public void method7() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        System.out.println(counter15);
    }

    /**
     * Last method in the class, printing the shared fifteen values in ascending order.
     */
    public void method8() {
        int counter1 = 139817;
        System.out.println(counter1);
        int counter2 = 239817;
        System.out.println(counter2);
        int counter3 = 339817;
        System.out.println(counter3);
        int counter4 = 439817;
        System.out.println(counter4);
        int counter5 = 539817;
        System.out.println(counter5);
        int counter6 = 639817;
        System.out.println(counter6);
        int counter7 = 739817;
        System.out.println(counter7);
        int counter8 = 839817;
        System.out.println(counter8);
        int counter9 = 939817;
        System.out.println(counter9);
        int counter10 = 1039817;
        System.out.println(counter10);
        int counter11 = 1139817;
        System.out.println(counter11);
        int counter12 = 1239817;
        System.out.println(counter12);
        int counter13 = 1339817;
        System.out.println(counter13);
        int counter14 = 1439817;
        System.out.println(counter14);
        int counter15 = 1539817;
        // Final line is 15 × 100000 + 39817 = 1539817.
        System.out.println(counter15);
    }

}
