/*
 * Prints a fixed series of integers to standard output, fifteen per method, through eight public
 * no-argument methods that return nothing. Every value is a local literal printed right after it
 * is declared, so the class keeps no state between calls and its methods do not depend on one
 * another. Any method can run at any time, and a repeat call prints the same text. All eight
 * methods print the same fifteen numbers in the same order, rising from 120932 to 1520932.
 */
package org.springframework.samples.petclinic.package99.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers it as a bean, a single shared instance
 * under the default scope. Being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass20932 {

    /**
     * Sends fifteen lines to System.out, one per local int, in declaration order. Each line is the
     * decimal value followed by the line separator.
     */
    public void method1() {
        // Each literal is its index followed by the digits 20932: value1 = 1 × 100000 + 20932 =
        // 120932, and value15 = 15 × 100000 + 20932 = 1520932. These stay well inside the int
        // range, so no value wraps.
        int value1 = 120932;
        // println(int) writes the number without thousands separators, so this prints 120932.
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        // This is where the literals move from six to seven digits, for example 1020932, so the
        // printed lines get one character longer.
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        // After this print the method returns. No value is kept, so a second call repeats the same
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, so captured output does not
     * show which method produced it. The literals are separate copies in each method, so a change
     * here affects only this method.
     */
    public void method2() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, from 120932 to 1520932.
     */
    public void method3() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above; its only side effect is writing to standard output.
     */
    public void method4() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Fifteen prints of the same values, in ascending order.
     */
    public void method5() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Same sequence again, one value per line.
     */
    public void method6() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method7() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. Running all eight in sequence prints 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 120932;
        System.out.println(value1);
        int value2 = 220932;
        System.out.println(value2);
        int value3 = 320932;
        System.out.println(value3);
        int value4 = 420932;
        System.out.println(value4);
        int value5 = 520932;
        System.out.println(value5);
        int value6 = 620932;
        System.out.println(value6);
        int value7 = 720932;
        System.out.println(value7);
        int value8 = 820932;
        System.out.println(value8);
        int value9 = 920932;
        System.out.println(value9);
        int value10 = 1020932;
        System.out.println(value10);
        int value11 = 1120932;
        System.out.println(value11);
        int value12 = 1220932;
        System.out.println(value12);
        int value13 = 1320932;
        System.out.println(value13);
        int value14 = 1420932;
        System.out.println(value14);
        int value15 = 1520932;
        // Prints 1520932, the final and largest value in the sequence.
        System.out.println(value15);
    }
}
