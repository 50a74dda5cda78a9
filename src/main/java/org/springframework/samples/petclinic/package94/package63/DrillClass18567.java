/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints them one per line through
 * System.out.println, always in the order value1 to value15. No method takes arguments, returns a
 * value or touches a field, so no call depends on another, and calling all eight yields 120 lines.
 */
package org.springframework.samples.petclinic.package94.package63;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class becomes a bean when the scan includes this
 * package. With no fields and no declared constructor, it is built through the implicit
 * no-argument constructor. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass18567 {

    /**
     * Prints fifteen lines and returns nothing. Each local exists only to hold one constant until
     * the println right after it, so a declaration cannot move below its print without a compile
     * error.
     */
    public void method1()
    {
        int value1 = 118567;
        // println(int) writes the decimal form of the value with no grouping or padding, then the
        // platform line separator.
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        // value10 starts the two-digit indices, so lines grow from six characters (918567) to
        // seven (1018567). A parser of this output must accept both widths.
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        // value15 is 1518567, the largest constant here and far below Integer.MAX_VALUE
        // (2147483647), so no value is at risk of int overflow.
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so the output alone cannot show which
     * of the two methods ran.
     */
    public void method2()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream records write failures for checkError instead of
     * throwing, so a failing stream does not interrupt the sequence of prints.
     */
    public void method3()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, immediately after its declaration, and is read
     * nowhere else in the method.
     */
    public void method4()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * Every call has its own locals, but all calls print to the single System.out stream, so lines
     * from concurrent calls can mix.
     */
    public void method5()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated calls print identical output every time.
     */
    public void method6()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each println, so output follows any stream installed through
     * System.setOut.
     */
    public void method7()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with the same body. Editing a constant here changes only this
     * method's lines, because the methods share no values.
     */
    public void method8()
    {
        int value1 = 118567;
        System.out.println(value1);
        int value2 = 218567;
        System.out.println(value2);
        int value3 = 318567;
        System.out.println(value3);
        int value4 = 418567;
        System.out.println(value4);
        int value5 = 518567;
        System.out.println(value5);
        int value6 = 618567;
        System.out.println(value6);
        int value7 = 718567;
        System.out.println(value7);
        int value8 = 818567;
        System.out.println(value8);
        int value9 = 918567;
        System.out.println(value9);
        int value10 = 1018567;
        System.out.println(value10);
        int value11 = 1118567;
        System.out.println(value11);
        int value12 = 1218567;
        System.out.println(value12);
        int value13 = 1318567;
        System.out.println(value13);
        int value14 = 1418567;
        System.out.println(value14);
        int value15 = 1518567;
        // The method ends after this print with no explicit flush, so when the line becomes
        // visible depends on the buffering of System.out.
        System.out.println(value15);
    }

}
