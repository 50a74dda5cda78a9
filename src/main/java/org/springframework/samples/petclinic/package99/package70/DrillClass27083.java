/*
 * Prints a fixed run of integer constants to standard output and takes no input, holds no fields
 * and returns nothing. The one component class has eight public methods, and each declares fifteen
 * local ints one after another, printing every value as soon as it is assigned, so each call
 * writes fifteen lines. Nothing is shared between the methods and no call order matters, so
 * repeated or mixed calls always print the same sequence. Each literal is its variable's index set
 * before the digits 27083, giving values from 127083 to 1527083, well inside int range.
 */
package org.springframework.samples.petclinic.package99.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass27083 {

    /**
     * Writes fifteen lines running from 127083 to 1527083. println ends each number's decimal
     * digits with the line separator.
     */
    public void method1() {
        // Each value is printed once, immediately, by the next statement, so the position of each
        // assignment decides the position of its output line.
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        // The index becomes two digits here, so the literal grows by one digit: 10 before 27083
        // makes 1027083.
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling one after the other
     * gives thirty lines with the list repeated.
     */
    public void method2() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * The literals are duplicated in every method, so an edit here alters only this method's
     * output and not the other seven.
     */
    public void method3() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * Because assignment and print alternate, the lines appear in the order the variables are
     * declared.
     */
    public void method4() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * It depends on no argument or field, so it prints 127083 first and 1527083 last on every
     * call.
     */
    public void method5() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * Locals vanish when the call returns, and no printed value is kept for the next call.
     */
    public void method6() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out refers to at the moment of the call, which may be one
     * set with System.setOut.
     */
    public void method7() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its closing value, 1527083, is the largest the class
     * prints and sits far below the int maximum of 2147483647.
     */
    public void method8() {
        int value1 = 127083;
        System.out.println(value1);
        int value2 = 227083;
        System.out.println(value2);
        int value3 = 327083;
        System.out.println(value3);
        int value4 = 427083;
        System.out.println(value4);
        int value5 = 527083;
        System.out.println(value5);
        int value6 = 627083;
        System.out.println(value6);
        int value7 = 727083;
        System.out.println(value7);
        int value8 = 827083;
        System.out.println(value8);
        int value9 = 927083;
        System.out.println(value9);
        int value10 = 1027083;
        System.out.println(value10);
        int value11 = 1127083;
        System.out.println(value11);
        int value12 = 1227083;
        System.out.println(value12);
        int value13 = 1327083;
        System.out.println(value13);
        int value14 = 1427083;
        System.out.println(value14);
        int value15 = 1527083;
        System.out.println(value15);
    }
}
