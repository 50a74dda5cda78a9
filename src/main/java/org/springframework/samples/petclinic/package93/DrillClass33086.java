/*
 * Prints fixed integers to standard output from a Spring-annotated class that has no fields and
 * takes no input. Each of its eight public methods declares fifteen local int values and prints
 * each one on its own line, in declaration order, then returns. The methods share no state and
 * never call one another, so they can run in any order and any number of times, and each call
 * prints the same fifteen lines. The literals follow one pattern: valueN equals N times 100000
 * plus 33086.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring component scanning, the class is registered as a bean; it
 * has only the implicit no-argument constructor, so there is nothing to inject and creating it has
 * no side effects.
 */
@Component
class DrillClass33086 {
    /**
     * Prints 133086 through 1533086 in steps of 100000, one line per value, fifteen lines in
     * total; the method returns nothing and throws nothing of its own.
     */
    public void method1(){
        // value1 is 1 × 100000 + 33086 = 133086, and each later line adds another 100000.
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        // value4 is 4 × 100000 + 33086 = 433086, the fourth line this method prints.
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit: 10 × 100000 + 33086 = 1033086.
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        // The largest literal, 1533086, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here overflows int.
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1; each method holds its own copies of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same output as method1; each local is read only once, by the println right after it, so
     * reordering lines inside a method changes only the order of the printed lines.
     */
    public void method3(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; System.out.println(int) writes the decimal form followed by
     * the line separator, so each value ends up on a line of its own.
     */
    public void method4(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same output as method1; when several threads call these methods at once, each println writes
     * a whole line, but lines from different calls can interleave.
     */
    public void method5(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        // value9 is 9 × 100000 + 33086 = 933086, the last six-digit value before the jump at
        // value10.
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same output as method1; replacing System.out with System.setOut before the call sends these
     * lines to the new stream instead.
     */
    public void method6(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same output as method1; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        int value15 = 1533086;        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, ending with value15 = 15 × 100000 + 33086 = 1533086.
     */
    public void method8(){
        int value1 = 133086;        System.out.println(value1);
        int value2 = 233086;        System.out.println(value2);
        int value3 = 333086;        System.out.println(value3);
        int value4 = 433086;        System.out.println(value4);
        int value5 = 533086;        System.out.println(value5);
        int value6 = 633086;        System.out.println(value6);
        int value7 = 733086;        System.out.println(value7);
        int value8 = 833086;        System.out.println(value8);
        int value9 = 933086;        System.out.println(value9);
        int value10 = 1033086;        System.out.println(value10);
        int value11 = 1133086;        System.out.println(value11);
        int value12 = 1233086;        System.out.println(value12);
        int value13 = 1333086;        System.out.println(value13);
        int value14 = 1433086;        System.out.println(value14);
        // Last print of the class; after it the method returns with no other effect.
        int value15 = 1533086;        System.out.println(value15);
    }
}
