/*
 * Writes fixed integers to standard output: a Spring-managed component whose eight public methods
 * each print one identical run of fifteen int values, one per line, from smallest to largest. No
 * fields exist, so the methods share nothing, can be called in any order and always print the same
 * thing. It follows the same layout as DrillClass13141 in this package but prints its own set of
 * numbers.
 */
package org.springframework.samples.petclinic.package87.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass42995 {

    /**
     * Writes fifteen lines and returns nothing; since every value is a literal and no argument or
     * field is read, each call produces exactly the same output.
     */
    public void method1() {
        // Each constant is its position in the run written in front of the digits 42995, so value1
        // prints 142995, value2 prints 242995, and each step adds 100000.
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        // The tenth value is the first whose position has two digits, so lines go from six to
        // seven characters: 942995 is followed by 1042995.
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        // The largest value, 1542995, sits well under Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        int value15 = 1542995;
        // println(int) prints the decimal form plus the platform line separator; concurrent calls
        // from several threads can interleave lines, but each single println call writes its line
        // whole.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order, so either can be
     * used when this output is wanted.
     */
    public void method2() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the literals are repeated here rather than shared, so editing one
     * method's numbers does not change another method's output.
     */
    public void method3() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Prints the same run; its locals live only inside this method, so the repeated names value1
     * to value15 in the other methods are separate variables.
     */
    public void method4() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Another identical run: the first printed line is 142995, the last is 1542995, fifteen lines
     * in total.
     */
    public void method5() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Has no parameters and throws no checked exceptions, so nothing passed in can make it fail;
     * the fifteen lines on standard output are its whole effect.
     */
    public void method6() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Matches every other method here line for line; the statement order alone fixes the output
     * order, so moving a statement moves its printed line.
     */
    public void method7() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines; calling all eight one after
     * another writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142995;
        System.out.println(value1);
        int value2 = 242995;
        System.out.println(value2);
        int value3 = 342995;
        System.out.println(value3);
        int value4 = 442995;
        System.out.println(value4);
        int value5 = 542995;
        System.out.println(value5);
        int value6 = 642995;
        System.out.println(value6);
        int value7 = 742995;
        System.out.println(value7);
        int value8 = 842995;
        System.out.println(value8);
        int value9 = 942995;
        System.out.println(value9);
        int value10 = 1042995;
        System.out.println(value10);
        int value11 = 1142995;
        System.out.println(value11);
        int value12 = 1242995;
        System.out.println(value12);
        int value13 = 1342995;
        System.out.println(value13);
        int value14 = 1442995;
        System.out.println(value14);
        int value15 = 1542995;
        System.out.println(value15);
    }
}
