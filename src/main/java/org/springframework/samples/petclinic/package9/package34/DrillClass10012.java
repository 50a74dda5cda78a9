/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int constants to locals and prints each one immediately with System.out.println.
 * There are no fields, and no method calls another, so nothing is shared between methods. Calls
 * can come in any order and any number of times, each repeating the same fifteen lines. Because of
 * @Component, Spring component scanning can register this package-private class as a bean, the
 * route by which code elsewhere would obtain an instance.
 */
package org.springframework.samples.petclinic.package9.package34;

import org.springframework.stereotype.Component;

/**
 * Drill class with linear code patterns. Each method
 * contains simple statements with no branches or loops.
 */
@Component
class DrillClass10012 {

    /**
     * Writes fifteen lines, one decimal number each; value N equals N times 100000 plus 10012, so
     * value1 is 110012 and value15 is 1500000 plus 10012, or 1510012, far below the int maximum of
     * 2147483647.
     */
    public void method1() {
        int value1 = 110012;
        // Printing right after each assignment makes the output order follow the order of these
        // pairs; reordering pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        // The values cross from six to seven digits here: 9 times 100000 plus 10012 is 910012, and
        // 10 times 100000 plus 10012 is 1010012, so each line printed from here on is one
        // character wider.
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen numbers in the same order as method1, as every constant matches
     * its counterpart; calling both prints the block twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so every call and every instance prints identical
     * output.
     */
    public void method3() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines once more; println(int) writes the decimal form plus the line
     * separator, giving each value a line of its own.
     */
    public void method4() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Same sequence; the only effect visible to a caller is fifteen output lines, since nothing is
     * returned.
     */
    public void method5() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; its locals exist only for the duration of one call, so successive calls
     * leave nothing behind for the next.
     */
    public void method6() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; value1 to value15 are reused names, but each method's
     * variables are distinct and confined to that method body.
     */
    public void method7() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        int value15 = 1510012;
        System.out.println(value15);
    }

    /**
     * Final method of the class with the same fifteen lines; editing a constant here affects only
     * this method, since each method keeps its own literal copies.
     */
    public void method8() {
        int value1 = 110012;
        System.out.println(value1);
        int value2 = 210012;
        System.out.println(value2);
        int value3 = 310012;
        System.out.println(value3);
        int value4 = 410012;
        System.out.println(value4);
        int value5 = 510012;
        System.out.println(value5);
        int value6 = 610012;
        System.out.println(value6);
        int value7 = 710012;
        System.out.println(value7);
        int value8 = 810012;
        System.out.println(value8);
        int value9 = 910012;
        System.out.println(value9);
        int value10 = 1010012;
        System.out.println(value10);
        int value11 = 1110012;
        System.out.println(value11);
        int value12 = 1210012;
        System.out.println(value12);
        int value13 = 1310012;
        System.out.println(value13);
        int value14 = 1410012;
        System.out.println(value14);
        // Last print of the class: 15 times 100000 plus 10012 is 1510012, the largest number any
        // method outputs.
        int value15 = 1510012;
        System.out.println(value15);
    }
}
