/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in order from value1 to value15. The methods share no fields and no state,
 * so they can be called in any order and any number of times, and every call prints the same
 * fifteen lines. Each value is its index times 100000 plus 23758, so the printed numbers rise by
 * exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package99.package8;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a candidate for component scanning. With no
 * fields and only the implicit no-argument constructor, creating the bean needs no dependencies.
 */
@Component
class DrillClass23758
{
    /**
     * Writes the fifteen values in ascending order, one per line, and returns nothing. The output
     * goes to the shared System.out stream, so lines from calls made on several threads at once
     * may interleave.
     */
    public void method1()
    {
        // The first value is 1 times 100000 plus 23758, giving 123758; each later value adds
        // another 100000.
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        // Following the same pattern, the fourth value is 4 times 100000 plus 23758, which is
        // 423758.
        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        // From value10 on the constants have seven digits: 10 times 100000 plus 23758 gives
        // 1023758. All of them stay far below the int maximum of 2147483647, so no overflow can
        // occur.
        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        // At 1523758, this is the largest value and the last line each method prints.
        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the method names tell the eight
     * methods apart.
     */
    public void method2()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Because it reads no shared state, calling it before or after any
     * other method does not change what it prints.
     */
    public void method3()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order. Changing one value here affects only this method,
     * since each method declares its own locals.
     */
    public void method4()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence from 123758 to 1523758, fifteen lines per call.
     */
    public void method5()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. The locals live only for the duration of the call, so
     * nothing carries over between invocations.
     */
    public void method6()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Reordering the statements here would reorder only this method's
     * lines, not those of the others.
     */
    public void method7()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. Like the others, it neither
     * throws nor returns a value.
     */
    public void method8()
    {
        int value1 = 123758;
        System.out.println(value1);

        int value2 = 223758;
        System.out.println(value2);

        int value3 = 323758;
        System.out.println(value3);

        int value4 = 423758;
        System.out.println(value4);

        int value5 = 523758;
        System.out.println(value5);

        int value6 = 623758;
        System.out.println(value6);

        int value7 = 723758;
        System.out.println(value7);

        int value8 = 823758;
        System.out.println(value8);

        int value9 = 923758;
        System.out.println(value9);

        int value10 = 1023758;
        System.out.println(value10);

        int value11 = 1123758;
        System.out.println(value11);

        int value12 = 1223758;
        System.out.println(value12);

        int value13 = 1323758;
        System.out.println(value13);

        int value14 = 1423758;
        System.out.println(value14);

        int value15 = 1523758;
        System.out.println(value15);
    }
}
