/*
 * Prints fixed integer literals to standard output and has no other effect. The class is a Spring
 * bean with eight public no-argument methods, each printing the same fifteen values, one per line,
 * in the same order. Without fields or calls between methods, nothing is shared. Calls can be made
 * in any order and as often as needed, and a call always produces the same block.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it with the implicit no-argument
 * constructor. No state is held, so a single instance can be shared freely.
 */
@Component
class DrillClass41737 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is its position times 100000
     * plus 41737, giving 141737 first and 1541737 last.
     */
    public void method1() {
        int value1 = 141737;
        // println(int) writes the decimal digits and a line separator. Since each local is printed
        // immediately after assignment, output order equals declaration order.
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        // value5 = 5 * 100000 + 41737 = 541737. Each local feeds only the next println, so
        // removing or reordering a pair alters just that line.
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        // value10 = 10 * 100000 + 41737 = 1041737 is the first seven-digit value, so output lines
        // widen by one character here.
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        // 1541737, the largest literal, is far below Integer.MAX_VALUE (2147483647), so no
        // overflow can occur in these declarations.
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * an edit must be repeated in all eight to keep them equal.
     */
    public void method2() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out, so output from concurrent threads can land between these
     * lines. Each println is synchronized, so a single line is never split.
     */
    public void method3() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value there is no null, empty or range case to handle; it
     * prints 141737 through 1541737.
     */
    public void method4() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Every value is a local, so nothing carries over and a second call prints the same block
     * again.
     */
    public void method5() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops. PrintStream sets its checkError flag on a write failure instead of
     * throwing IOException, so the method still runs to the end.
     */
    public void method7() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines go from 141737 to 1541737, each value 100000 higher than the one before.
     */
    public void method8() {
        int value1 = 141737;
        System.out.println(value1);
        int value2 = 241737;
        System.out.println(value2);
        int value3 = 341737;
        System.out.println(value3);
        int value4 = 441737;
        System.out.println(value4);
        int value5 = 541737;
        System.out.println(value5);
        int value6 = 641737;
        System.out.println(value6);
        int value7 = 741737;
        System.out.println(value7);
        int value8 = 841737;
        System.out.println(value8);
        int value9 = 941737;
        System.out.println(value9);
        int value10 = 1041737;
        System.out.println(value10);
        int value11 = 1141737;
        System.out.println(value11);
        int value12 = 1241737;
        System.out.println(value12);
        int value13 = 1341737;
        System.out.println(value13);
        int value14 = 1441737;
        System.out.println(value14);
        int value15 = 1541737;
        System.out.println(value15);
    }
}
