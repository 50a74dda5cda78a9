/*
 * Writes the same fifteen integers to standard output from each of eight public methods, which
 * take no arguments, return nothing and share no state. Each value is a literal, so the output
 * never depends on call order, on earlier calls or on the caller. The k-th local equals k times
 * 10000 plus 6323, giving 16323 for value1, 106323 for value10 and 156323 for value15.
 */
package org.springframework.samples.petclinic.package8.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it can be picked up as a bean. With no fields,
 * one shared instance holds nothing between calls, and concurrent callers share no data.
 */
@Component
class DrillClass6323 {

    /**
     * Assigns and prints fifteen locals in strict order, giving 16323, 26323 and so on up to
     * 156323. Each line is 10000 more than the one before it.
     */
    public void method1() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        // This is the last and largest value: 15 times 10000 plus 6323 gives 156323. It stays well
        // inside the int range, so no overflow is possible.
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since both methods use identical literals. An edit
     * here does not affect any other method.
     */
    public void method2() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Every value reaches System.out through its own println call. Concurrent calls from different
     * threads can therefore mix their lines, while each number stays whole on one line.
     */
    public void method3() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Matches every sibling method line for line. value10 is where the output grows from five to
     * six digits: 10 times 10000 plus 6323 gives 106323.
     */
    public void method4() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Reads no field and no argument, so repeated calls print exactly the same fifteen numbers.
     */
    public void method5() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never used again. The sequence
     * therefore always runs from value1 up to value15.
     */
    public void method6() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Each number is written as decimal text followed by a line separator, and every value is
     * positive, so no sign is printed.
     */
    public void method7() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its only effect is the fifteen lines on standard output, after
     * which it returns normally.
     */
    public void method8() {
        int value1 = 16323;
        System.out.println(value1);
        int value2 = 26323;
        System.out.println(value2);
        int value3 = 36323;
        System.out.println(value3);
        int value4 = 46323;
        System.out.println(value4);
        int value5 = 56323;
        System.out.println(value5);
        int value6 = 66323;
        System.out.println(value6);
        int value7 = 76323;
        System.out.println(value7);
        int value8 = 86323;
        System.out.println(value8);
        int value9 = 96323;
        System.out.println(value9);
        int value10 = 106323;
        System.out.println(value10);
        int value11 = 116323;
        System.out.println(value11);
        int value12 = 126323;
        System.out.println(value12);
        int value13 = 136323;
        System.out.println(value13);
        int value14 = 146323;
        System.out.println(value14);
        int value15 = 156323;
        System.out.println(value15);
    }
}
