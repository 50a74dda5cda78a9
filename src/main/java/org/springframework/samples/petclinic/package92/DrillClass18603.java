/*
 * Prints a constant series of integers to standard output. Each of the eight public methods
 * declares fifteen int locals in increasing order and prints each immediately after it is set, so
 * one call emits fifteen decimal lines. With no fields and no method calling another, the methods
 * share no state and may be called in any order or number; each prints the same values, 118603
 * through 1518603.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which registers it as a bean with the
 * default singleton scope; as the class is package-private, its type can be named only from this
 * package.
 */
@Component
class DrillClass18603 {

    /**
     * Has no parameters and no return value, so it acts only by printing fifteen lines;
     * PrintStream keeps write errors in an internal flag instead of throwing, so a failed write is
     * silent here.
     */
    public void method1() {
        // The local at position n equals n × 100000 + 18603: value1 = 100000 + 18603 = 118603 and
        // value15 = 1500000 + 18603 = 1518603, far inside the int range, so there is no overflow.
        int value1 = 118603;
        // println(int) outputs the decimal text and then a line separator, putting 118603 on its
        // own line; each print immediately follows its assignment, so the output keeps declaration
        // order.
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        // Values reach seven digits from here: 1018603 versus 918603 just before, so printed line
        // widths are not uniform.
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        // The fifteenth and last print; the method returns straight after it.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; fresh locals on each call mean a call
     * after method1 only adds another identical block of fifteen lines.
     */
    public void method2() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * Since every line comes from a separate println call, lines from two threads running these
     * methods at the same time can end up interleaved.
     */
    public void method3() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * The digits written total 96, nine values of six digits (9 × 6 = 54) plus six of seven digits
     * (6 × 7 = 42), with a line separator after each of the fifteen.
     */
    public void method4() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * Returns void and writes no field, so its effect can be seen only in the standard output
     * stream.
     */
    public void method5() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the print right after it, and none is handed outside the method.
     */
    public void method6() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * Successive values step by exactly 100000, for example 218603 − 118603 = 100000, so the
     * printed series rises evenly.
     */
    public void method7() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        System.out.println(value15);
    }

    /**
     * The last of eight methods; one call to each writes 8 × 15 = 120 lines, the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 118603;
        System.out.println(value1);
        int value2 = 218603;
        System.out.println(value2);
        int value3 = 318603;
        System.out.println(value3);
        int value4 = 418603;
        System.out.println(value4);
        int value5 = 518603;
        System.out.println(value5);
        int value6 = 618603;
        System.out.println(value6);
        int value7 = 718603;
        System.out.println(value7);
        int value8 = 818603;
        System.out.println(value8);
        int value9 = 918603;
        System.out.println(value9);
        int value10 = 1018603;
        System.out.println(value10);
        int value11 = 1118603;
        System.out.println(value11);
        int value12 = 1218603;
        System.out.println(value12);
        int value13 = 1318603;
        System.out.println(value13);
        int value14 = 1418603;
        System.out.println(value14);
        int value15 = 1518603;
        // This print closes both the method and the class; no statement follows it.
        System.out.println(value15);
    }

}
