/*
 * Emits a fixed run of integers on standard output from eight public methods of a Spring-managed
 * bean. Each method sets fifteen local ints in turn and prints each as soon as it is assigned,
 * producing fifteen ascending lines from 142390 to 1542390. Because the class has no fields and
 * the methods take no arguments, there is no shared state and no required call order. Every call
 * prints the same lines, and all eight methods have the same body.
 */
package org.springframework.samples.petclinic.package8.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass42390 {

    /**
     * Takes nothing and returns nothing; the result of a call is fifteen lines written to
     * System.out.
     */
    public void method1() {
        
        // Each value equals k * 100000 + 42390, with k the number in the variable name; for k = 1
        // that is 142390.
        int categoryId1 = 142390;
        // Print-after-assign keeps output order identical to declaration order and reads each
        // variable exactly once.
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        // At k = 10 the value reaches seven digits, 10 * 100000 + 42390 = 1042390, so the
        // remaining lines are one character wider.
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        // Largest value, 15 * 100000 + 42390 = 1542390, stays far below Integer.MAX_VALUE, so the
        // int type holds every literal here.
        System.out.println(categoryId15);

    }

    /**
     * Prints exactly what method1 prints, in the same order. Since it is a separate copy, changing
     * one method's values does not affect the other.
     */
    public void method2() {
        
        // The same local names as in method1 are reused; each set is confined to its own method,
        // so they do not collide.
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Same output again. No field or argument ties it to the other methods, so earlier calls have
     * no influence on what it prints.
     */
    public void method3() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Same body; its fifteen output lines match every other method in this class.
     */
    public void method4() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Same body; it neither returns nor stores anything, so callers see its effect only on
     * standard output.
     */
    public void method5() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Same body; every step runs unconditionally, so all fifteen lines always appear.
     */
    public void method6() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Same body; because each value is a literal in a local variable, repeated or concurrent calls
     * print the same values.
     */
    public void method7() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        System.out.println(categoryId15);

    }

    /**
     * Final copy of the shared body; an edit meant for all methods has to be applied to each of
     * the eight.
     */
    public void method8() {
        
        int categoryId1 = 142390;
        System.out.println(categoryId1);
        
        int categoryId2 = 242390;
        System.out.println(categoryId2);
        
        int categoryId3 = 342390;
        System.out.println(categoryId3);
        
        int categoryId4 = 442390;
        System.out.println(categoryId4);
        
        int categoryId5 = 542390;
        System.out.println(categoryId5);
        
        int categoryId6 = 642390;
        System.out.println(categoryId6);
        
        int categoryId7 = 742390;
        System.out.println(categoryId7);
        
        int categoryId8 = 842390;
        System.out.println(categoryId8);
        
        int categoryId9 = 942390;
        System.out.println(categoryId9);
        
        int categoryId10 = 1042390;
        System.out.println(categoryId10);
        
        int categoryId11 = 1142390;
        System.out.println(categoryId11);
        
        int categoryId12 = 1242390;
        System.out.println(categoryId12);
        
        int categoryId13 = 1342390;
        System.out.println(categoryId13);
        
        int categoryId14 = 1442390;
        System.out.println(categoryId14);
        
        int categoryId15 = 1542390;
        // Last value printed, 1542390; after this the method returns, and output is the only
        // change it has made.
        System.out.println(categoryId15);

    }

}
