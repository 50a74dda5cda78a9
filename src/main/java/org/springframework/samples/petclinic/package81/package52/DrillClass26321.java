/*
 * Writes a fixed list of integers to standard output from a Spring bean with no fields of its own.
 * Each of the eight public methods declares fifteen local int values in turn and prints each as
 * soon as it is declared, so one call yields fifteen lines, value1 first and value15 last. The
 * methods share nothing and never call each other, so call order and repetition do not change what
 * appears. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package81.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package creates one
 * default-scoped instance through the implicit no-argument constructor. Being package-private, the
 * type can be named only from this package.
 */
@Component
class DrillClass26321 {
    /**
     * Prints 126321 up to 1526321, one per line. Each literal is its index times 100000 plus
     * 26321, for example value4 = 4 × 100000 + 26321 = 426321.
     */
    public void method1() {
        int value1 = 126321;
        // println(int) converts the value to decimal text and ends the line, so the first line
        // reads 126321.
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        // value10 is the first seven-digit value (1026321 after the six-digit 926321), so output
        // lines are one character longer from this point.
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        // 1526321 is the largest value printed and stays well inside the int range, so no step
        // here can overflow.
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines. Its literals are written out separately, so editing them
     * leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All values are locals, so each call starts from the same literals
     * and keeps nothing afterward.
     */
    public void method3() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * Returns void; the numbers reach only System.out, so a caller gets no value back to inspect.
     */
    public void method4() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * Writes 126321 to 1526321 again. Each local is read once, by the println that follows it, so
     * moving a declaration and print pair only moves that line in the output.
     */
    public void method5() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so concurrent callers share no data, but each println is a separate
     * write and lines from concurrent calls can interleave.
     */
    public void method6() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * Values come out in ascending order because each literal is exactly 100000 greater than the
     * previous one.
     */
    public void method7() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen lines; its last one is value15 = 15 × 100000 +
     * 26321 = 1526321.
     */
    public void method8() {
        int value1 = 126321;
        System.out.println(value1);
        int value2 = 226321;
        System.out.println(value2);
        int value3 = 326321;
        System.out.println(value3);
        int value4 = 426321;
        System.out.println(value4);
        int value5 = 526321;
        System.out.println(value5);
        int value6 = 626321;
        System.out.println(value6);
        int value7 = 726321;
        System.out.println(value7);
        int value8 = 826321;
        System.out.println(value8);
        int value9 = 926321;
        System.out.println(value9);
        int value10 = 1026321;
        System.out.println(value10);
        int value11 = 1126321;
        System.out.println(value11);
        int value12 = 1226321;
        System.out.println(value12);
        int value13 = 1326321;
        System.out.println(value13);
        int value14 = 1426321;
        System.out.println(value14);
        int value15 = 1526321;
        System.out.println(value15);
    }
}
