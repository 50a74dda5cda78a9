/*
 * Declares a second stateless Spring bean in the same package, with eight public no-argument
 * methods that each print one fixed sequence of fifteen integers to standard output. Every method
 * follows the same path: assign a literal to a local, print it, and repeat fifteen times,
 * returning nothing. There are no fields and no calls to other classes, so the output never
 * depends on earlier calls, call order or which instance is used.
 */
package org.springframework.samples.petclinic.package79.package51;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning like the sibling class in this package; neither class refers to
 * the other, so each can be changed or removed on its own.
 */
@Component
class DrillClass33444 {
    
    /**
     * Values follow index * 100000 + 33444: value1 = 133444, value2 = 233444, up to value15 =
     * 1533444, always ascending in steps of 100000.
     */
    public void method1() {
        // Each local is printed immediately and never used again, so the order of the pairs alone
        // decides the order of the output lines.
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 33444 = 1033444, so the line width grows by one
        // character from here on.
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        // 1533444 is the maximum printed and stays far below Integer.MAX_VALUE (2147483647), so
        // the int type is wide enough for every literal.
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Output matches method1 line for line, but the literals are copied rather than shared, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the fifteen lines
     * always come out the same.
     */
    public void method3() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; the void return means callers that need the values must capture System.out
     * rather than use a result.
     */
    public void method4() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Repeats the method1 output; with no fields, repeated calls print the identical fifteen lines
     * every time.
     */
    public void method5() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines; println converts each int to its decimal form with no grouping
     * separators, for example 1233444 for value12.
     */
    public void method6() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Same sequence as the other methods; the locals are limited to this method body, which is why
     * the same names can appear in all eight.
     */
    public void method7() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods; calling all of them prints 120 lines, the run from 133444 to
     * 1533444 eight times over.
     */
    public void method8() {
        int value1 = 133444;
        System.out.println(value1);
        int value2 = 233444;
        System.out.println(value2);
        int value3 = 333444;
        System.out.println(value3);
        int value4 = 433444;
        System.out.println(value4);
        int value5 = 533444;
        System.out.println(value5);
        int value6 = 633444;
        System.out.println(value6);
        int value7 = 733444;
        System.out.println(value7);
        int value8 = 833444;
        System.out.println(value8);
        int value9 = 933444;
        System.out.println(value9);
        int value10 = 1033444;
        System.out.println(value10);
        int value11 = 1133444;
        System.out.println(value11);
        int value12 = 1233444;
        System.out.println(value12);
        int value13 = 1333444;
        System.out.println(value13);
        int value14 = 1433444;
        System.out.println(value14);
        int value15 = 1533444;
        // The final println in every method writes 1533444, that is 15 * 100000 + 33444, ending
        // the ascending run.
        System.out.println(value15);
    }
    
}
