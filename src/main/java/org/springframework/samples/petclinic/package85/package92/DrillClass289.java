/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean. The
 * methods take no input, return nothing and share no state, since the class has no fields. All
 * eight methods have the same body: fifteen int locals, each printed right after it is declared,
 * so every call writes the same fifteen lines in the same order. No method calls another, so they
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package85.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. The class has no
 * fields and only the implicit no-argument constructor, so the container needs to inject nothing.
 * Package-private access keeps other packages from naming the type directly, while Spring can
 * still create it by reflection.
 */
@Component
class DrillClass289 {

    /**
     * Writes fifteen lines, value1 through value15, in declaration order, and each line is the
     * plain decimal of one literal. Nothing is read or kept between calls, so every call prints
     * exactly the same output.
     */
    public void method1() {
        // Each literal is k*1000+289 for valueK. For example, value1 = 1*1000+289 = 1289 and
        // value15 = 15*1000+289 = 15289. The largest is far below the int limit, so no value can
        // overflow.
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        // From value10 on, the numbers have five digits (10289) instead of four. println adds no
        // padding, so the output lines are not all the same width.
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. Each method declares its own locals, so editing one method's values
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Nothing is shared between calls. If two threads call this at once, each still prints all
     * fifteen of its lines in order, but lines from the two calls can interleave.
     */
    public void method3() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A System.setOut
     * redirect made beforehand therefore captures all fifteen lines.
     */
    public void method4() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Prints 1289 first and 15289 last, each step adding 1000, so a reader of the output can check
     * the order at a glance.
     */
    public void method5() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Declaring and printing each local in turn means a literal is shown right after it is set.
     * Reordering the pairs changes the order of the output lines.
     */
    public void method6() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * Has no return value or side effect other than the fifteen printed lines, so callers get
     * nothing back to check.
     */
    public void method7() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should expect exactly fifteen lines per call, from this
     * method or any of the other seven.
     */
    public void method8() {
        int value1 = 1289;
        System.out.println(value1);
        int value2 = 2289;
        System.out.println(value2);
        int value3 = 3289;
        System.out.println(value3);
        int value4 = 4289;
        System.out.println(value4);
        int value5 = 5289;
        System.out.println(value5);
        int value6 = 6289;
        System.out.println(value6);
        int value7 = 7289;
        System.out.println(value7);
        int value8 = 8289;
        System.out.println(value8);
        int value9 = 9289;
        System.out.println(value9);
        int value10 = 10289;
        System.out.println(value10);
        int value11 = 11289;
        System.out.println(value11);
        int value12 = 12289;
        System.out.println(value12);
        int value13 = 13289;
        System.out.println(value13);
        int value14 = 14289;
        System.out.println(value14);
        int value15 = 15289;
        System.out.println(value15);
    }
}
