/*
 * Prints fixed integer constants to standard output and does no other work. The class has no
 * fields, so the eight methods share no state and can run in any order with the same result. Each
 * method declares fifteen local ints in sequence and prints each one as soon as it is declared,
 * giving fifteen lines per call. Unlike a 100000 step, the constants here step by 10000: value k
 * equals k*10000 + 2839. The @Component annotation makes the class eligible for Spring component
 * scanning, but the methods do not depend on Spring.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * A default no-argument constructor is generated because none is declared, and a container uses it
 * to create this package-private bean.
 */
@Component
class DrillClass2839
{

    /**
     * Takes nothing and returns nothing. Its whole effect is fifteen println calls, each writing
     * an int's decimal digits and then a line separator.
     */
    public void method1()
    {
        // Index 1 under the rule: 1*10000 + 2839 = 12839, a five-digit value.
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        // Index 10 gives 10*10000 + 2839 = 102839, the first six-digit line, so the printed width
        // changes here.
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        // The largest value is 15*10000 + 2839 = 152839, far from the int limit, so no overflow
        // can happen.
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Its locals exist only during the
     * call.
     */
    public void method2()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        // Fifth value: 5*10000 + 2839 = 52839.
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Has no loops, branches or inputs, so each call runs the same fixed sequence of prints.
     */
    public void method3()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Each value is printed just after it is set and is never read again, so the line order
     * follows the declaration order.
     */
    public void method4()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Its output matches the earlier methods exactly. Changing a constant here affects only this
     * method.
     */
    public void method5()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen calls as a group, so concurrent callers may see their lines
     * interleaved.
     */
    public void method6()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints the fifteen-line run twice. Nothing is cached or remembered
     * between calls.
     */
    public void method7()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        int value15 = 152839;
        System.out.println(value15);
    }

    /**
     * The last method. Like the others, it returns nothing and has no effect beyond the printed
     * lines.
     */
    public void method8()
    {
        int value1 = 12839;
        System.out.println(value1);
        int value2 = 22839;
        System.out.println(value2);
        int value3 = 32839;
        System.out.println(value3);
        int value4 = 42839;
        System.out.println(value4);
        int value5 = 52839;
        System.out.println(value5);
        int value6 = 62839;
        System.out.println(value6);
        int value7 = 72839;
        System.out.println(value7);
        int value8 = 82839;
        System.out.println(value8);
        int value9 = 92839;
        System.out.println(value9);
        int value10 = 102839;
        System.out.println(value10);
        int value11 = 112839;
        System.out.println(value11);
        int value12 = 122839;
        System.out.println(value12);
        int value13 = 132839;
        System.out.println(value13);
        int value14 = 142839;
        System.out.println(value14);
        // Index 14 gives 14*10000 + 2839 = 142839. The final line after it is 152839.
        int value15 = 152839;
        System.out.println(value15);
    }

}
