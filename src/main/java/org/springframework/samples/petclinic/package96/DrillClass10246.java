/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, none of which takes input, returns a value or reads a field. Each method assigns a
 * literal to a new local and passes it straight to System.out.println, repeating this fifteen
 * times in the same order, so the methods are independent and can be called in any order or not at
 * all. The values follow k times 100000 plus 10246 for k from 1 to 15, so each method prints
 * 110246 up to 1510246.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this package-private class when component scanning reaches
 * this package; because the class has no fields, that shared instance carries no state from one
 * call to the next.
 */
@Component
class DrillClass10246 {

    /**
     * Prints fifteen lines in rising order, each 100000 more than the one before: 1 times 100000
     * plus 10246 gives 110246, and 2 times 100000 plus 10246 gives 210246.
     */
    public void method1() {
        // Each local is written once and read once by the println below it; the locals exist only
        // to hold the literal and can be reordered in pairs without changing anything but the
        // output order.
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        // The values reach seven digits here: 10 times 100000 plus 10246 gives 1010246, so every
        // line printed from this point on is one character wider.
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        // The top value, 15 times 100000 plus 10246 = 1510246, is well inside the int range, whose
        // maximum is 2147483647, so none of these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Same body as method1 with the same fifteen values in the same order; the local names repeat
     * safely because each set is scoped to its own method.
     */
    public void method2() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods print, so output alone cannot show which method was
     * called.
     */
    public void method3() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so concurrent calls on the shared bean
     * from several threads can interleave their lines.
     */
    public void method4() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out again, so a stream swapped in with System.setOut takes every
     * line printed after the swap, even partway through a call.
     */
    public void method5() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so each call prints fifteen lines, from 110246 up to 1510246.
     */
    public void method6() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged; the values are literals, not derived from anything, so they
     * stay the same on every call.
     */
    public void method7() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; each method holds its own literals, so changing a value in one
     * method leaves the other seven printing the old one.
     */
    public void method8() {
        int value1 = 110246;
        System.out.println(value1);
        int value2 = 210246;
        System.out.println(value2);
        int value3 = 310246;
        System.out.println(value3);
        int value4 = 410246;
        System.out.println(value4);
        int value5 = 510246;
        System.out.println(value5);
        int value6 = 610246;
        System.out.println(value6);
        int value7 = 710246;
        System.out.println(value7);
        int value8 = 810246;
        System.out.println(value8);
        int value9 = 910246;
        System.out.println(value9);
        int value10 = 1010246;
        System.out.println(value10);
        int value11 = 1110246;
        System.out.println(value11);
        int value12 = 1210246;
        System.out.println(value12);
        int value13 = 1310246;
        System.out.println(value13);
        int value14 = 1410246;
        System.out.println(value14);
        int value15 = 1510246;
        System.out.println(value15);
    }
}
