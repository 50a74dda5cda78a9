/*
 * Prints a fixed series of int constants to standard output. The class takes no input, returns no
 * values and holds no fields. Each of the eight public methods declares fifteen int locals and
 * writes each one with System.out.println right after assigning it, so one call emits fifteen
 * lines in a set order. All eight methods hold the same literals in the same order, so any one of
 * them prints the same output as any other, and they may be called in any order or repeated. The
 * type is a Spring component, so the container creates its instance rather than callers.
 */
package org.springframework.samples.petclinic.package89.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds the bean through the implicit no-argument constructor. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass37865 {

    /**
     * Prints fifteen lines, one per local, from 137865 up to 1537865. Each literal is its position
     * times 100000 plus 37865, for example value3 = 3 * 100000 + 37865 = 337865. That pattern
     * lives only in the literals; the code computes nothing.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Moving an
        // assign-and-print pair therefore changes only the order of the printed lines.
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        // The largest literal, 1537865, is far below Integer.MAX_VALUE (2147483647). An int
        // literal above that bound would not compile.
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. It has no parameters and no
     * branches, so no input can change what is printed.
     */
    public void method2() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * Writes through System.out on every run, so the output goes wherever System.setOut last
     * pointed the standard stream.
     */
    public void method3() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls. Running it twice prints the same fifteen lines twice, and it
     * can run before or after any of the other methods.
     */
    public void method4() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * Like every method here, it returns nothing, so a caller can observe its effect only on
     * standard output.
     */
    public void method5() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so 637865
     * appears on a line of its own.
     */
    public void method6() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so concurrent calls on the Spring-managed instance share no data
     * other than the System.out stream itself.
     */
    public void method7() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its fifteen values end with value15 = 15 * 100000
     * + 37865 = 1537865.
     */
    public void method8() {
        int value1 = 137865;
        System.out.println(value1);
        int value2 = 237865;
        System.out.println(value2);
        int value3 = 337865;
        System.out.println(value3);
        int value4 = 437865;
        System.out.println(value4);
        int value5 = 537865;
        System.out.println(value5);
        int value6 = 637865;
        System.out.println(value6);
        int value7 = 737865;
        System.out.println(value7);
        int value8 = 837865;
        System.out.println(value8);
        int value9 = 937865;
        System.out.println(value9);
        int value10 = 1037865;
        System.out.println(value10);
        int value11 = 1137865;
        System.out.println(value11);
        int value12 = 1237865;
        System.out.println(value12);
        int value13 = 1337865;
        System.out.println(value13);
        int value14 = 1437865;
        System.out.println(value14);
        int value15 = 1537865;
        System.out.println(value15);
    }
}
