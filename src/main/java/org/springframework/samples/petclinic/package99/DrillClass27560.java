/*
 * Prints fixed integer sequences to standard output, with no parameters, no fields and no return
 * value. The Spring component holds eight public methods that take no arguments and share one
 * repeated body. That body declares fifteen local int constants and prints them in declaration
 * order, one per line, so each call emits fifteen lines and later calls emit the same lines.
 * Because no state connects the methods, they can run in any order and any number of times, and
 * the only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so an instance is created when this
 * package is scanned. The class has package-private access, so other packages cannot use the type
 * name and would reach the bean through the container.
 */
@Component
class DrillClass27560 {
    /**
     * Prints k * 100000 + 27560 for k from 1 to 15, one number per line, starting with 127560 and
     * ending with 1527560.
     */
    public void method1() {
        // Each local is used once, by the println that follows it, so pairs are independent and
        // reordering them only reorders the output.
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        // Here the prefix reaches two digits and the values become seven digits long: 10 * 100000
        // + 27560 = 1027560.
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        // 1527560 is the biggest value and is far below the int maximum of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The body is its own copy, so edits here do not
     * affect any other method.
     */
    public void method2() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It reads no field, so earlier calls to other methods
     * cannot change what it prints.
     */
    public void method3() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values, so output captured from System.out is the same text
     * whichever of the eight methods ran.
     */
    public void method4() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Its values are compile-time literals, so every call prints
     * identical numbers.
     */
    public void method5() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Same output again. The method takes no arguments, so no null, empty or out-of-range input
     * can reach it.
     */
    public void method6() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If writing to System.out fails, no exception comes out,
     * because PrintStream keeps the error for checkError instead of throwing IOException.
     */
    public void method7() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Each call to it appends fifteen lines to standard
     * output.
     */
    public void method8() {
        int value = 127560;
        System.out.println(value);
        int value2 = 227560;
        System.out.println(value2);
        int value3 = 327560;
        System.out.println(value3);
        int value4 = 427560;
        System.out.println(value4);
        int value5 = 527560;
        System.out.println(value5);
        int value6 = 627560;
        System.out.println(value6);
        int value7 = 727560;
        System.out.println(value7);
        int value8 = 827560;
        System.out.println(value8);
        int value9 = 927560;
        System.out.println(value9);
        int value10 = 1027560;
        System.out.println(value10);
        int value11 = 1127560;
        System.out.println(value11);
        int value12 = 1227560;
        System.out.println(value12);
        int value13 = 1327560;
        System.out.println(value13);
        int value14 = 1427560;
        System.out.println(value14);
        int value15 = 1527560;
        // The final println outputs 1527560, the value that ends every method's sequence in this
        // class.
        System.out.println(value15);
    }
}
