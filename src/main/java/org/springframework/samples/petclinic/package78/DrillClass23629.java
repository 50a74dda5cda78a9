/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public no-argument methods declares fifteen local int constants and prints each one on its
 * own line right after assigning it, so one call writes fifteen lines. The methods share no fields
 * and call nothing but System.out.println. They can therefore be invoked in any order and any
 * number of times, and every call prints the same sequence as every other. Nothing is returned and
 * no input is read.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * through its implicit no-argument constructor. Because the class holds no fields, that shared
 * instance carries no state from one call to the next.
 */
@Component
class DrillClass23629 {

    /**
     * The fifteen values follow k * 100000 + 23629 for k from 1 to 15, so value1 is 123629 and
     * value15 is 1523629. Both are far below Integer.MAX_VALUE, so none of the literals can
     * overflow.
     */
    public void method1() {
        int value1 = 123629;
        // Each value is printed right after it is assigned, so the output order matches
        // declaration order: 123629 first, then 223629, and so on upward.
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        // value9 (923629) is the last six-digit value. From value10 onward the printed lines grow
        // to seven digits, which matters to anything that parses this output by fixed width.
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        // This is the fifteenth and final line of output. The method then returns with no effect
        // beyond what was written to System.out.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which of the two methods ran.
     */
    public void method2() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Changing a literal here changes only this method's output, since the
     * methods share no variables.
     */
    public void method3() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * Locals are declared afresh in every method, so value1 to value15 here are independent of the
     * identically named locals elsewhere.
     */
    public void method4() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods, each println writes a whole line, but lines from
     * concurrent calls may interleave with one another.
     */
    public void method5() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run from 123629 to 1523629 in steps of 100000, identical to the other
     * methods.
     */
    public void method6() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if the stream has been replaced with System.setOut
     * beforehand, these lines go to the new target instead of the console.
     */
    public void method7() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        int value15 = 1523629;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it takes no arguments, returns nothing and leaves
     * the instance unchanged.
     */
    public void method8() {
        int value1 = 123629;
        System.out.println(value1);
        int value2 = 223629;
        System.out.println(value2);
        int value3 = 323629;
        System.out.println(value3);
        int value4 = 423629;
        System.out.println(value4);
        int value5 = 523629;
        System.out.println(value5);
        int value6 = 623629;
        System.out.println(value6);
        int value7 = 723629;
        System.out.println(value7);
        int value8 = 823629;
        System.out.println(value8);
        int value9 = 923629;
        System.out.println(value9);
        int value10 = 1023629;
        System.out.println(value10);
        int value11 = 1123629;
        System.out.println(value11);
        int value12 = 1223629;
        System.out.println(value12);
        int value13 = 1323629;
        System.out.println(value13);
        int value14 = 1423629;
        System.out.println(value14);
        // value15 is 15 * 100000 + 23629 = 1523629, the largest value printed by any method in
        // this class.
        int value15 = 1523629;
        System.out.println(value15);
    }
}
