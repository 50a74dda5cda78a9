/*
 * Writes fixed integer constants to standard output and has no other effect. The eight methods
 * share nothing because the class has no fields. Each call gives the same output, whatever the
 * order or count of calls. Every method declares fifteen local ints in order and prints each one
 * just after declaring it. Every constant follows the rule index times 100000 plus 28004. As a
 * Spring @Component, the class can be picked up by component scanning, though its methods rely on
 * nothing from the container.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * There is no declared constructor, so the container creates this package-private class through
 * the implicit no-argument one.
 */
@Component
class DrillClass28004
{

    /**
     * No arguments and a void return. The result is only the fifteen println lines, each an int
     * written as plain decimal digits followed by a line separator.
     */
    public void method1()
    {
        // Index 1 under the rule: 1*100000 + 28004 = 128004.
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        // This is where the width grows to seven digits: 10*100000 + 28004 = 1028004.
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        // The top value is 15*100000 + 28004 = 1528004, well inside the int range, so the sums
        // cannot overflow.
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The locals are fresh on each call, so the methods
     * do not affect one another.
     */
    public void method2()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        // Fifth line of output: 5*100000 + 28004 = 528004.
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * Each value is printed once, right after it is assigned, so the lines appear in index order
     * from value1 to value15.
     */
    public void method3()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * The body has no branches or loops, so nothing about input or state can change which lines
     * print.
     */
    public void method4()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of the four methods before it, so callers can use any of
     * them to get these fifteen lines.
     */
    public void method5()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen calls, so output from concurrent callers can
     * interleave line by line.
     */
    public void method6()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * Editing a constant here changes only this method's output, because no value is shared
     * through a field.
     */
    public void method7()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        int value15 = 1528004;
        System.out.println(value15);
    }

    /**
     * The final method. It returns nothing, and after the fifteenth line it leaves no state
     * behind.
     */
    public void method8()
    {
        int value1 = 128004;
        System.out.println(value1);
        int value2 = 228004;
        System.out.println(value2);
        int value3 = 328004;
        System.out.println(value3);
        int value4 = 428004;
        System.out.println(value4);
        int value5 = 528004;
        System.out.println(value5);
        int value6 = 628004;
        System.out.println(value6);
        int value7 = 728004;
        System.out.println(value7);
        int value8 = 828004;
        System.out.println(value8);
        int value9 = 928004;
        System.out.println(value9);
        int value10 = 1028004;
        System.out.println(value10);
        int value11 = 1128004;
        System.out.println(value11);
        int value12 = 1228004;
        System.out.println(value12);
        int value13 = 1328004;
        System.out.println(value13);
        int value14 = 1428004;
        System.out.println(value14);
        // Index 15 gives 15*100000 + 28004 = 1528004, the last line printed.
        int value15 = 1528004;
        System.out.println(value15);
    }

}
