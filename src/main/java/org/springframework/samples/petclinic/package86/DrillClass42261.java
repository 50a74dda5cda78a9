/*
 * Writes a fixed list of integers to standard output. The class has no fields, and its eight
 * public methods, method1 to method8, each print the same fifteen constants in the same order, one
 * per line. None of them takes parameters, returns anything or touches shared state, so calls can
 * come in any order and any number of times, and each produces the same output. The @Component
 * annotation lets Spring component scanning create an instance as a bean. The default constructor
 * does nothing.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps the class out of reach of code outside this package, but Spring
 * can still instantiate it through reflection during scanning.
 */
@Component
class DrillClass42261
{

    /**
     * Prints fifteen lines, from 142261 to 1542261 in steps of 100000. Each local equals its index
     * times 100000 plus 42261; for example, value7 is 7 × 100000 + 42261 = 742261. The top value
     * is well inside int range, so nothing overflows.
     */
    public void method1()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 1042261, so from here the lines are one
        // character longer; nothing pads the earlier ones to match.
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        // This pair prints 1542261, the last line; the method then returns without a value and
        // keeps no state.
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The bodies are separate
     * copies, so keeping the outputs identical means editing a constant in all eight methods.
     */
    public void method2()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Same output again. The fifteen println calls are not grouped under one lock, so concurrent
     * callers can see their lines mixed together on System.out.
     */
    public void method3()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Prints 142261 through 1542261 once more. The destination is whatever System.out refers to
     * when the call runs, so redirecting it with System.setOut moves this output too.
     */
    public void method4()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Another unchanged run of the fifteen constants; nothing passed in or stored beforehand
     * alters it.
     */
    public void method5()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly; two calls in a row give thirty lines, the fifteen-line block
     * printed twice.
     */
    public void method6()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The names value1 to value15 are local to this method,
     * so reusing them across methods causes no conflict.
     */
    public void method7()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        int value15=1542261;
        System.out.println(value15);
    }

    /**
     * The eighth copy; it starts at 142261 and ends at 1542261, like every other method here.
     */
    public void method8()
    {
        int value1=142261;
        System.out.println(value1);
        int value2=242261;
        System.out.println(value2);
        int value3=342261;
        System.out.println(value3);
        int value4=442261;
        System.out.println(value4);
        int value5=542261;
        System.out.println(value5);
        int value6=642261;
        System.out.println(value6);
        int value7=742261;
        System.out.println(value7);
        int value8=842261;
        System.out.println(value8);
        int value9=942261;
        System.out.println(value9);
        int value10=1042261;
        System.out.println(value10);
        int value11=1142261;
        System.out.println(value11);
        int value12=1242261;
        System.out.println(value12);
        int value13=1342261;
        System.out.println(value13);
        int value14=1442261;
        System.out.println(value14);
        // value15 is 15 × 100000 + 42261 = 1542261, the closing line of every method in this
        // class.
        int value15=1542261;
        System.out.println(value15);
    }
}
