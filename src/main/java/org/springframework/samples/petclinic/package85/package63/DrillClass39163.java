/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, from value1 up to value15. No method reads or writes a field or takes an
 * argument, so the methods share no state, need no call order and give the same result however
 * often they run. All eight print the identical sequence, so the output alone cannot show which
 * method was called.
 */
package org.springframework.samples.petclinic.package85.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers this class as a singleton
 * bean even though the class is package-private. The class has no constructor arguments or fields,
 * so the container has nothing to inject.
 */
@Component
class DrillClass39163
{
    /**
     * Prints fifteen lines, 139163 through 1539163, where value k equals k * 100000 + 39163. For
     * example, value 3 is 300000 + 39163 = 339163. The largest literal, 1539163, is far below
     * Integer.MAX_VALUE, so none of the constants overflows an int.
     */
    public void method1()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        // From value10 onward the index has two digits, so each printed number has seven digits
        // instead of six: 10 * 100000 + 39163 = 1039163.
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        // The method returns nothing, so the fifteen printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * copies of the literals, so editing one method changes only that method's output.
     */
    public void method2()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned, so the output order is exactly the
     * declaration order, 139163 first and 1539163 last.
     */
    public void method3()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * The code throws nothing itself. PrintStream.println does not throw IOException; a write
     * failure only sets the stream's error flag, which System.out.checkError() reports.
     */
    public void method4()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * With no parameters and only constant locals, there is no null, empty or out-of-range input
     * to handle, and every call prints the same fifteen lines.
     */
    public void method5()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, the output goes to the replacement stream.
     */
    public void method6()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so the exact bytes written
     * depend on the line.separator system property.
     */
    public void method7()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. If two threads call methods at once,
     * println keeps each number on its own line, but the fifteen lines from one call may
     * interleave with lines from the other.
     */
    public void method8()
    {
        int value1 = 139163;
        System.out.println(value1);
        int value2 = 239163;
        System.out.println(value2);
        int value3 = 339163;
        System.out.println(value3);
        int value4 = 439163;
        System.out.println(value4);
        int value5 = 539163;
        System.out.println(value5);
        int value6 = 639163;
        System.out.println(value6);
        int value7 = 739163;
        System.out.println(value7);
        int value8 = 839163;
        System.out.println(value8);
        int value9 = 939163;
        System.out.println(value9);
        int value10 = 1039163;
        System.out.println(value10);
        int value11 = 1139163;
        System.out.println(value11);
        int value12 = 1239163;
        System.out.println(value12);
        int value13 = 1339163;
        System.out.println(value13);
        int value14 = 1439163;
        System.out.println(value14);
        int value15 = 1539163;
        System.out.println(value15);
    }

}
