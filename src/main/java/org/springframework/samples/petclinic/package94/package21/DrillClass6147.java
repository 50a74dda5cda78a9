/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, running from 16147 up to 156147 in steps of 10000,
 * and prints each one on its own line right after assigning it. The methods share no fields and
 * never call one another, so they can be called in any order, any number of times, and each call
 * gives the same output. The @Component annotation lets Spring component scanning register the
 * class as a bean, and because the class is package-private, only code in this package can name
 * its type directly.
 */
package org.springframework.samples.petclinic.package94.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. There is no instance
 * state, so one shared instance can serve concurrent callers, but their lines can interleave on
 * the common System.out stream.
 */
@Component
class DrillClass6147
{
    /**
     * Writes fifteen lines to System.out, 16147 first and 156147 last, and returns nothing. The
     * output order follows the statement order, so swapping any assignment-and-print pair changes
     * the printed sequence.
     */
    public void method1()
    {
        // Each value is assigned once and printed at once, so the local only names the literal.
        // println(int) renders it in decimal, giving the text 16147 followed by the platform line
        // separator.
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        // The largest literal here, 156147, is far below Integer.MAX_VALUE (2147483647), so none
        // of these constants can overflow int.
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its body repeats the same literals
     * in the same order. An edit to one method is not shared with the others and must be repeated
     * in each one.
     */
    public void method2()
    {
        // System.out is read again on every call, so if System.setOut has redirected standard
        // output, these lines go to the new stream instead of the console.
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * No local is read after its println, so inlining each literal straight into the println call
     * would print the same text.
     */
    public void method3()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, so calling all eight methods once prints 120 lines, which is
     * the same fifteen-value block eight times.
     */
    public void method4()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * Nothing is caught here. PrintStream does not throw IOException on a failed write; it sets an
     * internal error flag that checkError reports, so a failed write passes unnoticed by this
     * method.
     */
    public void method5()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * The tenth value, 106147, is the first with six digits, so the printed lines grow by one
     * character from that point on.
     */
    public void method6()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * With no return value, the printed lines are the only observable effect, so checking this
     * method means capturing what reaches System.out.
     */
    public void method7()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

    /**
     * value15 here holds 156147, the same as value15 in every other method. The names can repeat
     * because each local is scoped to its own method body.
     */
    public void method8()
    {
        int value1 = 16147;
        System.out.println(value1);
        int value2 = 26147;
        System.out.println(value2);
        int value3 = 36147;
        System.out.println(value3);
        int value4 = 46147;
        System.out.println(value4);
        int value5 = 56147;
        System.out.println(value5);
        int value6 = 66147;
        System.out.println(value6);
        int value7 = 76147;
        System.out.println(value7);
        int value8 = 86147;
        System.out.println(value8);
        int value9 = 96147;
        System.out.println(value9);
        int value10 = 106147;
        System.out.println(value10);
        int value11 = 116147;
        System.out.println(value11);
        int value12 = 126147;
        System.out.println(value12);
        int value13 = 136147;
        System.out.println(value13);
        int value14 = 146147;
        System.out.println(value14);
        int value15 = 156147;
        System.out.println(value15);
    }

}
