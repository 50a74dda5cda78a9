/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and writes each one with println, in the order value1 through
 * value15. The class holds no fields, so the methods share no state, need no setup and may be
 * called in any order or repeatedly with identical output. As a Spring component it can be
 * injected elsewhere, and no method in the class calls another.
 */
package org.springframework.samples.petclinic.package80.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance by default; the class
 * is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass37455
{
    /**
     * Writes fifteen lines, each a decimal number followed by the platform line separator; the
     * value for local N is N times 100000 plus 37455, so value1 is 137455 and value15 is 1537455.
     */
    public void method1()
    {
        // Each value is stored in a local only to be printed right after; no value is returned or
        // kept once the method ends.
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        // From value10 on the printed numbers grow to seven digits, for example 10 times 100000
        // plus 37455 gives 1037455; the largest, 1537455, is far below the int limit, so no
        // overflow occurs.
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so either can replace the other without
     * changing output.
     */
    public void method2()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Identical to the earlier methods; a change to one value must be made in every copy if the
     * eight are to keep printing the same sequence.
     */
    public void method3()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Concurrent calls to this and other methods may interleave their lines, since nothing holds
     * the output stream across all fifteen println calls.
     */
    public void method4()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Takes no input and has no branches, so there is no empty or null case; println reports write
     * problems through the stream's error flag rather than an exception, so the method completes
     * even if output fails.
     */
    public void method5()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Same sequence again: 137455, 237455 and so on, each step adding 100000 to the previous
     * value.
     */
    public void method6()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut first can capture these fifteen lines.
     */
    public void method7()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        int value15 = 1537455;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; like the others it prints value1 first and value15
     * last, matching the order of the assignments.
     */
    public void method8()
    {
        int value1 = 137455;
        System.out.println(value1);
        int value2 = 237455;
        System.out.println(value2);
        int value3 = 337455;
        System.out.println(value3);
        int value4 = 437455;
        System.out.println(value4);
        int value5 = 537455;
        System.out.println(value5);
        int value6 = 637455;
        System.out.println(value6);
        int value7 = 737455;
        System.out.println(value7);
        int value8 = 837455;
        System.out.println(value8);
        int value9 = 937455;
        System.out.println(value9);
        int value10 = 1037455;
        System.out.println(value10);
        int value11 = 1137455;
        System.out.println(value11);
        int value12 = 1237455;
        System.out.println(value12);
        int value13 = 1337455;
        System.out.println(value13);
        int value14 = 1437455;
        System.out.println(value14);
        // The final line of output from this method is 1537455, which is 15 times 100000 plus
        // 37455.
        int value15 = 1537455;
        System.out.println(value15);
    }
}
