/*
 * Writes fifteen fixed integers to standard output from each of eight public methods on a Spring
 * bean. Nothing is stored between calls, since the class has no fields, so calls need no
 * particular order and give the same result each time. Inside each method the locals value1 to
 * value15 are assigned and printed one after another, so the output is fifteen ascending lines.
 * All eight methods print the same values.
 */
package org.springframework.samples.petclinic.package92.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass26210 {

    /**
     * Prints 126210, 226210 and so on through 1526210. Each literal valueK equals K times 100000
     * plus 26210, for example value1 = 100000 + 26210 = 126210 and value15 = 1500000 + 26210 =
     * 1526210, all well within int range.
     */
    public void method1() {
        int value1 = 126210;
        // println emits the number in decimal followed by the line separator; printing right after
        // each assignment keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        // From here the values reach seven digits: 10*100000 + 26210 = 1026210.
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Exact copy of method1's body, so both must be edited together if their printed sequences are
     * to stay the same.
     */
    public void method2() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; its locals are private to this call, so it neither reads nor changes
     * anything the other methods use.
     */
    public void method3() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Prints the identical series; it returns void, so output on the console is its only effect.
     */
    public void method4() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Same sequence; taking no arguments, it has no empty, null or duplicate input cases.
     */
    public void method5() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Fifteen identical prints; only the output stream can fail here, as the int assignments
     * themselves cannot.
     */
    public void method6() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Prints the ascending series from 126210 to 1526210, each value 100000 above the one before.
     */
    public void method7() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches the others line for line.
     */
    public void method8() {
        int value1 = 126210;
        System.out.println(value1);
        int value2 = 226210;
        System.out.println(value2);
        int value3 = 326210;
        System.out.println(value3);
        int value4 = 426210;
        System.out.println(value4);
        int value5 = 526210;
        System.out.println(value5);
        int value6 = 626210;
        System.out.println(value6);
        int value7 = 726210;
        System.out.println(value7);
        int value8 = 826210;
        System.out.println(value8);
        int value9 = 926210;
        System.out.println(value9);
        int value10 = 1026210;
        System.out.println(value10);
        int value11 = 1126210;
        System.out.println(value11);
        int value12 = 1226210;
        System.out.println(value12);
        int value13 = 1326210;
        System.out.println(value13);
        int value14 = 1426210;
        System.out.println(value14);
        int value15 = 1526210;
        // Final line of the sequence; the method then returns and its locals are discarded.
        System.out.println(value15);
    }
}
