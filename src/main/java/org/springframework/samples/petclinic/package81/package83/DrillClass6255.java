/*
 * Prints fixed integer constants to standard output from a Spring-managed component; nothing is
 * read, returned or stored. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * There are no fields and no method calls another, so the methods share no state and need no call
 * order. Every method prints the same fifteen numbers, so repeated or combined calls just repeat
 * that block on the console.
 */
package org.springframework.samples.petclinic.package81.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, built with the
 * implicit no-argument constructor; having no fields, any instance behaves the same.
 */
@Component
class DrillClass6255 {

    /**
     * Each constant is k * 10000 + 6255 for k from 1 to 15: value1 = 10000 + 6255 = 16255 and
     * value15 = 150000 + 6255 = 156255. Adjacent printed lines differ by exactly 10000.
     */
    public void method1() {
        // Every assignment is printed immediately, so output runs from value1 to value15 in
        // declaration order; reordering pairs reorders the console lines.
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        // value10 = 106255 is the first six-digit number after nine five-digit ones, so the
        // printed lines widen from here on.
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        // The largest value, 156255, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits an int without overflow.
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1, 16255 through 156255; calling both prints the
     * sequence twice.
     */
    public void method2() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods; every value is a local literal, so earlier calls have no
     * effect on it.
     */
    public void method3() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Exactly fifteen println calls run with no branching, so each call writes fifteen lines,
     * never more or fewer.
     */
    public void method4() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Prints 16255 first and 156255 last, rising by 10000 each line, like every other method here.
     */
    public void method5() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line block; the locals exist only during the call and are discarded on return.
     */
    public void method6() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Output matches method1 exactly, one number per line in ascending order.
     */
    public void method7() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; it prints the same k * 10000 + 6255 sequence, ending with 156255.
     */
    public void method8() {
        int value1 = 16255;
        System.out.println(value1);
        int value2 = 26255;
        System.out.println(value2);
        int value3 = 36255;
        System.out.println(value3);
        int value4 = 46255;
        System.out.println(value4);
        int value5 = 56255;
        System.out.println(value5);
        int value6 = 66255;
        System.out.println(value6);
        int value7 = 76255;
        System.out.println(value7);
        int value8 = 86255;
        System.out.println(value8);
        int value9 = 96255;
        System.out.println(value9);
        int value10 = 106255;
        System.out.println(value10);
        int value11 = 116255;
        System.out.println(value11);
        int value12 = 126255;
        System.out.println(value12);
        int value13 = 136255;
        System.out.println(value13);
        int value14 = 146255;
        System.out.println(value14);
        int value15 = 156255;
        System.out.println(value15);
    }
}
