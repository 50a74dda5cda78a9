/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen decimal lines in
 * a set order. The class has no fields, so the methods share no state and need no call order, and
 * they give the same output however often or in whatever order they run. The @Component annotation
 * lets Spring component scanning create an instance as a bean, through which the methods can be
 * called.
 */
package org.springframework.samples.petclinic.package97.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor and no fields, the
 * bean is built through the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass27993 {

    /**
     * Writes fifteen lines, from 127993 up to 1527993, each ended by the platform line separator.
     * It takes no arguments, returns nothing and reads no state, so no input can make it fail.
     */
    public void method1() {
        // The literal for local valueN here is N × 100000 + 27993. For example, value1 is 1 ×
        // 100000 + 27993 = 127993 and value15 is 15 × 100000 + 27993 = 1527993, far below the int
        // maximum of 2147483647, so none can overflow.
        int value1 = 127993;
        // Each value gets its own println call. When two threads run these methods at once, their
        // lines may interleave with each other, but each thread's lines still come out in the
        // order written here.
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six (10 × 100000 +
        // 27993 = 1027993), so the output lines are not all the same width.
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        // The last pair prints 1527993. The order on standard output is just the order of these
        // statements, so moving or removing any assign-and-print pair changes the sequence a call
        // writes.
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Repeats method1 with identical literals, so a call gives exactly the same fifteen lines. A
     * change meant for every method has to be made in all eight copies.
     */
    public void method2() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 127993 through 1527993 in steps of 100000, printed one value per line.
     */
    public void method3() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above. Its fifteen lines cannot be told apart from theirs on
     * the output stream alone.
     */
    public void method4() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs. Locals are reassigned from literals on every call, so
     * repeated calls always print the same values.
     */
    public void method5() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No earlier call changes what it
     * writes.
     */
    public void method6() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Same body again. The values range from 127993 to 1527993, with each step adding 100000 to
     * the previous one.
     */
    public void method7() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again writing fifteen lines from 127993 to 1527993.
     */
    public void method8() {
        int value1 = 127993;
        System.out.println(value1);
        int value2 = 227993;
        System.out.println(value2);
        int value3 = 327993;
        System.out.println(value3);
        int value4 = 427993;
        System.out.println(value4);
        int value5 = 527993;
        System.out.println(value5);
        int value6 = 627993;
        System.out.println(value6);
        int value7 = 727993;
        System.out.println(value7);
        int value8 = 827993;
        System.out.println(value8);
        int value9 = 927993;
        System.out.println(value9);
        int value10 = 1027993;
        System.out.println(value10);
        int value11 = 1127993;
        System.out.println(value11);
        int value12 = 1227993;
        System.out.println(value12);
        int value13 = 1327993;
        System.out.println(value13);
        int value14 = 1427993;
        System.out.println(value14);
        int value15 = 1527993;
        System.out.println(value15);
    }
}
