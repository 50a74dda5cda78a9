/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * writing the same fifteen values one per line. The class has no fields, so no state passes
 * between methods or between calls, and they can run in any order or repeatedly with the same
 * output. Each value is a constant held in a local int and handed straight to System.out.println.
 * No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, a singleton under Spring's default scope; being package-private, the type can be
 * named directly only from code in the same package.
 */
@Component
class DrillClass1907 {
    /**
     * Writes fifteen lines, from 11907 for value1 up to 151907 for value15; each local is assigned
     * once and printed at once, so output order follows source order and nothing is kept after
     * return.
     */
    public void method1() {
       // All fifteen constants lie between 11907 and 151907, far below Integer.MAX_VALUE of
       // 2147483647, so each is an exact int literal with no overflow.
       int value1 = 11907;
       // println(int) prints the text of String.valueOf(int), so 11907 appears as the five
       // characters 11907 with no grouping separators, followed by the line separator.
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       // value15 = 151907 has six digits while value1 to value9 have five, so the printed lines
       // are not of fixed width.
       System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1; calling both in sequence gives thirty lines, the
     * second block repeating the first, since neither depends on the other.
     */
    public void method2() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * Touches no fields and takes no arguments, so its output cannot vary with the bean's earlier
     * use; callers get the values only as text on System.out.
     */
    public void method3() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * value1 to value15 here are locals scoped to this method, separate from the same names in the
     * other methods; editing them changes only this method's output.
     */
    public void method4() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * If System.out has been replaced with System.setOut, the lines go to that stream; PrintStream
     * does not throw IOException but sets its error flag instead.
     */
    public void method5() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * Concurrent calls on the one bean share no state of this class but all write to System.out,
     * so lines from different calls may interleave.
     */
    public void method6() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * Traced for one call: the first line is 11907, the eighth 81907 and the fifteenth 151907.
     */
    public void method7() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
    /**
     * Like the others, its work is fixed at fifteen println calls, whatever the caller's state.
     */
    public void method8() {
       int value1 = 11907;
       System.out.println(value1);
       int value2 = 21907;
       System.out.println(value2);
       int value3 = 31907;
       System.out.println(value3);
       int value4 = 41907;
       System.out.println(value4);
       int value5 = 51907;
       System.out.println(value5);
       int value6 = 61907;
       System.out.println(value6);
       int value7 = 71907;
       System.out.println(value7);
       int value8 = 81907;
       System.out.println(value8);
       int value9 = 91907;
       System.out.println(value9);
       int value10 = 101907;
       System.out.println(value10);
       int value11 = 111907;
       System.out.println(value11);
       int value12 = 121907;
       System.out.println(value12);
       int value13 = 131907;
       System.out.println(value13);
       int value14 = 141907;
       System.out.println(value14);
       int value15 = 151907;
       System.out.println(value15);
    }
}
