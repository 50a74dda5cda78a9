/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and passes each one straight to System.out.println,
 * so a single call writes fifteen decimal lines. The class holds no fields, so the methods share
 * no state, take no arguments and return nothing. They may be called in any order or repeatedly
 * with the same output. Every method prints the same fifteen values in the same order, from 116687
 * up to 1516687.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass16687 {
    /**
     * Writes value1 through value15 in ascending order with one println call per value. Because
     * the lines are separate calls, concurrent calls on this shared bean from several threads can
     * interleave their lines.
     */
    public void method1() {
        // The literals follow valueN = N * 100000 + 16687: value1 is 1 * 100000 + 16687 = 116687
        // and value2 is 216687, so each printed line is 100000 above the one before.
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16687 = 1016687 is the first seven-digit value. The largest,
        // value15 = 1516687, is far below Integer.MAX_VALUE (2147483647), so no value overflows an
        // int.
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        // println(int) writes the decimal form followed by the line separator, so the method's
        // output ends with a line break.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two methods share no code, so
     * editing the literals in one does not change the other.
     */
    public void method2() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The locals are declared afresh in each call, so nothing
     * carries over from an earlier call.
     */
    public void method3() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the full sequence twice, from 116687 to 1516687, since nothing is
     * stored between calls.
     */
    public void method4() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * The values live only in this call's stack frame, so concurrent calls cannot disturb each
     * other's values, though their printed lines can mix.
     */
    public void method5() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * A caller that needs the numbers themselves gets nothing back, because the only effect is the
     * text written to System.out.
     */
    public void method6() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at call time, so output redirected earlier with System.setOut
     * receives these fifteen lines instead of the console.
     */
    public void method7() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        int value15 = 1516687;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with identical bodies; one call of each writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 116687;
        System.out.println(value1);
        int value2 = 216687;
        System.out.println(value2);
        int value3 = 316687;
        System.out.println(value3);
        int value4 = 416687;
        System.out.println(value4);
        int value5 = 516687;
        System.out.println(value5);
        int value6 = 616687;
        System.out.println(value6);
        int value7 = 716687;
        System.out.println(value7);
        int value8 = 816687;
        System.out.println(value8);
        int value9 = 916687;
        System.out.println(value9);
        int value10 = 1016687;
        System.out.println(value10);
        int value11 = 1116687;
        System.out.println(value11);
        int value12 = 1216687;
        System.out.println(value12);
        int value13 = 1316687;
        System.out.println(value13);
        int value14 = 1416687;
        System.out.println(value14);
        // value15 = 15 * 100000 + 16687 = 1516687 closes the sequence for this method.
        int value15 = 1516687;
        System.out.println(value15);
    }
}
