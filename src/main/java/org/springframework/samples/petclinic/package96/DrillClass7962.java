/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order from 17962 to 157962. The methods take no
 * arguments, return nothing, read no fields and call no other method of the class, so they can run
 * in any order and any number of times with the same output. The only thing they share is
 * System.out, so lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass7962
{

    /**
     * Assigns fifteen local ints and prints each right after assigning it, giving fifteen lines.
     * Each value is k*10000+7962 for k from 1 to 15: value1 is 1*10000+7962 = 17962 and value15 is
     * 15*10000+7962 = 157962.
     */
    public void method1()
    {
        int value1 = 17962;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        // value10 is the first six-digit value (10*10000+7962 = 107962), so the printed width
        // grows from five to six characters here. Anything reading this output must accept both
        // widths.
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        // The largest value, 157962, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, line for line, so either call yields
     * identical output. An edit to one body does not carry over to the others.
     */
    public void method2()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the sequence 17962 through 157962 in steps of 10000 is fixed at
     * compile time.
     */
    public void method3()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000, for example value6 - value5 = 67962 - 57962 =
     * 10000.
     */
    public void method4()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, and no argument or field can change them.
     */
    public void method5()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so calling each of the eight methods once writes 120 lines.
     */
    public void method6()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call runs all thirty statements in the order shown.
     */
    public void method7()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it ends after the fifteenth print,
     * returns nothing and throws nothing of its own.
     */
    public void method8()
    {
        int value1 = 17962;
        System.out.println(value1);
        int value2 = 27962;
        System.out.println(value2);
        int value3 = 37962;
        System.out.println(value3);
        int value4 = 47962;
        System.out.println(value4);
        int value5 = 57962;
        System.out.println(value5);
        int value6 = 67962;
        System.out.println(value6);
        int value7 = 77962;
        System.out.println(value7);
        int value8 = 87962;
        System.out.println(value8);
        int value9 = 97962;
        System.out.println(value9);
        int value10 = 107962;
        System.out.println(value10);
        int value11 = 117962;
        System.out.println(value11);
        int value12 = 127962;
        System.out.println(value12);
        int value13 = 137962;
        System.out.println(value13);
        int value14 = 147962;
        System.out.println(value14);
        int value15 = 157962;
        System.out.println(value15);
    }
}
