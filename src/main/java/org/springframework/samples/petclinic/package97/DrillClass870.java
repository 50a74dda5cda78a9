/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, and each of its
 * eight parameterless methods repeats that sequence unchanged. There are no fields or shared
 * state, so the methods need no particular call order and give the same output every time. No
 * method takes input or returns anything, so output is their only effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the class and creates it through its implicit no-argument
 * constructor, even though the class is package-private. Without a scope annotation it becomes a
 * singleton, which is harmless here because nothing is stored in it.
 */
@Component
class DrillClass870 {

/**
 * Each local is printed right after it is assigned, so lines appear in declaration order. The
 * output runs from 1870 to 15870, growing by 1000 each step. All values fit easily in an int, and
 * with no parameters there is no null or empty input to handle.
 */
public void method1() {
        // valueN holds N * 1000 + 870, for example value4 = 4 * 1000 + 870 = 4870.
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        // The constants reach five digits here with 10870. The earlier lines, 1870 through 9870,
        // have four digits, and println adds no padding, so the line widths differ.
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        // This is the final value. Once it is printed the method returns, having written fifteen
        // lines.
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits. The literals are repeated per method rather than
     * shared, so a change here does not reach the other seven methods.
     */
    public void method2() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * Each call prints afresh with nothing remembered, so two calls produce thirty lines.
     */
    public void method3() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * All data is local to the call, so running it from several threads at once shares nothing but
     * the System.out stream. Lines from different calls can interleave there.
     */
    public void method4() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out points at when the call happens. A System.setOut redirection
     * before the call sends the fifteen lines elsewhere.
     */
    public void method5() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * With a void return, the printed lines are the only trace of the call. Checking 1870 through
     * 15870 in a test means capturing System.out.
     */
    public void method6() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, by the println that follows it.
     */
    public void method7() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It starts at 1870 and ends at 15870, fifteen lines in all.
     */
    public void method8() {
        int value = 1870;
        System.out.println(value);
        int value2 = 2870;
        System.out.println(value2);
        int value3 = 3870;
        System.out.println(value3);
        int value4 = 4870;
        System.out.println(value4);
        int value5 = 5870;
        System.out.println(value5);
        int value6 = 6870;
        System.out.println(value6);
        int value7 = 7870;
        System.out.println(value7);
        int value8 = 8870;
        System.out.println(value8);
        int value9 = 9870;
        System.out.println(value9);
        int value10 = 10870;
        System.out.println(value10);
        int value11 = 11870;
        System.out.println(value11);
        int value12 = 12870;
        System.out.println(value12);
        int value13 = 13870;
        System.out.println(value13);
        int value14 = 14870;
        System.out.println(value14);
        int value15 = 15870;
        System.out.println(value15);
    }

}
