/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state and may be called in any order or repeatedly, and each call prints the same lines
 * again. Every method body is the same sequence of literals, so a reader of the output cannot tell
 * which method produced it.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it, and being
 * package-private does not stop Spring from instantiating it through the implicit no-argument
 * constructor. No code runs when the bean is created, so nothing is printed until a method is
 * called.
 */
@Component
class DrillClass7583 {
    /**
     * Declares and prints each local in turn, so the output order follows the declaration order:
     * fifteen lines from 17583 up to 157583, each written by println as decimal digits followed by
     * the line separator.
     */
    public void method1() {
        // Each literal is its step number times 10000 plus 7583, for example value3 = 3 * 10000 +
        // 7583 = 37583; the largest, 157583, is far below Integer.MAX_VALUE, so no value
        // overflows.
        int value1 = 17583;
        // The local is only printed and never read again, so inlining the literal would print the
        // same text.
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        // After this last print the method returns without storing anything, so its only
        // observable effect is on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method keeps its own copy
     * of the literals, so editing one here does not change the others.
     */
    public void method2() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    /**
     * Same output as method1, so calling method1 through method3 in sequence prints 45 lines,
     * which are three runs of 17583 to 157583.
     */
    public void method3() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    /**
     * If a caller replaces the stream with System.setOut before this call, these lines go to the
     * new stream instead.
     */
    public void method4() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing, so this method finishes
     * without an exception even if the output cannot be written.
     */
    public void method5() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    /**
     * The same local names appear in every method, which is legal because each method body is its
     * own scope.
     */
    public void method6() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, so calling all eight once prints 120 lines, which are
     * eight repeats of the values from 17583 to 157583.
     */
    public void method8() {
        int value1 = 17583;
        System.out.println(value1);
        int value2 = 27583;
        System.out.println(value2);
        int value3 = 37583;
        System.out.println(value3);
        int value4 = 47583;
        System.out.println(value4);
        int value5 = 57583;
        System.out.println(value5);
        int value6 = 67583;
        System.out.println(value6);
        int value7 = 77583;
        System.out.println(value7);
        int value8 = 87583;
        System.out.println(value8);
        int value9 = 97583;
        System.out.println(value9);
        int value10 = 107583;
        System.out.println(value10);
        int value11 = 117583;
        System.out.println(value11);
        int value12 = 127583;
        System.out.println(value12);
        int value13 = 137583;
        System.out.println(value13);
        int value14 = 147583;
        System.out.println(value14);
        int value15 = 157583;
        System.out.println(value15);
    }
}
