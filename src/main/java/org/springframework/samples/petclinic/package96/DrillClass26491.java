/*
 * Emits fixed integer constants on standard output from a Spring component that keeps no fields
 * and accepts no arguments. Each of its eight public methods declares fifteen int literals as
 * locals and prints each one straight after declaring it, so one call yields fifteen lines, value1
 * first and value15 last. None of the methods share state or call each other, so they can run in
 * any order, any number of times, with identical output per method. In each method the literals
 * increase by 100000, from 126491 to 1526491.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean;
 * without fields or constructor parameters, its default constructor is enough.
 */
@Component
class DrillClass26491 {

    /**
     * Its only result is fifteen lines on System.out, each from println(int) printing the decimal
     * value plus the line separator; nothing survives the call.
     */
    public void method1() {
        // Every value is printed right after its declaration, so reordering the pairs reorders the
        // output lines.
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        // 1026491 is where the values reach seven digits: 926491 plus the step of 100000 gives
        // 1026491.
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        // The largest literal, 1526491, lies far below Integer.MAX_VALUE of 2147483647, so none of
        // these values can overflow int.
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, 126491 up to 1526491, so the output does not reveal
     * which of the two ran.
     */
    public void method2() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * This method's locals are its own, so changing a literal here affects only what this method
     * prints.
     */
    public void method3() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * With a void return, checking this method means capturing System.out and comparing the
     * fifteen lines.
     */
    public void method4() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole program, so lines printed by other threads can appear
     * among these fifteen, although each println emits a whole line.
     */
    public void method5() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * The code runs straight through with no branches or loops, so each call writes exactly
     * fifteen lines.
     */
    public void method6() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the time of the call, including one
     * installed through System.setOut.
     */
    public void method7() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints 126491 first and 1526491 last.
     */
    public void method8() {
        int value1 = 126491;
        System.out.println(value1);
        int value2 = 226491;
        System.out.println(value2);
        int value3 = 326491;
        System.out.println(value3);
        int value4 = 426491;
        System.out.println(value4);
        int value5 = 526491;
        System.out.println(value5);
        int value6 = 626491;
        System.out.println(value6);
        int value7 = 726491;
        System.out.println(value7);
        int value8 = 826491;
        System.out.println(value8);
        int value9 = 926491;
        System.out.println(value9);
        int value10 = 1026491;
        System.out.println(value10);
        int value11 = 1126491;
        System.out.println(value11);
        int value12 = 1226491;
        System.out.println(value12);
        int value13 = 1326491;
        System.out.println(value13);
        int value14 = 1426491;
        System.out.println(value14);
        int value15 = 1526491;
        // No flush follows this last print, so when the text appears depends on the buffering of
        // System.out.
        System.out.println(value15);
    }
}
