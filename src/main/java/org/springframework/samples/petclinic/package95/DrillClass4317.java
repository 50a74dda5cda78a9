/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. All eight public
 * methods take no arguments, return nothing and write the same fifteen numbers, one per line, in
 * increasing order. No fields exist, so the only thing calls share is System.out. Any method may
 * be called in any order or repeatedly, and each call emits its fifteen lines again.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean built by the implicit
 * no-argument constructor, injectable only by beans inside this package.
 */
@Component
class DrillClass4317 {

    /**
     * Each constant is its index times 10000 plus 4317, so value1 is 14317 and value15 is 15 *
     * 10000 + 4317 = 154317.
     */
    public void method1(){
        int value1 = 14317;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        // The two-digit index makes 104317 six digits long, against five for value9's 94317. The
        // largest value, 154317, is far from Integer.MAX_VALUE, so no literal overflows.
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        // Closes the sequence. With a void return, a caller observes only the text written to
        // standard output.
        System.out.println(value15);
    }

















    /**
     * Prints the very same fifteen values as method1, in the same order, so their outputs cannot
     * be told apart.
     */
    public void method2(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        // Every local is used once, right after its declaration, so any pair can be reordered or
        // dropped without touching the others.
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * Same output. The fifteen println calls are not guarded as a group, so two threads calling
     * this at once may interleave their lines on System.out.
     */
    public void method3(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * Emits 14317 up to 154317 in steps of 10000, fifteen lines per call.
     */
    public void method4(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * Depends on no input or field, so it prints identical text each time. Only replacing the
     * stream through System.setOut changes the destination.
     */
    public void method5(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * Another copy of the sequence. Neighbours differ by 10000, for example 64317 - 54317.
     */
    public void method6(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * Each method declares its own literals, so a change here does not carry over to the other
     * seven copies.
     */
    public void method7(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        int value15 = 154317;
        System.out.println(value15);
    }

















    /**
     * PrintStream keeps write failures in an internal flag checked through checkError rather than
     * throwing IOException, so this method completes normally even if output fails.
     */
    public void method8(){
        int value1 = 14317;
        System.out.println(value1);
        int value2 = 24317;
        System.out.println(value2);
        int value3 = 34317;
        System.out.println(value3);
        int value4 = 44317;
        System.out.println(value4);
        int value5 = 54317;
        System.out.println(value5);
        int value6 = 64317;
        System.out.println(value6);
        int value7 = 74317;
        System.out.println(value7);
        int value8 = 84317;
        System.out.println(value8);
        int value9 = 94317;
        System.out.println(value9);
        int value10 = 104317;
        System.out.println(value10);
        int value11 = 114317;
        System.out.println(value11);
        int value12 = 124317;
        System.out.println(value12);
        int value13 = 134317;
        System.out.println(value13);
        int value14 = 144317;
        System.out.println(value14);
        // The fifteenth value, 15 * 10000 + 4317 = 154317, is the last line printed by every
        // method in this class.
        int value15 = 154317;
        System.out.println(value15);
    }

















}
