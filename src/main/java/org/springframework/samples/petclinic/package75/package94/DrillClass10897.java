/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line straight after declaring it. The
 * class has no fields and no shared state, and the methods take no arguments and return nothing,
 * so any method can be called at any time, in any order and any number of times with the same
 * result. The @Component annotation lets Spring component scanning create it as a bean, but
 * nothing here depends on being managed by Spring.
 */
package org.springframework.samples.petclinic.package75.package94;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, and the class being
 * package-private does not stop Spring from doing so; with no fields, one shared singleton
 * instance behaves the same as any number of instances.
 */
@Component
class DrillClass10897
{
    /**
     * Produces exactly fifteen lines, in declaration order from value1 to value15, and leaves no
     * trace except that output. There is no input, so null, empty or invalid input never arises.
     */
    public void method1()
    {
        // Every value here follows the pattern n times 100000 plus 10897, where n is the
        // variable's suffix; for example n = 1 gives 100000 + 10897 = 110897, and n = 9 gives
        // 900000 + 10897 = 910897.
        int value1 = 110897;
        // PrintStream.println(int) writes the decimal digits and then the platform line separator.
        // Printing right after each declaration ties the output order to the declaration order, so
        // moving a pair moves that line in the output.
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        // From value10 onward the values are seven digits wide instead of six (10 × 100000 + 10897
        // = 1010897), so lines printed later are one character longer than the first nine.
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        // The largest value, 1510897, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes close to overflowing an int.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, but each method holds its own copies of the
     * literals, so editing one method does not change what the others print.
     */
    public void method2()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. The method takes no lock, so if two
     * threads call methods on this bean at the same time their lines can interleave.
     */
    public void method3()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Calling the methods one after another simply repeats the block.
     */
    public void method4()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods before it.
     */
    public void method5()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, with no dependence on whether earlier methods have run.
     */
    public void method6()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as every other method in the class.
     */
    public void method7()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        int value15 = 1510897;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in a row prints 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int value1 = 110897;
        System.out.println(value1);
        int value2 = 210897;
        System.out.println(value2);
        int value3 = 310897;
        System.out.println(value3);
        int value4 = 410897;
        System.out.println(value4);
        int value5 = 510897;
        System.out.println(value5);
        int value6 = 610897;
        System.out.println(value6);
        int value7 = 710897;
        System.out.println(value7);
        int value8 = 810897;
        System.out.println(value8);
        int value9 = 910897;
        System.out.println(value9);
        int value10 = 1010897;
        System.out.println(value10);
        int value11 = 1110897;
        System.out.println(value11);
        int value12 = 1210897;
        System.out.println(value12);
        int value13 = 1310897;
        System.out.println(value13);
        int value14 = 1410897;
        System.out.println(value14);
        // The final value follows the same pattern: 15 × 100000 + 10897 = 1510897.
        int value15 = 1510897;
        System.out.println(value15);
    }
}
