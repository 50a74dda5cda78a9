/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed component. Every method declares the same fifteen local
 * literals in the same order and prints each one right after declaring it, so every method
 * produces the same fifteen lines on every call. The class has no fields, so no state passes
 * between methods, and they may be called in any order and any number of times. The class is
 * package-private, so only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, so one instance is
 * shared; with no fields, sharing it carries no state between callers.
 */
@Component
class DrillClass39751 {

    /**
     * Prints 139751 first and 1539751 last, fifteen lines in total, and returns nothing; the
     * output does not depend on any argument or on earlier calls.
     */
    public void method1() {
        // Each literal is printed right after its declaration, so the printed order follows the
        // declaration order from value1 to value15.
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * Gives the same fifteen lines as method1 because its literals match one for one; a change to
     * one method's numbers does not carry over to the others.
     */
    public void method2() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * The largest literal here, 1539751, is far below Integer.MAX_VALUE (2147483647), so every
     * value fits in an int and prints without overflow.
     */
    public void method3() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * Locals live only for the call, so nothing printed here is kept in the object or seen by the
     * other methods.
     */
    public void method4() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * println(int) writes the decimal text of the value and then the line separator, so a call
     * adds exactly fifteen lines to System.out.
     */
    public void method5() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream set with
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * Has no checks, branches or exceptions of its own; it runs straight through the fifteen print
     * steps on every call.
     */
    public void method7() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        int value15 = 1539751;
        System.out.println(value15);
    }


    /**
     * The last method of the class follows the same pattern: fifteen fixed values, printed in
     * declaration order, then a normal return.
     */
    public void method8() {
        int value1 = 139751;
        System.out.println(value1);
        int value2 = 239751;
        System.out.println(value2);
        int value3 = 339751;
        System.out.println(value3);
        int value4 = 439751;
        System.out.println(value4);
        int value5 = 539751;
        System.out.println(value5);
        int value6 = 639751;
        System.out.println(value6);
        int value7 = 739751;
        System.out.println(value7);
        int value8 = 839751;
        System.out.println(value8);
        int value9 = 939751;
        System.out.println(value9);
        int value10 = 1039751;
        System.out.println(value10);
        int value11 = 1139751;
        System.out.println(value11);
        int value12 = 1239751;
        System.out.println(value12);
        int value13 = 1339751;
        System.out.println(value13);
        int value14 = 1439751;
        System.out.println(value14);
        // value15 is the final line this method writes before it returns.
        int value15 = 1539751;
        System.out.println(value15);
    }


}
