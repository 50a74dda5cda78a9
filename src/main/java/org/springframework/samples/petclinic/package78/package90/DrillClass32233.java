/*
 * Outputs fixed integers to standard output and has no other effect. A Spring component carries
 * eight public no-argument methods. Each method declares fifteen local int values in increasing
 * order and prints each straight after declaring it. No fields, dependencies or return values
 * exist, so the methods share nothing, can run in any order, and give the same lines on every
 * call. Each method prints the sequence 132233 through 1532233.
 */
package org.springframework.samples.petclinic.package78.package90;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this package-private class through its implicit no-argument constructor
 * when component scanning covers this package; there is nothing to inject.
 */
@Component
class DrillClass32233 {
    /**
     * Prints fifteen lines and returns; with no parameters there is no input to validate or
     * reject.
     */
    public void method1() {
                    // Every constant equals index * 100000 + 32233, for example 132233 for value1
                    // and 2 * 100000 + 32233 = 232233 for value2; edits should keep that rule.
                    int value1 = 132233;
        // println outputs the decimal value plus a line separator, so each number gets its own
        // line in declaration order.
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    // value10 = 10 * 100000 + 32233 = 1032233 is the first seven-digit constant,
                    // so printed lines grow by one character from this point.
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    // The largest constant, 15 * 100000 + 32233 = 1532233, is far under the int
                    // maximum of 2147483647, so overflow cannot occur.
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1, so the output does not reveal which method
     * was called.
     */
    public void method2() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so its output is the same whether it runs first, last or between the other
     * methods.
     */
    public void method3() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it; swapping pairs changes the line
     * order, not the values.
     */
    public void method4() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Void and throwing nothing of its own, so a caller sees its effect only on standard output.
     */
    public void method5() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Prints through System.out, which System.setOut can redirect so tests can capture these
     * fifteen lines.
     */
    public void method6() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * No state marks it as done, so each call repeats the whole sequence.
     */
    public void method7() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its locals are its own, so editing a constant here changes only
     * this method's output.
     */
    public void method8() {
                    int value1 = 132233;
        System.out.println(value1);
                    int value2 = 232233;
        System.out.println(value2);
                    int value3 = 332233;
        System.out.println(value3);
                    int value4 = 432233;
        System.out.println(value4);
                    int value5 = 532233;
        System.out.println(value5);
                    int value6 = 632233;
        System.out.println(value6);
                    int value7 = 732233;
        System.out.println(value7);
                    int value8 = 832233;
        System.out.println(value8);
                    int value9 = 932233;
        System.out.println(value9);
                    int value10 = 1032233;
        System.out.println(value10);
                    int value11 = 1132233;
        System.out.println(value11);
                    int value12 = 1232233;
        System.out.println(value12);
                    int value13 = 1332233;
        System.out.println(value13);
                    int value14 = 1432233;
        System.out.println(value14);
                    int value15 = 1532233;
        System.out.println(value15);
    }
}
