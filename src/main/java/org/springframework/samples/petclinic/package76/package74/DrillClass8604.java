/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and passes each one to System.out.println
 * right after declaring it, so every call prints the same fifteen lines in the order value1 to
 * value15. No method takes arguments, returns a value, reads a field or calls another method of
 * the class, so no state is shared and the methods can be called in any order and any number of
 * times. The class is package-private, and the @Component annotation lets Spring's component
 * scanning create it and register it as a bean.
 */
package org.springframework.samples.petclinic.package76.package74;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor, and the instance has no fields to initialise.
 */
@Component
class DrillClass8604 {
    /**
     * Prints fifteen lines, from 18604 up to 158604. Each literal equals its index times 10000
     * plus 8604, so value3 is 3 × 10000 + 8604 = 38604, and consecutive lines differ by exactly
     * 10000.
     */
    public void method1() {
        // Each literal is printed right after its declaration, so the output order follows the
        // declaration order. Nothing is returned, so moving a pair only changes the order of the
        // printed lines.
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        // value10 is the first six-digit literal: 10 × 10000 + 8604 = 108604. The largest literal,
        // 158604, is far below Integer.MAX_VALUE, so none of the int literals overflows.
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        // The final print writes 158604, which is 15 × 10000 + 8604. After it, the method returns
        // with no further effect.
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen literals in the same order as method1, so its output is the same
     * line for line. The locals are its own copies, so editing a value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen-line sequence again. println ends each number with the platform line
     * separator, so a reader of the output sees one decimal number per line.
     */
    public void method3() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is the text written to System.out. If a caller has replaced that
     * stream with System.setOut, the fifteen lines go to the replacement stream instead.
     */
    public void method4() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so nothing printed by one call is kept
     * or reused by the next.
     */
    public void method5() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, thirty lines in all, because nothing records
     * that the method has already run.
     */
    public void method6() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * Prints 18604 first and 158604 last, like the methods above it. Each step adds 10000, so
     * value7 is 7 × 10000 + 8604 = 78604.
     */
    public void method7() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; which one a caller picks makes no difference
     * to the output.
     */
    public void method8() {
        int value1 = 18604;
        System.out.println(value1);
        int value2 = 28604;
        System.out.println(value2);
        int value3 = 38604;
        System.out.println(value3);
        int value4 = 48604;
        System.out.println(value4);
        int value5 = 58604;
        System.out.println(value5);
        int value6 = 68604;
        System.out.println(value6);
        int value7 = 78604;
        System.out.println(value7);
        int value8 = 88604;
        System.out.println(value8);
        int value9 = 98604;
        System.out.println(value9);
        int value10 = 108604;
        System.out.println(value10);
        int value11 = 118604;
        System.out.println(value11);
        int value12 = 128604;
        System.out.println(value12);
        int value13 = 138604;
        System.out.println(value13);
        int value14 = 148604;
        System.out.println(value14);
        int value15 = 158604;
        // The last print in the class writes 158604, again 15 × 10000 + 8604.
        System.out.println(value15);
    }
}
