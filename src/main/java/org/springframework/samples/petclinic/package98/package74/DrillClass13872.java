/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and need no call order. Every call gives the same output, and the text sent to
 * System.out is its only effect.
 */
package org.springframework.samples.petclinic.package98.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath component scanning detects this class and creates a bean of it when its
 * package is scanned. Package-private visibility does not stop that, but code outside this package
 * cannot name the type. Creating the bean prints nothing, because output only happens inside the
 * methods.
 */
@Component
class DrillClass13872 {
    /**
     * Writes fifteen lines in declaration order. Each value is its index times 100000 plus 13872;
     * for example, value3 is 3 * 100000 + 13872 = 313872. The largest, 1513872, is far below the
     * int limit of 2147483647, so no literal overflows.
     */
    public void method1() {
        // println(int) turns the value into decimal text and adds the line separator, so this
        // prints 113872 on its own line.
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        // This is the last of the fifteen pairs; after this print the method returns. A new value
        // needs its own declaration and println pair, placed where it should appear in the output.
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Each body is a separate copy,
     * so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Nothing coordinates concurrent calls on the shared bean, so lines from two threads can
     * interleave between println calls. There are no fields, so the object itself has no data to
     * race on.
     */
    public void method3() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Neither returns a value nor throws checked exceptions. PrintStream reports write failures
     * through its error flag rather than by throwing, so a failed write goes unnoticed here.
     */
    public void method4() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Each statement reads System.out when it runs, so after System.setOut the lines go to the new
     * stream.
     */
    public void method5() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Starts at 113872 and ends at 1513872, with each step adding exactly 100000, so the lines
     * come out already sorted.
     */
    public void method6() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * Each call prints exactly fifteen lines, so calling all eight methods once prints 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        int value15 = 1513872;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. A pair inserted between existing ones moves
     * every later value down one line of output.
     */
    public void method8() {
        int value1 = 113872;
        System.out.println(value1);
        int value2 = 213872;
        System.out.println(value2);
        int value3 = 313872;
        System.out.println(value3);
        int value4 = 413872;
        System.out.println(value4);
        int value5 = 513872;
        System.out.println(value5);
        int value6 = 613872;
        System.out.println(value6);
        int value7 = 713872;
        System.out.println(value7);
        int value8 = 813872;
        System.out.println(value8);
        int value9 = 913872;
        System.out.println(value9);
        int value10 = 1013872;
        System.out.println(value10);
        int value11 = 1113872;
        System.out.println(value11);
        int value12 = 1213872;
        System.out.println(value12);
        int value13 = 1313872;
        System.out.println(value13);
        int value14 = 1413872;
        System.out.println(value14);
        // value15 is 15 * 100000 + 13872 = 1513872, the final line printed before the method
        // returns.
        int value15 = 1513872;
        System.out.println(value15);
    }
}
