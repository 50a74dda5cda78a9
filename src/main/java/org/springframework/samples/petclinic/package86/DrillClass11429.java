/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times without changing one another's output. Each method runs the same fifteen steps:
 * it assigns a literal to a local int and then prints it on its own line, so one call writes
 * fifteen lines. All eight method bodies are identical, so every method produces exactly the same
 * output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a singleton bean
 * when this package is under a scanned base package. Being package-private does not stop Spring
 * from creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass11429 {

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen println calls. The
     * k-th local holds k times 100000 plus 11429. For example, value1 is 111429 and value15 is
     * 1500000 + 11429 = 1511429, so each printed number is 100000 more than the one before.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so none can overflow;
        // the largest, 1511429, has seven digits.
        int value1 = 111429;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first output line reads 111429.
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        // From here on the numbers have seven digits, because 10 * 100000 + 11429 = 1011429.
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        // This is the last of the fifteen prints; after it the method returns with no other side
        // effect.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines in the same order. The
     * locals are declared anew on each call, so editing this method changes only its own output.
     */
    public void method2() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Calling several of these methods in a row appends their
     * fifteen-line blocks one after another to standard output.
     */
    public void method3() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * Calls from different threads share System.out, so their blocks of lines can interleave.
     * Within a single call, the lines always come out in the order value1 to value15.
     */
    public void method4() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call does exactly the same work whatever state the
     * application is in.
     */
    public void method5() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Running two of the eight methods cannot be told apart from
     * their output alone.
     */
    public void method6() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and keeps nothing between calls, so repeated calls print the identical
     * sequence each time.
     */
    public void method7() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }

    /**
     * The final method. Like the other seven, it prints 111429 first and 1511429 last, and the
     * steps in between rise by 100000.
     */
    public void method8() {
        int value1 = 111429;
        System.out.println(value1);
        int value2 = 211429;
        System.out.println(value2);
        int value3 = 311429;
        System.out.println(value3);
        int value4 = 411429;
        System.out.println(value4);
        int value5 = 511429;
        System.out.println(value5);
        int value6 = 611429;
        System.out.println(value6);
        int value7 = 711429;
        System.out.println(value7);
        int value8 = 811429;
        System.out.println(value8);
        int value9 = 911429;
        System.out.println(value9);
        int value10 = 1011429;
        System.out.println(value10);
        int value11 = 1111429;
        System.out.println(value11);
        int value12 = 1211429;
        System.out.println(value12);
        int value13 = 1311429;
        System.out.println(value13);
        int value14 = 1411429;
        System.out.println(value14);
        int value15 = 1511429;
        System.out.println(value15);
    }
}
