/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines. Every method follows one pattern: it assigns a
 * literal to a local int and passes it straight to System.out.println, so each value appears as
 * decimal text on its own line, in statement order, from 112923 up to 1512923.
 */
package org.springframework.samples.petclinic.package90.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12923 {
    /**
     * Writes fifteen lines to standard output and returns nothing. It takes no arguments and reads
     * no fields, so its output is the same on every call. Each value is its step number times
     * 100000 plus 12923; for example, value3 = 3 * 100000 + 12923 = 312923.
     */
    public void method1() {
        int value1 = 112923;
        // println(int) writes the decimal form and then the line separator, so 112923 appears as
        // the text 112923 on its own line.
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        // From value10 on, the literals gain a digit: 10 * 100000 + 12923 = 1012923. That is still
        // far below Integer.MAX_VALUE (2147483647), so no literal here overflows an int.
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        // The largest value, 1512923, ends the method. Output order follows statement order, so
        // moving a declare-and-print pair moves its line in the output.
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a reader of the output cannot tell
     * which of the two ran. Each method holds its own copies of the literals, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is written once and read only by the println directly after
     * it, so no value carries from one step to the next.
     */
    public void method3() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Calling several of these methods one after another simply
     * concatenates identical blocks of output.
     */
    public void method4() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Nothing here depends on the Spring container; the
     * method works the same on an instance created with new.
     */
    public void method5() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Two threads calling methods of the shared bean at
     * once have no fields to contend over, but their lines can mix in the output stream.
     */
    public void method6() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, ending with 1512923 (15 * 100000 + 12923).
     */
    public void method7() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. All printing goes through System.out, so if
     * the program has replaced that stream with System.setOut, these lines go to the new stream
     * instead.
     */
    public void method8() {
        int value1 = 112923;
        System.out.println(value1);
        int value2 = 212923;
        System.out.println(value2);
        int value3 = 312923;
        System.out.println(value3);
        int value4 = 412923;
        System.out.println(value4);
        int value5 = 512923;
        System.out.println(value5);
        int value6 = 612923;
        System.out.println(value6);
        int value7 = 712923;
        System.out.println(value7);
        int value8 = 812923;
        System.out.println(value8);
        int value9 = 912923;
        System.out.println(value9);
        int value10 = 1012923;
        System.out.println(value10);
        int value11 = 1112923;
        System.out.println(value11);
        int value12 = 1212923;
        System.out.println(value12);
        int value13 = 1312923;
        System.out.println(value13);
        int value14 = 1412923;
        System.out.println(value14);
        int value15 = 1512923;
        System.out.println(value15);
    }
}
