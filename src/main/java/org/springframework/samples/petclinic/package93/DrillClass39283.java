/*
 * Outputs constant integers to standard output, one per line, and has no other behaviour. Each of
 * the eight public methods declares fifteen local int values and prints each one immediately, so a
 * single call emits fifteen lines in a set order. The class holds no fields, which means there is
 * no shared state, and calls may happen in any order or repeat without changing the output.
 * Because of @Component, Spring component scanning can create an instance even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor, as there are no
 * dependencies or fields. The missing access modifier limits the type's visibility to its own
 * package.
 */
@Component
class DrillClass39283 {
    /**
     * Prints 139283, 239283, and so on up to 1539283. Each value is its variable's index times
     * 100000 plus 39283; for example, value9 is 9 * 100000 + 39283 = 939283. Every value sits well
     * under Integer.MAX_VALUE, so overflow cannot occur.
     */
    public void method1()
    {
        int value1 = 139283;
        // println(int) emits the decimal form and then the platform line separator, which puts one
        // number on each line.
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        // value10 is 10 * 100000 + 39283 = 1039283, the first seven-digit value. Lines after this
        // point are one character wider.
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        // The top value printed by any method in this class is 15 * 100000 + 39283 = 1539283.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Each method holds its own copy
     * of the literals, so an edit here changes only this method's output.
     */
    public void method2()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * Has no return value and no lasting state, so the fifteen printed lines are the only thing a
     * caller can observe.
     */
    public void method3()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * Each println reads the current System.out. If System.setOut installs another stream before
     * the call, all fifteen values are written there.
     */
    public void method4()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * consider. The output is fixed at fifteen lines.
     */
    public void method5()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * Output is the same as every sibling method. It begins at 139283 and increases by 100000 per
     * line.
     */
    public void method6()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * Statements execute in source order, so value1 is always printed first and value15 last.
     */
    public void method7()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        System.out.println(value15);
    }

    /**
     * This is the eighth and final method. Calling all eight in a row prints 8 * 15 = 120 lines in
     * total.
     */
    public void method8()
    {
        int value1 = 139283;
        System.out.println(value1);
        int value2 = 239283;
        System.out.println(value2);
        int value3 = 339283;
        System.out.println(value3);
        int value4 = 439283;
        System.out.println(value4);
        int value5 = 539283;
        System.out.println(value5);
        int value6 = 639283;
        System.out.println(value6);
        int value7 = 739283;
        System.out.println(value7);
        int value8 = 839283;
        System.out.println(value8);
        int value9 = 939283;
        System.out.println(value9);
        int value10 = 1039283;
        System.out.println(value10);
        int value11 = 1139283;
        System.out.println(value11);
        int value12 = 1239283;
        System.out.println(value12);
        int value13 = 1339283;
        System.out.println(value13);
        int value14 = 1439283;
        System.out.println(value14);
        int value15 = 1539283;
        // This prints 1539283, the same final value that ends every other method in this class.
        System.out.println(value15);
    }
}
