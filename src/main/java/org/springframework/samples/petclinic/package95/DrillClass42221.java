/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so calls share no state beyond System.out.
 * The methods may run in any order and any number of times, and each call simply repeats its
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with the default singleton
 * scope, so other beans in the same package can inject it. It has no declared constructor, so
 * Spring builds it through the implicit no-argument one.
 */
@Component
class DrillClass42221 {

    /**
     * Writes fifteen lines. Each constant is its index times 100000 plus 42221, so value1 is
     * 142221 and value15 is 15 * 100000 + 42221 = 1542221.
     */
    public void method1(){
        int value1 = 142221;
        // println(int) writes the decimal form followed by the platform line separator, so 142221
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so 1042221 has seven digits while value9's
        // 942221 has six. The largest value, 1542221, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow.
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        // Ends the sequence. Nothing is returned, so a caller sees the effect only on standard
        // output.
        System.out.println(value15);
    }

















    /**
     * Prints exactly the same fifteen values as method1, in the same order, so a test that
     * captures standard output cannot tell which of the two ran.
     */
    public void method2(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        // Each local is written once and read once, so any declaration-and-print pair can be moved
        // or removed without affecting the other fourteen lines.
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * Gives the same output as method1. System.out is shared and no lock is held across the
     * fifteen calls, so two threads running this together may interleave their lines.
     */
    public void method3(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * Emits 142221 through 1542221 in steps of 100000, fifteen lines per call.
     */
    public void method4(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * Reads no parameters or fields, so its output is the same on every call. Only a stream
     * installed with System.setOut changes where the lines go.
     */
    public void method5(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * Repeats the fifteen-line sequence. Neighbouring values differ by 100000, for example 642221
     * - 542221.
     */
    public void method6(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * Each of the eight methods keeps its own copies of these literals, so changing a value here
     * leaves the others printing the old one.
     */
    public void method7(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        int value15 = 1542221;
        System.out.println(value15);
    }

















    /**
     * PrintStream does not throw IOException from println. It records the failure for checkError
     * instead, so a failed write does not raise an exception in this method.
     */
    public void method8(){
        int value1 = 142221;
        System.out.println(value1);
        int value2 = 242221;
        System.out.println(value2);
        int value3 = 342221;
        System.out.println(value3);
        int value4 = 442221;
        System.out.println(value4);
        int value5 = 542221;
        System.out.println(value5);
        int value6 = 642221;
        System.out.println(value6);
        int value7 = 742221;
        System.out.println(value7);
        int value8 = 842221;
        System.out.println(value8);
        int value9 = 942221;
        System.out.println(value9);
        int value10 = 1042221;
        System.out.println(value10);
        int value11 = 1142221;
        System.out.println(value11);
        int value12 = 1242221;
        System.out.println(value12);
        int value13 = 1342221;
        System.out.println(value13);
        int value14 = 1442221;
        System.out.println(value14);
        // The fifteenth value, 15 * 100000 + 42221, closes the output of every method in this
        // class.
        int value15 = 1542221;
        System.out.println(value15);
    }

















}
