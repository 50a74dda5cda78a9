/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class is
 * package-private, but the component annotation still lets component scanning register one
 * instance, a singleton by default. There are no fields, so the eight methods share no state, need
 * no call order and give the same result on every call. Each method runs the same fifteen
 * assign-and-print steps and writes fifteen lines, one decimal number per line, so any two methods
 * produce identical output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no injected fields, so Spring creates the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass13068 {
    /**
     * Writes fifteen lines in ascending order, from 113068 to 1513068. Each literal is its index
     * times 100000 plus 13068; for example, value7 is 7 * 100000 + 13068 = 713068.
     */
    public void method1() {
        // Each local is assigned once and read only by the print that follows it. Move a pair only
        // as a unit, and note that swapping pairs changes the order of the output lines.
        int value1 = 113068;
        // println(int) prints the decimal form with no grouping separators, followed by the
        // platform line separator, so this line reads 113068.
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits. The largest, 1513068, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        // This is the last pair, so a single call has written exactly fifteen lines to standard
        // output when the method returns.
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either method.
     */
    public void method2() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Also emits 113068 through 1513068. It takes no parameters and reads no fields, so its output
     * cannot vary between calls or between instances.
     */
    public void method3() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. A change to one literal here changes only this method's output,
     * since no method reads another method's locals.
     */
    public void method4() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate writes to System.out, so lines from callers on several
     * threads may interleave.
     */
    public void method5() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exceptions. The PrintStream behind System.out
     * records I/O errors internally instead of throwing them, and checkError reports them.
     */
    public void method6() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * Output starts at 113068 and rises by 100000 per line, ending at 1513068 after fifteen steps.
     */
    public void method7() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same output as the seven before it. Calling
     * System.setOut changes where these lines go, because each print reads System.out at the
     * moment it runs.
     */
    public void method8() {
        int value1 = 113068;
        System.out.println(value1);
        int value2 = 213068;
        System.out.println(value2);
        int value3 = 313068;
        System.out.println(value3);
        int value4 = 413068;
        System.out.println(value4);
        int value5 = 513068;
        System.out.println(value5);
        int value6 = 613068;
        System.out.println(value6);
        int value7 = 713068;
        System.out.println(value7);
        int value8 = 813068;
        System.out.println(value8);
        int value9 = 913068;
        System.out.println(value9);
        int value10 = 1013068;
        System.out.println(value10);
        int value11 = 1113068;
        System.out.println(value11);
        int value12 = 1213068;
        System.out.println(value12);
        int value13 = 1313068;
        System.out.println(value13);
        int value14 = 1413068;
        System.out.println(value14);
        int value15 = 1513068;
        System.out.println(value15);
    }
}
