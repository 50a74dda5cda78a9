/*
 * Prints fixed integers to standard output and nothing more. Eight public no-argument methods each
 * print the same fifteen int values in rising order, one per line, so the methods' outputs cannot
 * be told apart. Because the class keeps no fields, the methods share no state, can run in any
 * order and give the same output on every call. Each value is its step number times 100000 plus
 * 21817, so the largest is 1521817, well inside the int range.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, which by
 * default creates one shared instance. With no fields and no constructor arguments, the instance
 * needs nothing injected.
 */
@Component
class DrillClass21817 {

    /**
     * Writes fifteen lines with System.out.println(int), each showing one local int in decimal
     * followed by the line separator. It has no parameters or return value and touches no state,
     * so repeated calls print the same lines.
     */
    public void method1(){
        // The first value is 1 times 100000 plus 21817, giving 121817; each following value is
        // 100000 larger.
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        // The ninth value, 921817, is the last one with six digits; the tenth step crosses into
        // seven.
        int value9 = 921817;
        System.out.println(value9);

        // Once the step number reaches 10, the result becomes 10 times 100000 plus 21817, which
        // gives 1021817, the first seven-digit line.
        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        // The final value, 15 times 100000 plus 21817, gives 1521817, the largest number this
        // method prints.
        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * Prints exactly the fifteen values of method1 in the same order. The methods are independent,
     * so editing a value here does not change method1.
     */
    public void method2(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * Repeats the same fifteen lines; its locals exist only for the length of this call.
     */
    public void method3(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * Gives the same fifteen-line output as the earlier methods, from 121817 to 1521817.
     */
    public void method4(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * Prints the rising sequence once more; each call adds exactly fifteen lines to standard
     * output.
     */
    public void method5(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * Same output as the other methods: fifteen println calls whose values step by 100000.
     */
    public void method6(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * One more identical run of fifteen lines; its result does not depend on which methods were
     * called before.
     */
    public void method7(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        int value15 = 1521817;
        System.out.println(value15);

    }
    /**
     * The last of the eight identical printers, printing fifteen lines from 121817 through
     * 1521817.
     */
    public void method8(){
        int value1 = 121817;
        System.out.println(value1);

        int value2 = 221817;
        System.out.println(value2);

        int value3 = 321817;
        System.out.println(value3);

        int value4 = 421817;
        System.out.println(value4);

        int value5 = 521817;
        System.out.println(value5);

        int value6 = 621817;
        System.out.println(value6);

        int value7 = 721817;
        System.out.println(value7);

        int value8 = 821817;
        System.out.println(value8);

        int value9 = 921817;
        System.out.println(value9);

        int value10 = 1021817;
        System.out.println(value10);

        int value11 = 1121817;
        System.out.println(value11);

        int value12 = 1221817;
        System.out.println(value12);

        int value13 = 1321817;
        System.out.println(value13);

        int value14 = 1421817;
        System.out.println(value14);

        // Prints 1521817, the closing line of this method and of every other method in the class.
        int value15 = 1521817;
        System.out.println(value15);

    }
}
