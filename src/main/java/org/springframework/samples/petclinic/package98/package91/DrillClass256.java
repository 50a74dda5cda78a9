/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods takes no arguments, returns nothing and reads no fields, so they can be
 * called in any order and any number of times with the same result. Every method writes the same
 * fifteen lines, value1 through value15, where value k equals k times 1000 plus 256, giving 1256,
 * 2256 and so on up to 15256.
 */
package org.springframework.samples.petclinic.package98.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance is created when this package is
 * scanned, even though the class is package-private and only code in the same package can name its
 * type.
 */
@Component
class DrillClass256 {


    /**
     * Each constant goes into its own local and is printed at once, so the output order follows
     * the source order, one decimal number per line ending with the platform line separator.
     */
    public void method1() {
        // First value is 1 * 1000 + 256 = 1256, and each later local adds another 1000.
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        // From value10 on the numbers have five digits instead of four, and println adds no
        // padding, so the printed column is not right-aligned.
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        // Last and largest value, 15 * 1000 + 256 = 15256, is far below the int limit, so no
        // overflow can occur.
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen numbers; the two share no code, so
     * a change meant for both has to be made in each.
     */
    public void method2() {
        int value1 = 1256;
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, so the method still runs to the end if output is lost.
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Same output as method1; calling it after the other methods just appends another fifteen
     * lines, since nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when each line runs, so redirecting it with
     * System.setOut changes where these numbers go.
     */
    public void method4() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Each println call locks the stream, so when threads call these methods at once every single
     * line stays whole, but the fifteen-line blocks can interleave.
     */
    public void method5() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call; value6 here has no link to value6 in any other method.
     */
    public void method6() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Prints 1256 through 15256 in steps of 1000, exactly as the earlier methods do.
     */
    public void method7() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods; with no return value, callers can only see its
     * effect on standard output.
     */
    public void method8() {
        int value1 = 1256;
        System.out.println(value1);
        int value2 = 2256;
        System.out.println(value2);
        int value3 = 3256;
        System.out.println(value3);
        int value4 = 4256;
        System.out.println(value4);
        int value5 = 5256;
        System.out.println(value5);
        int value6 = 6256;
        System.out.println(value6);
        int value7 = 7256;
        System.out.println(value7);
        int value8 = 8256;
        System.out.println(value8);
        int value9 = 9256;
        System.out.println(value9);
        int value10 = 10256;
        System.out.println(value10);
        int value11 = 11256;
        System.out.println(value11);
        int value12 = 12256;
        System.out.println(value12);
        int value13 = 13256;
        System.out.println(value13);
        int value14 = 14256;
        System.out.println(value14);
        int value15 = 15256;
        System.out.println(value15);
    }

}
