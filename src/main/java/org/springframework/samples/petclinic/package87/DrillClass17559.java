/*
 * Provides a Spring bean holding eight public methods, each of which prints the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class declares no fields, so
 * the methods share no state, and they give the same output whatever order or number of times they
 * run. Each literal is put in a local and printed straight away, so lines follow source order from
 * value1 to value15. Every literal is N*100000 + 17559, with N the index from 1 to 15.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this class as a singleton bean when its package is scanned.
 * Spring instantiates the package-private class itself, while other packages cannot reference the
 * type.
 */
@Component
class DrillClass17559 {
    /**
     * Prints fifteen lines, 117559 first and 1517559 last, with System.out.println(int) writing
     * each in decimal plus a line separator. No input is read and nothing is returned.
     */
    public void method1() {
        // Index 1: 1*100000 + 17559 = 117559. Each following literal adds 100000, giving 217559
        // next.
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        // Index 10 pushes the number to seven digits: 10*100000 + 17559 = 1017559.
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        // The maximum, 15*100000 + 17559 = 1517559, is far below Integer.MAX_VALUE (2147483647),
        // so every literal fits in int.
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Produces the same fifteen lines as method1, in order. Each method has its own literals, so a
     * change here leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 117559;
        // Each println writes separately, so concurrent writers to System.out can interleave their
        // lines with these.
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Same output once more. Since each value is printed as soon as it is assigned, reordering
     * statement pairs reorders the lines. A declaration removed alone leaves its println
     * uncompilable.
     */
    public void method3() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Running method1 through method8 once each on one thread prints 120 lines: the sequence from
     * 117559 to 1517559 eight times.
     */
    public void method4() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * The locals exist only during the call, so nothing carries over and every call prints the
     * same fifteen lines.
     */
    public void method5() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Writes to the stream System.out refers to when it runs, so a replacement installed with
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Accepts no arguments and handles no errors itself. The PrintStream behind System.out does
     * not throw on write failure but sets a flag readable through checkError.
     */
    public void method7() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

    /**
     * Eighth and last identical printer. Its output, like that of every other method here, ends
     * with 1517559.
     */
    public void method8() {
        int value1 = 117559;
        System.out.println(value1);
        int value2 = 217559;
        System.out.println(value2);
        int value3 = 317559;
        System.out.println(value3);
        int value4 = 417559;
        System.out.println(value4);
        int value5 = 517559;
        System.out.println(value5);
        int value6 = 617559;
        System.out.println(value6);
        int value7 = 717559;
        System.out.println(value7);
        int value8 = 817559;
        System.out.println(value8);
        int value9 = 917559;
        System.out.println(value9);
        int value10 = 1017559;
        System.out.println(value10);
        int value11 = 1117559;
        System.out.println(value11);
        int value12 = 1217559;
        System.out.println(value12);
        int value13 = 1317559;
        System.out.println(value13);
        int value14 = 1417559;
        System.out.println(value14);
        int value15 = 1517559;
        System.out.println(value15);
    
    }

}
