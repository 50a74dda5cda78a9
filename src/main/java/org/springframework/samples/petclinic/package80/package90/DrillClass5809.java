/*
 * Writes a fixed run of integers to standard output: every one of the eight public methods stores
 * fifteen int literals in locals and prints them one per line from value1 to value15. There are no
 * fields, so no call depends on an earlier one and each call gives the same lines. The class is a
 * Spring component that can be injected as a dependency, and its methods do not call each other.
 */
package org.springframework.samples.petclinic.package80.package90;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning reaches this package, with one shared instance under
 * Spring's default singleton scope; sharing it changes no output because the methods read no
 * instance state.
 */
@Component
class DrillClass5809
{
    /**
     * Local N holds N times 10000 plus 5809, so the printed lines run 15809, 25809, up to 155809,
     * each on its own line.
     */
    public void method1()
    {
        // The locals exist only to be passed to println; the method returns nothing and leaves
        // nothing behind.
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        // At value10 the numbers reach six digits: 10 times 10000 plus 5809 is 105809, and all
        // fifteen fit easily in an int.
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order, so either can be used where this
     * output is needed.
     */
    public void method2()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * Another identical copy; editing a literal here alone would make this method's output differ
     * from the other seven.
     */
    public void method3()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * Two threads calling methods of this bean at once may mix their lines, because each println
     * is a separate write and nothing groups the fifteen.
     */
    public void method4()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * There are no parameters or branches, so no input case needs handling; PrintStream records
     * write failures in its error flag instead of throwing, so the method still runs to its end.
     */
    public void method5()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        // Each method prints exactly fifteen lines, so calling each of the eight once yields 120
        // lines.
        System.out.println(value15);
    }
    /**
     * Consecutive lines differ by 10000: 15809, 25809, 35809 and so on through 155809.
     */
    public void method6()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * The target is the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method7()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        int value15 = 155809;
        System.out.println(value15);
    }
    /**
     * The eighth copy prints the same sequence, value1 first and value15 last, matching the order
     * of the assignments above each println.
     */
    public void method8()
    {
        int value1 = 15809;
        System.out.println(value1);
        int value2 = 25809;
        System.out.println(value2);
        int value3 = 35809;
        System.out.println(value3);
        int value4 = 45809;
        System.out.println(value4);
        int value5 = 55809;
        System.out.println(value5);
        int value6 = 65809;
        System.out.println(value6);
        int value7 = 75809;
        System.out.println(value7);
        int value8 = 85809;
        System.out.println(value8);
        int value9 = 95809;
        System.out.println(value9);
        int value10 = 105809;
        System.out.println(value10);
        int value11 = 115809;
        System.out.println(value11);
        int value12 = 125809;
        System.out.println(value12);
        int value13 = 135809;
        System.out.println(value13);
        int value14 = 145809;
        System.out.println(value14);
        // The last value printed, 155809, is 15 times 10000 plus 5809.
        int value15 = 155809;
        System.out.println(value15);
    }
}
