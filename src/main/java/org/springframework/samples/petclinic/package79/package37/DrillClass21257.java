/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each writes the same fifteen int values, one per line, in
 * ascending order. There are no fields, so the methods share no state. They can be called in any
 * order, or repeatedly, and give the same output every time. Nothing is read, returned or computed
 * from input.
 */
package org.springframework.samples.petclinic.package79.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass21257 {


    /**
     * Writes fifteen lines to System.out. Value k equals k * 100000 + 21257, so value1 is 121257
     * and value15 is 1521257. All of these are far below Integer.MAX_VALUE, so no value can
     * overflow.
     */
    public void method1(){
        // Each local is assigned once and printed right away, so the output order follows the
        // declaration order. Reordering the assign-and-print pairs reorders the printed lines.
        int value1 = 121257;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 121257 appears on a line of its own.
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 1021257, where the first
        // nine have six.
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1: the same fifteen values in the same order, so calling
     * either gives the same output.
     */
    public void method2(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        // As in method1, value8 is 8 * 100000 + 21257 = 821257.
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. It touches no fields, so concurrent calls share no
     * data, but their lines can interleave on System.out.
     */
    public void method3(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. It goes to whatever stream System.out refers to when the
     * call runs, so a prior System.setOut redirect captures these lines.
     */
    public void method4(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing is returned, so a caller can only observe the effect
     * through standard output.
     */
    public void method5(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Each call uses only stack locals, so repeated calls leave
     * nothing behind.
     */
    public void method7(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        int value15 = 1521257;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. After value15 is printed, the method returns
     * normally.
     */
    public void method8(){
        int value1 = 121257;
        System.out.println(value1);
        int value2 = 221257;
        System.out.println(value2);
        int value3 = 321257;
        System.out.println(value3);
        int value4 = 421257;
        System.out.println(value4);
        int value5 = 521257;
        System.out.println(value5);
        int value6 = 621257;
        System.out.println(value6);
        int value7 = 721257;
        System.out.println(value7);
        int value8 = 821257;
        System.out.println(value8);
        int value9 = 921257;
        System.out.println(value9);
        int value10 = 1021257;
        System.out.println(value10);
        int value11 = 1121257;
        System.out.println(value11);
        int value12 = 1221257;
        System.out.println(value12);
        int value13 = 1321257;
        System.out.println(value13);
        int value14 = 1421257;
        System.out.println(value14);
        // value15 is 15 * 100000 + 21257 = 1521257, the largest value printed in this class.
        int value15 = 1521257;
        System.out.println(value15);
    }

}
