/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each print the same fifteen int values, one per line, in rising order, so the methods produce
 * identical output. The class has no fields, so calls share no state, need no particular order and
 * give the same output each time. Each value is its step number times 100000 plus 21865, so the
 * largest is 1521865, far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean for component scanning over this package, which by default yields
 * one shared instance. There is nothing to inject, since the class declares no fields or
 * constructor arguments.
 */
@Component
class DrillClass21865 {

    /**
     * Prints fifteen lines via System.out.println(int), each the decimal form of one local int
     * followed by the line separator. It takes no arguments, returns nothing and changes no state,
     * so its output is the same on every call.
     */
    public void method1(){
        // The first value is 1 times 100000 plus 21865, which gives 121865; every later value adds
        // 100000.
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        // The ninth value, 921865, is the last six-digit one; the next step gives the first
        // seven-digit value.
        int value9 = 921865;
        System.out.println(value9);

        // With a two-digit step number the result grows a digit: 10 times 100000 plus 21865 gives
        // 1021865.
        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        // The last value, 15 times 100000 plus 21865, gives 1521865, the largest number this
        // method prints.
        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is shared between them,
     * so changing a literal here leaves method1's output as it is.
     */
    public void method2(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Repeats method1's fifteen lines exactly; every local here is a new variable scoped to this
     * call.
     */
    public void method3(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Gives the same fifteen-line output as the earlier methods, starting at 121865 and ending at
     * 1521865.
     */
    public void method4(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Prints the rising sequence again; each call writes fifteen lines, no more and no fewer.
     */
    public void method5(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Same output as its siblings: fifteen println calls with values 100000 apart.
     */
    public void method6(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * Another identical run of fifteen lines, unaffected by whether any other method ran first.
     */
    public void method7(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        int value15 = 1521865;
        System.out.println(value15);

    }
    /**
     * The last of the eight identical printers, printing fifteen lines from 121865 up to 1521865.
     */
    public void method8(){
        int value1 = 121865;
        System.out.println(value1);

        int value2 = 221865;
        System.out.println(value2);

        int value3 = 321865;
        System.out.println(value3);

        int value4 = 421865;
        System.out.println(value4);

        int value5 = 521865;
        System.out.println(value5);

        int value6 = 621865;
        System.out.println(value6);

        int value7 = 721865;
        System.out.println(value7);

        int value8 = 821865;
        System.out.println(value8);

        int value9 = 921865;
        System.out.println(value9);

        int value10 = 1021865;
        System.out.println(value10);

        int value11 = 1121865;
        System.out.println(value11);

        int value12 = 1221865;
        System.out.println(value12);

        int value13 = 1321865;
        System.out.println(value13);

        int value14 = 1421865;
        System.out.println(value14);

        // Prints 1521865, the final line of this method, matching the last line of every other
        // method in the class.
        int value15 = 1521865;
        System.out.println(value15);

    }
}
