/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen decimal
 * numbers, one per line, in the order its locals are declared. The class has no fields and no
 * method calls another, so callers may invoke the methods in any order and any number of times,
 * and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class, so a context that scans this package creates one
 * bean of it under the default singleton scope. The class has no fields, so sharing that one
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass20155 {

    /**
     * Writes fifteen lines to System.out and returns. The literals run from 120155 to 1520155,
     * each 100000 larger than the one before, so the first line is 120155 and the fifteenth is
     * 1520155.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so the output order
        // matches the order of these pairs, and swapping two pairs swaps their output lines.
        int value1 = 120155;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this call emits the text 120155 and then a newline.
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        // From here on the literals have seven digits. The largest, 1520155, is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals overflow.
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output matches method1's
     * line for line.
     */
    public void method2() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. Each method declares its own locals, so changing a literal
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on System.out, because
     * nothing here locks the stream for the length of a whole method.
     */
    public void method4() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals are scoped to this method body, so their names can match
     * those in the other methods without conflict.
     */
    public void method5() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Has no inputs to reject. Only the stream write can go wrong, and PrintStream records that in
     * its error flag rather than throwing an IOException.
     */
    public void method6() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Also prints 120155 through 1520155. The output goes wherever System.out points at call time,
     * so an earlier System.setOut redirects it.
     */
    public void method7() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fixed sequence, ending with 1520155.
     */
    public void method8() {
        int value1 = 120155;
        System.out.println(value1);
        int value2 = 220155;
        System.out.println(value2);
        int value3 = 320155;
        System.out.println(value3);
        int value4 = 420155;
        System.out.println(value4);
        int value5 = 520155;
        System.out.println(value5);
        int value6 = 620155;
        System.out.println(value6);
        int value7 = 720155;
        System.out.println(value7);
        int value8 = 820155;
        System.out.println(value8);
        int value9 = 920155;
        System.out.println(value9);
        int value10 = 1020155;
        System.out.println(value10);
        int value11 = 1120155;
        System.out.println(value11);
        int value12 = 1220155;
        System.out.println(value12);
        int value13 = 1320155;
        System.out.println(value13);
        int value14 = 1420155;
        System.out.println(value14);
        int value15 = 1520155;
        // Emits 1520155, the largest value in the class and the final line each method writes.
        System.out.println(value15);
    }
}
