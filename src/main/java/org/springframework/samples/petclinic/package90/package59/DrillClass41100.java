/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields,
 * its eight public methods share no state and can run in any order, any number of times. Each call
 * prints the same fifteen lines. Every method assigns a literal to a local int and hands it
 * straight to System.out.println, giving one decimal value per line in statement order, from
 * 141100 up to 1541100.
 */
package org.springframework.samples.petclinic.package90.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass41100 {
    /**
     * Writes fifteen lines and returns nothing. It has no parameters and reads no fields, so every
     * call prints the same text. Each value is its step number times 100000 plus 41100; for
     * example, value4 = 4 * 100000 + 41100 = 441100.
     */
    public void method1() {
        int value1 = 141100;
        // println(int) prints the number in decimal followed by the line separator, so this line
        // of output reads 141100.
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        // Here the literals reach seven digits: 10 * 100000 + 41100 = 1041100. The largest,
        // 1541100, is still far under Integer.MAX_VALUE (2147483647), so none overflows an int.
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        // The sequence ends at 1541100. Output order matches statement order, so reordering the
        // pairs reorders the printed lines.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so a
     * change to one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local is assigned once and printed at once, so no step depends on
     * an earlier one.
     */
    public void method3() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Calling several methods in a row prints identical blocks one
     * after another.
     */
    public void method4() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Same sequence. The method uses nothing from the container, so it behaves the same on an
     * instance built directly with new.
     */
    public void method5() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Identical output. The bean has no fields for concurrent callers to share, but lines from
     * simultaneous calls can interleave on standard output.
     */
    public void method6() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines, finishing with 1541100 (15 * 100000 + 41100).
     */
    public void method7() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the rest. The values go to whatever stream System.out
     * currently refers to, so a stream installed with System.setOut receives them.
     */
    public void method8() {
        int value1 = 141100;
        System.out.println(value1);
        int value2 = 241100;
        System.out.println(value2);
        int value3 = 341100;
        System.out.println(value3);
        int value4 = 441100;
        System.out.println(value4);
        int value5 = 541100;
        System.out.println(value5);
        int value6 = 641100;
        System.out.println(value6);
        int value7 = 741100;
        System.out.println(value7);
        int value8 = 841100;
        System.out.println(value8);
        int value9 = 941100;
        System.out.println(value9);
        int value10 = 1041100;
        System.out.println(value10);
        int value11 = 1141100;
        System.out.println(value11);
        int value12 = 1241100;
        System.out.println(value12);
        int value13 = 1341100;
        System.out.println(value13);
        int value14 = 1441100;
        System.out.println(value14);
        int value15 = 1541100;
        System.out.println(value15);
    }
}
