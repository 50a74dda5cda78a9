/*
 * Holds eight parameterless methods that each emit the same fifteen integers to standard output,
 * one per line, without returning anything. The k-th local is k times 10000 plus 5099, so a call
 * prints 15099 up to 155099 in steps of 10000. With no fields, the methods share no state and can
 * run in any order and as often as needed. A call's only effect is the printed block.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Class in the petclinic sample application.
 */
@Component
class DrillClass5099 {

        /**
         * Writes fifteen lines, x1 first and x15 last. Calling it again repeats the identical
         * block.
         */
        public void method1()
    {
        // Worked value for k = 1: 1 * 10000 + 5099 = 15099. Each later local is 10000 higher.
        int x1 = 15099;
        // The target is whatever System.out refers to at call time, so an earlier System.setOut
        // reroutes this output.
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        // Six-digit values begin at x10: 10 * 10000 + 5099 = 105099.
        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        // The top value, 155099, sits well inside the int range, so these constants never
        // overflow.
        System.out.println(x15);

    }
 
    /**
     * Duplicates method1's output line for line, so the printed text cannot reveal which method
     * was invoked.
     */
    public void method2()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * Declares its own x1 to x15. A change to any constant here affects only this method's lines.
     */
    public void method3()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * Prints the same fifteen values in the same order and returns nothing.
     */
    public void method4()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * Begins at 15099 and finishes at 155099, as do the other methods in this class.
     */
    public void method5()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * Takes no input, so its output never varies between calls.
     */
    public void method6()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * println reports no IOException. A failed write sets PrintStream's error flag, visible via
     * System.out.checkError(), and the method carries on.
     */
    public void method7()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        int x15 = 155099;
        System.out.println(x15);

    }
 
    /**
     * The final method of the eight, printing the same run from 15099 to 155099.
     */
    public void method8()
    {
        int x1 = 15099;
        System.out.println(x1);

        int x2 = 25099;
        System.out.println(x2);

        int x3 = 35099;
        System.out.println(x3);

        int x4 = 45099;
        System.out.println(x4);

        int x5 = 55099;
        System.out.println(x5);

        int x6 = 65099;
        System.out.println(x6);

        int x7 = 75099;
        System.out.println(x7);

        int x8 = 85099;
        System.out.println(x8);

        int x9 = 95099;
        System.out.println(x9);

        int x10 = 105099;
        System.out.println(x10);

        int x11 = 115099;
        System.out.println(x11);

        int x12 = 125099;
        System.out.println(x12);

        int x13 = 135099;
        System.out.println(x13);

        int x14 = 145099;
        System.out.println(x14);

        // x15 = 15 * 10000 + 5099 = 155099. It is the last value printed before the method
        // returns.
        int x15 = 155099;
        System.out.println(x15);

    }
 
}
