/*
 * Prints a fixed run of integer constants to standard output from a Spring bean. There are eight
 * public methods, and each one declares fifteen int locals and prints them one per line in the
 * order written. No fields exist, so calls do not affect one another and each call to the same
 * method prints the same text. Only explicit calls produce output; creating the bean prints
 * nothing.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and keeps a single shared instance. The class has no
 * fields, so that shared instance holds nothing that calls could disturb.
 */
@Component
class DrillClass7155 {
    /**
     * The fifteen values rise by 10000 at each step, from 17155 to 17155 + 14 × 10000 = 157155.
     * All of them stay well inside the int range.
     */
    public void method1() {
        // Each constant sits in its own local that is read only once, so one pair can be dropped
        // or reordered without affecting the rest.
        int value = 17155;
        // The int overload of println prints the number in decimal followed by a line separator,
        // so each value gets its own line.
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        // This is the first six-digit value, 107155, so from here the printed lines are one
        // character wider.
        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        // The final print. The void method has no other effect, so its output is exactly these
        // fifteen lines.
        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * The constants and order match method1, so either call yields the same fifteen lines. Because
     * the locals are separate, a change here leaves method1's output as it is.
     */
    public void method2() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * A single call prints fifteen lines in sequence. Calls on different threads can mix their
     * lines together, since no lock is held for the whole method.
     */
    public void method3() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * Every println looks up System.out when it runs, so if System.setOut has replaced the stream,
     * this method writes to the new one.
     */
    public void method4() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * The method takes no input and returns nothing, so standard output is its only effect.
     * PrintStream does not throw on write errors but sets a flag that checkError reports, so the
     * caller sees no failure.
     */
    public void method5() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * None of the locals is reassigned, so the printed text is fixed. Swapping a local for its
     * literal inside println would not change a character.
     */
    public void method6() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * Straight-line statements with no conditions mean the first line is always 17155 and the last
     * is always 157155.
     */
    public void method7() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

    /**
     * The body repeats those of the other methods. Each method keeps its own copy of the literals,
     * so a change to the printed numbers has to be repeated in all eight.
     */
    public void method8() {
        int value = 17155;
        System.out.println(value);

        int value1 = 27155;
        System.out.println(value1);

        int value2 = 37155;
        System.out.println(value2);

        int value3 = 47155;
        System.out.println(value3);

        int value4 = 57155;
        System.out.println(value4);

        int value5 = 67155;
        System.out.println(value5);

        int value6 = 77155;
        System.out.println(value6);

        int value7 = 87155;
        System.out.println(value7);

        int value8 = 97155;
        System.out.println(value8);

        int value9 = 107155;
        System.out.println(value9);

        int value10 = 117155;
        System.out.println(value10);

        int value11 = 127155;
        System.out.println(value11);

        int value12 = 137155;
        System.out.println(value12);

        int value13 = 147155;
        System.out.println(value13);

        int value14 = 157155;
        System.out.println(value14);

    }

}
