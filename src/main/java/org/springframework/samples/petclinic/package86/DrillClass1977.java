/*
 * Defines a Spring-managed bean with eight public methods, each of which writes fifteen hard-coded
 * integers to standard output, one per line. The class keeps no fields, so the methods are
 * independent of one another and of call order. All of them print the same ascending sequence from
 * 11977 to 151977, where valueN's literal is N followed by 1977. The only effect is text written
 * to System.out; nothing is read or returned.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass1977 {

    /**
     * Executes fifteen assign-and-print steps in order with no branching or input. The output is
     * the fixed list 11977, 21977, … 151977.
     */
    public void method1() {
        // The literal joins the index and 1977: index 1 gives 11977, a five-digit number.
        int value1 = 11977;
        // println(int) prints the number's decimal form and a line separator. PrintStream reports
        // I/O errors through checkError() instead of by exception.
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        // Once the index reaches 10 the literal grows to six digits: 10 followed by 1977 gives
        // 101977.
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        // The largest value, 151977, is far inside int range (maximum 2147483647), so no literal
        // can overflow.
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; its locals are separate, so a change to one method's
     * literals leaves the others as they are.
     */
    public void method2() {
        int value1 = 11977;
        // The standard PrintStream's println takes the stream lock per call, so a line is never
        // split by another thread, although whole lines from different threads can interleave.
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * Again prints 11977 up to 151977. Fresh locals on each call mean no value persists from any
     * previous invocation.
     */
    public void method3() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out, so output redirected earlier with System.setOut
     * lands in that stream.
     */
    public void method4() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * Invoking it repeatedly repeats the same fifteen lines; no state exists that could change
     * later output.
     */
    public void method5() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * Each print follows its assignment directly, so output order equals declaration order, from
     * value1 through value15.
     */
    public void method6() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * A void method with no declared checked exceptions; its observable effect is limited to the
     * printed text.
     */
    public void method7() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        System.out.println(value15);
    }

    /**
     * The eighth method again emits 11977 through 151977, fifteen lines per call.
     */
    public void method8() {
        int value1 = 11977;
        System.out.println(value1);
        int value2 = 21977;
        System.out.println(value2);
        int value3 = 31977;
        System.out.println(value3);
        int value4 = 41977;
        System.out.println(value4);
        int value5 = 51977;
        System.out.println(value5);
        int value6 = 61977;
        System.out.println(value6);
        int value7 = 71977;
        System.out.println(value7);
        int value8 = 81977;
        System.out.println(value8);
        int value9 = 91977;
        System.out.println(value9);
        int value10 = 101977;
        System.out.println(value10);
        int value11 = 111977;
        System.out.println(value11);
        int value12 = 121977;
        System.out.println(value12);
        int value13 = 131977;
        System.out.println(value13);
        int value14 = 141977;
        System.out.println(value14);
        int value15 = 151977;
        // value15, 151977, is the last line printed before the method returns.
        System.out.println(value15);
    }
}
