/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. There are
 * no fields, so the eight public no-argument methods keep no state between calls and need no
 * particular call order. Each method assigns fifteen int literals to locals and prints each
 * immediately, giving fifteen lines per call, and all eight methods print the same lines.
 */
package org.springframework.samples.petclinic.package92.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise, using the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass5897 {

    /**
     * Prints fifteen lines, from 15897 up to 155897, in the order the locals are declared. It
     * takes no input and returns nothing, so every call prints the same lines.
     */
    public void method1() {
        // Each literal is the index of its variable placed in front of the digits 5897, so value1
        // is 15897 and value9 is 95897. All values fit easily in an int.
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
// With a two-digit index the literal gains a digit: value10 is 105897, and value15 reaches 155897.
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
// Final assignment and print; all locals go out of scope when the method returns.
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so the two methods produce indistinguishable output.
     */
    public void method2() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Nothing is shared between methods, so editing one sequence
     * leaves the others unchanged unless each is edited.
     */
    public void method3() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent callers share no data, although their printed lines may
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged; two calls print two identical blocks of fifteen lines.
     */
    public void method5() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Same sequence; printing is the method's only effect.
     */
    public void method6() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Same sequence; aside from println itself, no statement here can throw.
     */
    public void method7() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It writes only through System.out, so swapping standard
     * output with System.setOut redirects its lines along with those of the other methods.
     */
    public void method8() {
        int value1 = 15897;
        System.out.println(value1);
int value2 = 25897;
        System.out.println(value2);
int value3 = 35897;
        System.out.println(value3);
int value4 = 45897;
        System.out.println(value4);
int value5 = 55897;
        System.out.println(value5);
int value6 = 65897;
        System.out.println(value6);
int value7 = 75897;
        System.out.println(value7);
int value8 = 85897;
        System.out.println(value8);
int value9 = 95897;
        System.out.println(value9);
int value10 = 105897;
        System.out.println(value10);
int value11 = 115897;
        System.out.println(value11);
int value12 = 125897;
        System.out.println(value12);
int value13 = 135897;
        System.out.println(value13);
int value14 = 145897;
        System.out.println(value14);
int value15 = 155897;
        System.out.println(value15);
    }
}
