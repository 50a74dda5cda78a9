/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean that holds no fields
 * and accepts no arguments. Each of the eight public methods builds fifteen local int constants
 * and prints them in ascending order, one per line, so every method produces the same fifteen
 * lines on every call. Nothing is shared between the methods, so there is no required call order
 * and repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package91.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this package-private class when the scan includes
 * this package; the implicit no-argument constructor is the only one, so creation needs no
 * dependencies.
 */
@Component
class DrillClass23279 {

    /**
     * Returns nothing and prints fifteen lines to System.out; since it reads no parameters or
     * fields, the lines never change between calls.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 23279: value1 is 1 × 100000 + 23279 = 123279
        // and value15 is 15 × 100000 + 23279 = 1523279, far below the int maximum of 2147483647,
        // so none overflows.
        int value1 = 123279;
        // println(int) prints the number in decimal followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1023279, so the last six printed lines are one
        // character longer than the first nine.
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because it declares the same literals in the
     * same order.
     */
    public void method2() {
        // These locals belong only to this method, so the names value1 to value15 can repeat from
        // method1 without conflict.
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * No constant is shared across methods, so editing a literal here affects only the output of
     * this method.
     */
    public void method3() {
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    public void method4() {
        // Declaring each value right before its println keeps print order equal to declaration
        // order, which is what makes the output ascend.
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; two calls print the fifteen lines twice, because nothing
     * remembers earlier calls.
     */
    public void method5() {
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, since every println is a
     * separate write to the one System.out stream.
     */
    public void method6() {
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, starting at 123279 and ending at 1523279.
     */
    public void method7() {
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        System.out.println(value15);
    }

    /**
     * The eighth printer, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 123279;
        System.out.println(value1);
        int value2 = 223279;
        System.out.println(value2);
        int value3 = 323279;
        System.out.println(value3);
        int value4 = 423279;
        System.out.println(value4);
        int value5 = 523279;
        System.out.println(value5);
        int value6 = 623279;
        System.out.println(value6);
        int value7 = 723279;
        System.out.println(value7);
        int value8 = 823279;
        System.out.println(value8);
        int value9 = 923279;
        System.out.println(value9);
        int value10 = 1023279;
        System.out.println(value10);
        int value11 = 1123279;
        System.out.println(value11);
        int value12 = 1223279;
        System.out.println(value12);
        int value13 = 1323279;
        System.out.println(value13);
        int value14 = 1423279;
        System.out.println(value14);
        int value15 = 1523279;
        // The last println closes the method; all output goes to standard output and nothing is
        // returned to the caller.
        System.out.println(value15);
    }
}
