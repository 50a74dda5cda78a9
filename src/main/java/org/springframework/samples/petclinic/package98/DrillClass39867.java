/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods of a Spring-managed component. Each method declares the same fifteen local
 * literals in the same order and prints each one right after declaring it, so all eight methods
 * write the same fifteen lines on every call. The class keeps no fields, so calls share no state
 * and need no particular order. The class is package-private, so only code in this package can
 * refer to the type.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, singleton by default; since it holds no fields, the
 * one shared instance carries nothing between callers.
 */
@Component
class DrillClass39867 {

    /**
     * Writes 139867 first and 1539867 last, fifteen lines, and returns nothing; the output is the
     * same on every call.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output order matches the
        // declaration order from value1 to value15.
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * Matches method1 literal for literal and so prints the same lines; editing one method's
     * numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * The largest literal, 1539867, is well below Integer.MAX_VALUE (2147483647), so no value
     * overflows an int.
     */
    public void method3() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * Its locals exist only during the call; nothing printed here is stored on the object or
     * passed on.
     */
    public void method4() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * Each println(int) writes the value's decimal text followed by the line separator, giving
     * exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * The lines go to the stream System.out refers to when the call runs, including one installed
     * with System.setOut.
     */
    public void method6() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * Runs straight through the fifteen print steps with no branches, checks or exceptions of its
     * own.
     */
    public void method7() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        int value15 = 1539867;
        System.out.println(value15);
    }


    /**
     * The last method of the class keeps the same pattern: fifteen fixed values printed in order,
     * then a normal return.
     */
    public void method8() {
        int value1 = 139867;
        System.out.println(value1);
        int value2 = 239867;
        System.out.println(value2);
        int value3 = 339867;
        System.out.println(value3);
        int value4 = 439867;
        System.out.println(value4);
        int value5 = 539867;
        System.out.println(value5);
        int value6 = 639867;
        System.out.println(value6);
        int value7 = 739867;
        System.out.println(value7);
        int value8 = 839867;
        System.out.println(value8);
        int value9 = 939867;
        System.out.println(value9);
        int value10 = 1039867;
        System.out.println(value10);
        int value11 = 1139867;
        System.out.println(value11);
        int value12 = 1239867;
        System.out.println(value12);
        int value13 = 1339867;
        System.out.println(value13);
        int value14 = 1439867;
        System.out.println(value14);
        // value15 is the final line written before the method returns.
        int value15 = 1539867;
        System.out.println(value15);
    }


}
