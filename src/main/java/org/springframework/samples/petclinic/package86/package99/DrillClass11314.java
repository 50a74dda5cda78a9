/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call writes fifteen decimal lines and returns nothing. All eight methods write
 * the same fifteen values in the same order, so any one of them produces the same output as
 * another, and nothing here reads input or can fail on it.
 */
package org.springframework.samples.petclinic.package86.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass11314
{
    /**
     * Each constant is stored in a local and printed at once, so the fifteen lines appear in
     * declaration order, value1 through value15. With no parameters, branches or loops, there is
     * no empty, null or failing input to handle.
     */
    public void method1()
    {
        // For example, this writes the text 111314 followed by the platform line separator, since
        // println(int) formats the value in decimal.
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        // From here on the constants have seven digits, the largest being 1511314. That is still
        // far below Integer.MAX_VALUE of 2147483647, so no literal overflows or needs a long.
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        // This is the last line of output for the call. If standard output fails, PrintStream
        // records the error internally rather than throwing, so the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. Editing one
     * list therefore makes the methods' outputs differ unless the others are edited in step.
     */
    public void method2()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Locals are scoped to their method, so reusing the names value1 to
     * value15 in every method causes no clash.
     */
    public void method3()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * System.out serialises each println call. If another thread prints at the same time, its
     * lines can interleave with these, but no single line is split.
     */
    public void method4()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * Spring beans are singletons by default, so every caller reaching this one through the
     * container shares one instance. That is harmless here because nothing is stored between
     * calls.
     */
    public void method5()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * Output depends only on these literals, so captured standard output can be compared against
     * the same fifteen expected lines on every call.
     */
    public void method6()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, beginning with 111314 and ending with 1511314.
     */
    public void method7()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        int value15 = 1511314;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence. Calling each of the eight methods once writes 120
     * lines in total.
     */
    public void method8()
    {
        int value1 = 111314;
        System.out.println(value1);
        int value2 = 211314;
        System.out.println(value2);
        int value3 = 311314;
        System.out.println(value3);
        int value4 = 411314;
        System.out.println(value4);
        int value5 = 511314;
        System.out.println(value5);
        int value6 = 611314;
        System.out.println(value6);
        int value7 = 711314;
        System.out.println(value7);
        int value8 = 811314;
        System.out.println(value8);
        int value9 = 911314;
        System.out.println(value9);
        int value10 = 1011314;
        System.out.println(value10);
        int value11 = 1111314;
        System.out.println(value11);
        int value12 = 1211314;
        System.out.println(value12);
        int value13 = 1311314;
        System.out.println(value13);
        int value14 = 1411314;
        System.out.println(value14);
        // 1511314 is the largest value any method in this class prints.
        int value15 = 1511314;
        System.out.println(value15);
    }
}
