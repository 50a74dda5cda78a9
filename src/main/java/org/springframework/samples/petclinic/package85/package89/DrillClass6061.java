/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen int
 * literals, one per line, in ascending order, so any one of them produces the same output as the
 * others. The class has no fields, so no state passes between methods or between calls, and they
 * may be called in any order and any number of times. The literals follow one pattern: the k-th
 * value is k times 10000 plus 6061, giving 16061 for k = 1 up to 156061 for k = 15.
 */
package org.springframework.samples.petclinic.package85.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. When the scan covers this
 * package, the class is registered as a bean, a singleton by default. Because the class holds no
 * state, callers that share that one instance do not affect each other.
 */
@Component
class DrillClass6061{

    /**
     * Writes fifteen lines to System.out. Each local is printed right after it is assigned, so the
     * output order matches the declaration order from value1 to value15.
     */
    public void method1(){
        // The first value of the pattern is 1 × 10000 + 6061 = 16061, and every later literal adds
        // exactly 10000 to the one before it.
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        // From here on the printed numbers have six digits, since 10 × 10000 + 6061 = 106061. The
        // lines are therefore not all the same width.
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        // The last and largest value is 15 × 10000 + 6061 = 156061. It is far below
        // Integer.MAX_VALUE, so none of the literals can overflow int.
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, so a caller sees no difference in
     * output between the two.
     */
    public void method2(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen println calls. If two threads run methods of this class at
     * the same time, their lines may interleave on the console.
     */
    public void method3(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing. Its only effect is the fifteen lines written to
     * System.out, so replacing the stream with System.setOut changes where they go.
     */
    public void method4(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Emits 16061, 26061, …, 156061 again. Each method declares its own locals, so changing a
     * literal here changes only this method's output.
     */
    public void method5(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Each value is a method-local int created fresh on every call, so repeated calls print the
     * same fifteen lines each time.
     */
    public void method6(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so the output does not depend on any earlier call to
     * this method or to another one.
     */
    public void method7(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, with output identical to method1. It takes no input,
     * so it has no input to fail on. A write error is recorded in PrintStream's error flag rather
     * than thrown.
     */
    public void method8(){
        int value1 = 16061;
        System.out.println(value1);
        int value2 = 26061;
        System.out.println(value2);
        int value3 = 36061;
        System.out.println(value3);
        int value4 = 46061;
        System.out.println(value4);
        int value5 = 56061;
        System.out.println(value5);
        int value6 = 66061;
        System.out.println(value6);
        int value7 = 76061;
        System.out.println(value7);
        int value8 = 86061;
        System.out.println(value8);
        int value9 = 96061;
        System.out.println(value9);
        int value10 = 106061;
        System.out.println(value10);
        int value11 = 116061;
        System.out.println(value11);
        int value12 = 126061;
        System.out.println(value12);
        int value13 = 136061;
        System.out.println(value13);
        int value14 = 146061;
        System.out.println(value14);
        int value15 = 156061;
        // The final line of output is 156061. After it the method returns without writing anything
        // else.
        System.out.println(value15);
    }

}
