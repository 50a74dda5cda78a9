/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, in order from value1 to value15. The methods take no arguments, return
 * nothing, and read or write no fields, so they share no state and may be called in any order and
 * any number of times. Calling all eight once yields 120 output lines.
 */
package org.springframework.samples.petclinic.package94.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class has no fields and no declared constructor, so it is built through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass31766 {

    /**
     * Writes fifteen lines and returns. Each local only carries its constant into the println that
     * follows it, so moving a declaration below its print would not compile, and removing a
     * println drops exactly one output line.
     */
    public void method1()
    {
        int value1 = 131766;
        // println(int) prints the plain decimal string of the value, with no padding, sign or
        // locale grouping, so 131766 appears without a thousands separator.
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed line grows from six characters
        // (931766) to seven (1031766). Anything that reads this output by fixed width must allow
        // for both lengths.
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        // value15 is 1531766, the largest constant in the class and far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the two outputs are
     * identical and a reader of the console cannot tell which method ran.
     */
    public void method2()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream does not throw on write errors; it records them
     * for checkError, so a failed write does not stop the remaining prints.
     */
    public void method3()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its declaration, and nothing else in
     * the method reads it.
     */
    public void method4()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * Each call gets its own copies of these locals. Concurrent calls still write to the one
     * shared System.out stream, so their lines can interleave with each other.
     */
    public void method5()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * Nothing is cached or counted between calls, so every call prints exactly the same fifteen
     * lines as the first.
     */
    public void method6()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so if another stream was installed with System.setOut,
     * these lines go to that stream instead of the console.
     */
    public void method7()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with the same body. Changing a constant here affects only this
     * method's output, because no method reads another method's values.
     */
    public void method8()
    {
        int value1 = 131766;
        System.out.println(value1);
        int value2 = 231766;
        System.out.println(value2);
        int value3 = 331766;
        System.out.println(value3);
        int value4 = 431766;
        System.out.println(value4);
        int value5 = 531766;
        System.out.println(value5);
        int value6 = 631766;
        System.out.println(value6);
        int value7 = 731766;
        System.out.println(value7);
        int value8 = 831766;
        System.out.println(value8);
        int value9 = 931766;
        System.out.println(value9);
        int value10 = 1031766;
        System.out.println(value10);
        int value11 = 1131766;
        System.out.println(value11);
        int value12 = 1231766;
        System.out.println(value12);
        int value13 = 1331766;
        System.out.println(value13);
        int value14 = 1431766;
        System.out.println(value14);
        int value15 = 1531766;
        // After this final print the method returns. No explicit flush is made here, so when the
        // line becomes visible depends on how System.out buffers.
        System.out.println(value15);
    }

}
