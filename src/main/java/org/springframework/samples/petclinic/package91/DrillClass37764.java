/*
 * Provides eight public, parameterless void methods that each print the same fifteen fixed
 * integers to standard output, one per line, and return nothing. With no fields, the class keeps
 * no state between calls, so the methods may run in any order or repeatedly with unchanged output.
 * Spring component scanning can register it as a bean through its annotation, and callers reach
 * the methods on that bean; no method calls another.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a component, which by default is a
 * single shared instance. The package-private class can still be instantiated by Spring, though
 * code in other packages cannot name it.
 */
@Component
class DrillClass37764 {
    /**
     * Prints value1 to value15 in ascending order of index. It takes nothing, returns nothing and
     * has no branches, so a call always produces these fifteen lines.
     */
    public void method1() {
        // Each literal equals its index × 100000 + 37764: value1 is 1 × 100000 + 37764 = 137764,
        // and value2 is 2 × 100000 + 37764 = 237764.
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        // Here the literals reach seven digits: 10 × 100000 + 37764 = 1037764, one digit more than
        // value9's 937764, so the printed lines are not of equal width.
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 37764 = 1537764, lies far below Integer.MAX_VALUE, so
        // nothing overflows and each value prints as ordinary decimal text.
        int value15 = 1537764;
        // Printing uses the stream System.out refers to at call time, so redirecting it with
        // System.setOut sends these fifteen lines elsewhere, for example into a test buffer.
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so the output is the same; a change to the sequence has to be
     * applied to all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * Prints 137764 first and 1537764 last; each local is assigned once and read only by the print
     * on the following line.
     */
    public void method3() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, and since the class stores nothing, its output does not depend on
     * any call made before it.
     */
    public void method4() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as every other method here, so the printed text does not reveal
     * which method produced it.
     */
    public void method5() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * The locals belong to this call alone, so parallel calls on the shared bean cannot corrupt
     * each other's values, though their lines may interleave.
     */
    public void method6() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * Has no loop or condition, so each call does the same fixed amount of work and prints the
     * same text.
     */
    public void method7() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        int value15 = 1537764;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the sequence, identical to method1.
     */
    public void method8() {
        int value1 = 137764;
        System.out.println(value1);
        int value2 = 237764;
        System.out.println(value2);
        int value3 = 337764;
        System.out.println(value3);
        int value4 = 437764;
        System.out.println(value4);
        int value5 = 537764;
        System.out.println(value5);
        int value6 = 637764;
        System.out.println(value6);
        int value7 = 737764;
        System.out.println(value7);
        int value8 = 837764;
        System.out.println(value8);
        int value9 = 937764;
        System.out.println(value9);
        int value10 = 1037764;
        System.out.println(value10);
        int value11 = 1137764;
        System.out.println(value11);
        int value12 = 1237764;
        System.out.println(value12);
        int value13 = 1337764;
        System.out.println(value13);
        int value14 = 1437764;
        System.out.println(value14);
        // The final assignment and print in the class, ending the output with 1537764 before the
        // method returns.
        int value15 = 1537764;
        System.out.println(value15);
    }
}
