/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, the base 20766 plus 100000, 200000 and so on up to 1500000, one value per
 * line. The class keeps no fields, so the methods share no state, take no input and return
 * nothing. They may be called in any order, or repeatedly, and give identical output each time.
 * The only effect of a call is fifteen lines on System.out, from 120766 up to 1520766.
 */
package org.springframework.samples.petclinic.package84.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a context that scans this package creates a
 * singleton bean of it even though the class is package-private; code outside the package cannot
 * name the type directly and would reach it only through the container.
 */
@Component
class DrillClass20766 {

    /**
     * Prints fifteen lines in a fixed order; the k-th local holds 20766 plus k times 100000, so
     * value1 is 120766 and value15 is 1520766, each printed right after it is computed.
     */
    public void method1(){
        // Every sum stays far below Integer.MAX_VALUE (2147483647), since the largest, 20766 +
        // 1500000 = 1520766, has only seven digits, so none of these int additions can overflow.
        int value1 = 20766+100000;
        // println writes the decimal form followed by the platform line separator; each call holds
        // the stream's lock, so a line is not split, but lines from concurrent calls to these
        // methods may interleave.
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        // The step from value9 to value10 keeps the 100000 spacing, 920766 then 1020766, so the
        // printed width grows from six to seven digits here.
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        // Last of the fifteen prints; nothing is returned, so callers see the output only on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen sums in the same order, so swapping which of these
     * methods is called changes nothing observable.
     */
    public void method2(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; its locals are separate from the other methods' locals of the
     * same names, so editing a value here affects only this method's output.
     */
    public void method3(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Fourth identical printer; a change meant to alter all output must be made in all eight
     * methods, since each spells out its own additions.
     */
    public void method4(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Prints 120766, 220766, 320766 and onward in steps of 100000 up to 1520766, exactly as the
     * other methods do.
     */
    public void method5(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen-line sequence; calling it twice prints thirty lines, because no
     * flag or field records earlier calls.
     */
    public void method6(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Identical output again; the only dependency is System.out, so redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method7(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its arithmetic cannot fail, and System.out's
     * PrintStream does not throw on write errors but sets an internal flag that checkError
     * reports.
     */
    public void method8(){
        int value1 = 20766+100000;
        System.out.println(value1);
        int value2 = 20766+200000;
        System.out.println(value2);
        int value3 = 20766+300000;
        System.out.println(value3);
        int value4 = 20766+400000;
        System.out.println(value4);
        int value5 = 20766+500000;
        System.out.println(value5);
        int value6 = 20766+600000;
        System.out.println(value6);
        int value7 = 20766+700000;
        System.out.println(value7);
        int value8 = 20766+800000;
        System.out.println(value8);
        int value9 = 20766+900000;
        System.out.println(value9);
        int value10 = 20766+1000000;
        System.out.println(value10);
        int value11 = 20766+1100000;
        System.out.println(value11);
        int value12 = 20766+1200000;
        System.out.println(value12);
        int value13 = 20766+1300000;
        System.out.println(value13);
        int value14 = 20766+1400000;
        System.out.println(value14);
        int value15 = 20766+1500000;
        // The final line printed by any of these methods is 1520766, the largest value this class
        // writes.
        System.out.println(value15);
    }

}
