/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state. They can be called in any order, any number of
 * times, and each call gives the same output. Each method declares fifteen local ints one after
 * another and prints each one right after declaring it, so one call writes fifteen lines. Every
 * constant follows one rule: the local's index times 100000, plus 27626. The @Component annotation
 * makes the class a candidate for Spring component scanning, but its methods use nothing from
 * Spring.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so the compiler adds a default
 * no-argument one, which is what a container calls to create the bean.
 */
@Component
class DrillClass27626
{

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out.
     * Nothing here holds a lock across those calls, so lines from concurrent callers may
     * interleave between values.
     */
    public void method1()
    {
        // Worked rule for index 1: 1*100000 + 27626 = 127626. println of an int writes its plain
        // decimal digits with no grouping separators, then a line separator.
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit (10*100000 + 27626 = 1027626), so the
        // printed lines are not all the same width.
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        // The largest value is 15*100000 + 27626 = 1527626, far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are new on each
     * call, so running one method never changes what another prints.
     */
    public void method2()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        // Index 5 gives 5*100000 + 27626 = 527626, the fifth line of this method's output.
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line. Changing one constant here changes
     * only this method's output.
     */
    public void method3()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so every call runs the same fifteen print steps in
     * declaration order.
     */
    public void method4()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set and is never read again, so the order of the
     * lines follows the order of the declarations.
     */
    public void method5()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines. Calling it twice in a row writes the full run of fifteen twice.
     */
    public void method6()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * Gives the same result as the other methods. The only difference between them is which method
     * name a caller invokes.
     */
    public void method7()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        int value15 = 1527626;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the rest, it returns nothing and leaves no trace apart
     * from the printed lines.
     */
    public void method8()
    {
        int value1 = 127626;
        System.out.println(value1);
        int value2 = 227626;
        System.out.println(value2);
        int value3 = 327626;
        System.out.println(value3);
        int value4 = 427626;
        System.out.println(value4);
        int value5 = 527626;
        System.out.println(value5);
        int value6 = 627626;
        System.out.println(value6);
        int value7 = 727626;
        System.out.println(value7);
        int value8 = 827626;
        System.out.println(value8);
        int value9 = 927626;
        System.out.println(value9);
        int value10 = 1027626;
        System.out.println(value10);
        int value11 = 1127626;
        System.out.println(value11);
        int value12 = 1227626;
        System.out.println(value12);
        int value13 = 1327626;
        System.out.println(value13);
        int value14 = 1427626;
        System.out.println(value14);
        // Index 14 gives 14*100000 + 27626 = 1427626, the next-to-last line. The method ends after
        // printing 1527626.
        int value15 = 1527626;
        System.out.println(value15);
    }

}
