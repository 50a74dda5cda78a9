/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods runs fifteen separate blocks in order. Each block declares one
 * int local and hands it to System.out.println, so every call writes fifteen lines. The methods
 * take no arguments, return nothing and never call one another, so any order or number of calls
 * gives the same lines each time. The eight method bodies print identical sequences.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, under the
 * default singleton scope. The type is package-private, so only code in this package can refer to
 * it by name for injection, although Spring itself can still create it.
 */
@Component

class DrillClass13232{
    /**
     * Prints fifteen lines in block order. Each literal is the block index followed by the digits
     * 13232, so the first line is 113232 and the fifteenth is 1513232. The method returns void, so
     * the values are visible only as printed text.
     */
    public void method1() {
        {
            // These braces scope value1 to this block alone. Because each block picks a distinct
            // name, dropping the braces would still compile; it would only keep each local alive
            // until the end of the method.
            int value1 = 113232;
            // println(int) prints the number in decimal and ends the line with the platform
            // separator. PrintStream swallows I/O errors and sets an internal flag that checkError
            // reports, so this method cannot tell if the write failed.
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            // The index reaches two digits here, so the printed number gains a digit: 1013232,
            // where the block before printed 913232. The biggest literal, 1513232, stays well
            // inside int range.
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            // The final block of method1; after this line the method returns.
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * Same fifteen values in the same order as method1. Since each method holds its own copy,
     * editing one literal changes only that method's output.
     */
    public void method2() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * Touches no field, only locals and System.out, so two threads calling it on the shared
     * singleton do not affect each other's values. Their printed lines may interleave.
     */
    public void method3() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * Its result cannot vary between calls: every run starts with 113232 and finishes with
     * 1513232, regardless of earlier calls to this or any other method.
     */
    public void method4() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * System.out is looked up on each print, so a stream set through System.setOut before or
     * during a call receives the lines printed after that point.
     */
    public void method5() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * Every local comes straight from a literal, with no arithmetic. Block 6 prints 613232, which
     * is its index 6 written before 13232.
     */
    public void method6() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * No loop, branch or checked exception, so a call always executes the fifteen blocks one after
     * another from value1 to value15.
     */
    public void method7() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
    /**
     * Last of the eight identical methods. Running all eight once produces 120 lines, the sequence
     * 113232 to 1513232 eight times.
     */
    public void method8() {
        {
            int value1 = 113232;
            System.out.println(value1);
        }
        {
            int value2 = 213232;
            System.out.println(value2);
        }
        {
            int value3 = 313232;
            System.out.println(value3);
        }
        {
            int value4 = 413232;
            System.out.println(value4);
        }
        {
            int value5 = 513232;
            System.out.println(value5);
        }
        {
            int value6 = 613232;
            System.out.println(value6);
        }
        {
            int value7 = 713232;
            System.out.println(value7);
        }
        {
            int value8 = 813232;
            System.out.println(value8);
        }
        {
            int value9 = 913232;
            System.out.println(value9);
        }
        {
            int value10 = 1013232;
            System.out.println(value10);
        }
        {
            int value11 = 1113232;
            System.out.println(value11);
        }
        {
            int value12 = 1213232;
            System.out.println(value12);
        }
        {
            int value13 = 1313232;
            System.out.println(value13);
        }
        {
            int value14 = 1413232;
            System.out.println(value14);
        }
        {
            // Closing print of the class. method8 then returns and keeps nothing, so the bean
            // holds no record of what was printed.
            int value15 = 1513232;
            System.out.println(value15);
        }
    }
}
