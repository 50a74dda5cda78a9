/*
 * Prints fixed integer constants to standard output. With no fields, no parameters and only void
 * methods, the eight public methods are independent of one another and can run in any order. Each
 * writes the same fifteen decimal lines, growing by 100000 per step from 135794 to 1535794. When
 * Spring's component scan includes this package, it creates an instance as a bean, and once built,
 * the object relies on nothing from the container.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, which makes a singleton bean by default using
 * the implicit no-argument constructor. Package-private access limits direct references to the
 * type to this package.
 */
@Component
class DrillClass35794 {

    /**
     * Emits fifteen lines on System.out, each the decimal text of one local constant followed by
     * the line separator. Every local is printed as soon as it is set, so the output order matches
     * the source order.
     */
    public void method1() {
        // Every constant equals k times 100000 plus 35794, for k from 1 to 15: k = 1 gives 135794
        // and k = 12 gives 1235794. The top value, 1535794, is far from Integer.MAX_VALUE, so no
        // overflow occurs.
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        // Once this last print is done the method returns with no state altered, so another call
        // prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Because System.out is shared across the JVM, these
     * lines can mix with output from other threads.
     */
    public void method2() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * Uses no arguments and no fields, so its output cannot change between calls or instances. It
     * starts at 135794 and finishes at 1535794.
     */
    public void method3() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * These lines go to whichever stream System.setOut has installed when the method runs, so
     * redirection happens outside this class.
     */
    public void method4() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * Locals are assigned once and never escape, so none of them outlives a single call.
     */
    public void method5() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * println(int) formats its argument as String.valueOf does, so 1335794 prints as bare digits,
     * with no grouping or sign.
     */
    public void method6() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another writes 120 lines, in blocks of fifteen that each
     * begin with 135794 and end with 1535794.
     */
    public void method7() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        System.out.println(value15);
    }

    /**
     * None of the methods returns a value or declares a checked exception, so callers see nothing
     * but the text written to standard output.
     */
    public void method8() {
        int value1 = 135794;
        System.out.println(value1);
        int value2 = 235794;
        System.out.println(value2);
        int value3 = 335794;
        System.out.println(value3);
        int value4 = 435794;
        System.out.println(value4);
        int value5 = 535794;
        System.out.println(value5);
        int value6 = 635794;
        System.out.println(value6);
        int value7 = 735794;
        System.out.println(value7);
        int value8 = 835794;
        System.out.println(value8);
        int value9 = 935794;
        System.out.println(value9);
        int value10 = 1035794;
        System.out.println(value10);
        int value11 = 1135794;
        System.out.println(value11);
        int value12 = 1235794;
        System.out.println(value12);
        int value13 = 1335794;
        System.out.println(value13);
        int value14 = 1435794;
        System.out.println(value14);
        int value15 = 1535794;
        // The last write in the class; the method then returns with nothing left to clean up.
        System.out.println(value15);
    }
}
