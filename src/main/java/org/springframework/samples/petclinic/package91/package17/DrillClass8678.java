/*
 * Prints fixed integer constants to standard output and does nothing more. The Spring component
 * has eight public no-argument methods with matching bodies. Each method assigns fifteen local int
 * values and prints them one per line in ascending order, from 18678 up to 158678. With no fields,
 * the methods share no state, take no input and return nothing. Any call order gives the same
 * output, and repeated calls repeat it exactly.
 */
package org.springframework.samples.petclinic.package91.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass8678 {

    /**
     * Prints fifteen lines to System.out. The value for index k is the digits of k followed by
     * 8678, so value1 prints 18678 and value9 prints 98678. Nothing is returned, and println is
     * the only call made.
     */
    public void method1() {
        int value1 = 18678;
        System.out.println(value1);
        // Each local is used once, by the println right after it. Moving a print without its
        // assignment would not compile, and moving the pair changes where that number appears in
        // the output.
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        // At value10 the index gains a digit, so the numbers go from five digits to six, as in
        // 108678. Even the last, 158678, is well inside the int range, so no literal overflows.
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        // println(int) appends the line separator after the decimal digits, so a call always
        // finishes on a whole line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are written out again rather than shared,
     * so a change to one method must be copied to the others to keep their output equal.
     */
    public void method2() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Output matches method1: fifteen lines from 18678 to 158678, each ten thousand above the line
     * before.
     */
    public void method3() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. The method does not depend on the Spring container, so an
     * instance built with new prints the same lines.
     */
    public void method4() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in ascending order. The values are literals, so the output is
     * the same on every run.
     */
    public void method5() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. A second call prints the whole sequence again, since nothing records
     * earlier calls.
     */
    public void method6() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and prints, ordered as in method1.
     */
    public void method7() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It prints the same sequence as the others and closes the
     * class.
     */
    public void method8() {
        int value1 = 18678;
        System.out.println(value1);
        int value2 = 28678;
        System.out.println(value2);
        int value3 = 38678;
        System.out.println(value3);
        int value4 = 48678;
        System.out.println(value4);
        int value5 = 58678;
        System.out.println(value5);
        int value6 = 68678;
        System.out.println(value6);
        int value7 = 78678;
        System.out.println(value7);
        int value8 = 88678;
        System.out.println(value8);
        int value9 = 98678;
        System.out.println(value9);
        int value10 = 108678;
        System.out.println(value10);
        int value11 = 118678;
        System.out.println(value11);
        int value12 = 128678;
        System.out.println(value12);
        int value13 = 138678;
        System.out.println(value13);
        int value14 = 148678;
        System.out.println(value14);
        int value15 = 158678;
        // 158678 is the final line any method in this class writes.
        System.out.println(value15);
    }

}
