/*
 * Writes constant integer sequences to standard output from a Spring-managed component. Eight
 * public no-argument methods each declare fifteen local int constants and print each immediately
 * after its assignment, giving fifteen lines per call. No fields are shared and nothing except
 * System.out.println is called. Calls may come in any order and any number of times, and each call
 * produces the same sequence as every other. No value is returned and no input is consumed.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. With no fields, the shared instance keeps nothing between calls.
 */
@Component
class DrillClass23663 {

    /**
     * Values follow k * 100000 + 23663 for k = 1..15, so value1 is 123663 and value15 is 1523663.
     * Both are well inside int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 123663;
        // Printing straight after each assignment keeps output in declaration order, starting
        // 123663 and then 223663, rising by 100000 each line.
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        // value9 (923663) is the last six-digit number. value10 onward print seven digits, which
        // matters to any reader of this output that expects a fixed width.
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        // Fifteenth and final line. Afterwards the method returns, having changed nothing but what
        // was written to System.out.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output does
     * not reveal which method was called.
     */
    public void method2() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Editing a literal here affects only this method, because no variables
     * are shared between methods.
     */
    public void method3() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so value1 to value15 here have no link to the
     * same-named locals in other methods.
     */
    public void method4() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls each println writes a complete line, but lines from different calls
     * may interleave.
     */
    public void method5() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * Prints the rising run 123663 to 1523663 in steps of 100000, matching every other method
     * here.
     */
    public void method6() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each call, so a stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        int value15 = 1523663;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It takes no arguments, returns nothing and leaves the instance as
     * it was.
     */
    public void method8() {
        int value1 = 123663;
        System.out.println(value1);
        int value2 = 223663;
        System.out.println(value2);
        int value3 = 323663;
        System.out.println(value3);
        int value4 = 423663;
        System.out.println(value4);
        int value5 = 523663;
        System.out.println(value5);
        int value6 = 623663;
        System.out.println(value6);
        int value7 = 723663;
        System.out.println(value7);
        int value8 = 823663;
        System.out.println(value8);
        int value9 = 923663;
        System.out.println(value9);
        int value10 = 1023663;
        System.out.println(value10);
        int value11 = 1123663;
        System.out.println(value11);
        int value12 = 1223663;
        System.out.println(value12);
        int value13 = 1323663;
        System.out.println(value13);
        int value14 = 1423663;
        System.out.println(value14);
        // value15 is 15 * 100000 + 23663 = 1523663, the largest number any method in this class
        // prints.
        int value15 = 1523663;
        System.out.println(value15);
    }
}
