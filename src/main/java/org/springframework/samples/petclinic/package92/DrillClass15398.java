/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each method declares fifteen local int constants and prints them one per line in
 * ascending order. All eight methods print the same fifteen values, so a caller sees the same
 * block of lines whichever method it invokes.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass15398 {

    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 15398. For
     * example, value1 = 1*100000 + 15398 = 115398 and value15 = 1500000 + 15398 = 1515398, so the
     * lines come out strictly increasing.
     */
    public void method1() {
        // The locals exist only to be printed. Nothing reads them after println and the method
        // returns void, so console output is its only effect.
        int value1 = 115398;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        // value10 is the first seven-digit value: 10*100000 + 15398 = 1015398. The largest,
        // 1515398, is far below Integer.MAX_VALUE (2147483647), so no literal here can overflow
        // int.
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        // PrintStream does not throw on a failed write; it sets its internal error flag instead.
        // So this last print cannot throw an I/O exception, and the method returns normally either
        // way.
        System.out.println(value15);
                }

    /**
     * Same fifteen values in the same order as method1, so its output cannot be told apart from
     * method1's by looking at the console alone.
     */
    public void method2() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * Repeats method1's body line for line. Nothing is shared between calls, so running it before,
     * after or between the other methods does not change what any of them prints.
     */
    public void method3() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * Each call writes 15 lines, so calling all eight methods once produces 120 lines: the same
     * block of fifteen printed eight times.
     */
    public void method4() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * The locals are created fresh on every call and dropped at return, so repeated calls print
     * the same numbers with nothing carried over.
     */
    public void method5() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * Each println runs right after its value is assigned, so reordering these statement pairs
     * would reorder the printed lines.
     */
    public void method6() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut captures these fifteen lines.
     */
    public void method7() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        System.out.println(value15);
                }

    /**
     * Takes no arguments, like the other seven, so there is no null, empty or out-of-range input
     * to handle.
     */
    public void method8() {
        int value1 = 115398;
        System.out.println(value1);
        
        int value2 = 215398;
        System.out.println(value2);
        
        int value3 = 315398;
        System.out.println(value3);
        
        int value4 = 415398;
        System.out.println(value4);
        
        int value5 = 515398;
        System.out.println(value5);
        
        int value6 = 615398;
        System.out.println(value6);
        
        int value7 = 715398;
        System.out.println(value7);
        
        int value8 = 815398;
        System.out.println(value8);
        
        int value9 = 915398;
        System.out.println(value9);
        
        int value10 = 1015398;
        System.out.println(value10);
        
        int value11 = 1115398;
        System.out.println(value11);
        
        int value12 = 1215398;
        System.out.println(value12);
        
        int value13 = 1315398;
        System.out.println(value13);
        
        int value14 = 1415398;
        System.out.println(value14);
        
        int value15 = 1515398;
        // Final value: 15*100000 + 15398 = 1515398, the same last line that every other method in
        // this class prints.
        System.out.println(value15);
                }
}
