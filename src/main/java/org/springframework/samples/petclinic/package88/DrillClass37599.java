/*
 * Writes a fixed list of integers to standard output, with no arguments, results or fields
 * involved. A Spring component holds eight public no-argument methods. Each method prints fifteen
 * numbers in the same order, one per line, and value N is N × 100000 + 37599 for N from 1 to 15.
 * Because the class keeps no state, calls are independent of one another, can come in any order
 * and can repeat freely, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring creates one instance of this package-private class by default,
 * using the implicit no-argument constructor. Only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass37599 {

    /**
     * Produces fifteen output lines and returns nothing. The sequence is the same in all eight
     * methods, so callers get identical output whichever one they invoke.
     */
    public void method1() {

                // 1 × 100000 + 37599 = 137599. The biggest literal in the class, 1537599, is well
                // inside the int range, whose maximum is 2147483647, so no value can overflow.
                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                // 10 × 100000 + 37599 = 1037599. This is the first seven-digit value, and value1
                // to value9 print six digits each.
                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        // The fifteenth and last print: after it the method returns, having written exactly
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Its value1 to value15 are fresh locals scoped to this method,
     * unrelated to method1's variables of the same names.
     */
    public void method2() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Altering a literal here would make this method's output differ
     * from all the others in the class.
     */
    public void method3() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Depends on no parameter or field, so repeated calls, even from different instances, print
     * exactly the same lines.
     */
    public void method4() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Straight-line code with fixed statement order, so value1 is always printed first and value15
     * last.
     */
    public void method5() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Changes made here stay local and affect no other method's
     * output.
     */
    public void method6() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Contains no conditions, so every call executes all thirty statements, fifteen assignments
     * and fifteen prints.
     */
    public void method7() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                int value15 = 1537599;
        System.out.println(value15);
    }

    /**
     * Final method in the class, printing the same fifteen values as the other seven.
     */
    public void method8() {

                int value1 = 137599;
        System.out.println(value1);

                int value2 = 237599;
        System.out.println(value2);

                int value3 = 337599;
        System.out.println(value3);

                int value4 = 437599;
        System.out.println(value4);

                int value5 = 537599;
        System.out.println(value5);

                int value6 = 637599;
        System.out.println(value6);

                int value7 = 737599;
        System.out.println(value7);

                int value8 = 837599;
        System.out.println(value8);

                int value9 = 937599;
        System.out.println(value9);

                int value10 = 1037599;
        System.out.println(value10);

                int value11 = 1137599;
        System.out.println(value11);

                int value12 = 1237599;
        System.out.println(value12);

                int value13 = 1337599;
        System.out.println(value13);

                int value14 = 1437599;
        System.out.println(value14);

                // 15 × 100000 + 37599 = 1537599, the last and largest number this class prints.
                int value15 = 1537599;
        System.out.println(value15);
    }
}
