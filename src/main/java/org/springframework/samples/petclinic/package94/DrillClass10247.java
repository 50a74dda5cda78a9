/*
 * Writes fixed runs of integer constants to the console from a bean that Spring can create through
 * component scanning. Each of the eight public methods prints fifteen lines, value1 to value15, in
 * order, and all eight print identical text. The class has no fields, so calls share nothing, need
 * no particular order and repeat exactly. No input is taken and no result is returned.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning; because the type is package-private, only
 * code in this package can refer to it by name. By default the container keeps a single shared
 * instance.
 */
@Component
class DrillClass10247 {

    /**
     * Prints fifteen decimal integers, one per line, in the order the locals are declared. Value k
     * equals k * 100000 + 10247: value1 is 100000 + 10247 = 110247, and value15 is 1500000 + 10247
     * = 1510247. Every value fits easily in an int.
     */
    public void method1() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 10247 = 1010247, so its line is one
        // character longer than the nine before it.
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        // No value is returned; after this fifteenth line the method simply ends.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literally, so its output is identical. The constants are duplicated rather
     * than shared, so altering one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * The same fifteen writes. No lock is held across them, so output from other threads using
     * System.out can land between any two lines.
     */
    public void method3() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * Uses only local literals and touches no instance state, so any number of calls, sequential
     * or overlapping, print the same block.
     */
    public void method4() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * Another identical block. Changing the printed values means editing each of the eight methods
     * separately, since each keeps its own fifteen literals.
     */
    public void method5() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * The printed sequence runs from 110247 to 1510247 in steps of 100000, fifteen lines in total.
     */
    public void method6() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports write failures only through the stream's error flag, not by
     * throwing, and this method ignores that flag.
     */
    public void method7() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }

    /**
     * The final copy. Running all eight methods one after another prints the same fifteen-line
     * block eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 110247;
        System.out.println(value1);
        int value2 = 210247;
        System.out.println(value2);
        int value3 = 310247;
        System.out.println(value3);
        int value4 = 410247;
        System.out.println(value4);
        int value5 = 510247;
        System.out.println(value5);
        int value6 = 610247;
        System.out.println(value6);
        int value7 = 710247;
        System.out.println(value7);
        int value8 = 810247;
        System.out.println(value8);
        int value9 = 910247;
        System.out.println(value9);
        int value10 = 1010247;
        System.out.println(value10);
        int value11 = 1110247;
        System.out.println(value11);
        int value12 = 1210247;
        System.out.println(value12);
        int value13 = 1310247;
        System.out.println(value13);
        int value14 = 1410247;
        System.out.println(value14);
        int value15 = 1510247;
        System.out.println(value15);
    }
}
