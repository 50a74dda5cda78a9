/*
 * Prints fixed integers to standard output from a stateless Spring component. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal numbers,
 * one per line, rising from 18301 to 158301. Nothing is kept between calls and no method calls
 * another, so any order or number of calls gives the same output each time.
 */
package org.springframework.samples.petclinic.package98.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and has only the implicit
 * no-argument constructor, which the container can use to create the bean.
 */
@Component
class DrillClass8301 {

    /**
     * Each literal is the step number times 10000 plus 8301: value1 is 1 × 10000 + 8301 = 18301
     * and value15 is 15 × 10000 + 8301 = 158301, all well inside the int range.
     */
    public void method1() {
        // Output from value1 to value9 (18301 to 98301) has five digits; from value10 onward each
        // printed number has six.
        int value1 = 18301;
        // PrintStream does not throw on I/O errors; it sets a flag that System.out.checkError()
        // reports, so a broken stream does not stop the remaining prints.
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        // A call ends after this fifteenth line; no value is returned and nothing is stored in the
        // object.
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals, so changing a number here does not change what
     * method1 or any other method prints.
     */
    public void method2() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method3() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * Callers on several threads each get their full fifteen lines, but those lines can interleave
     * with lines from other calls on the shared System.out.
     */
    public void method4() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or parameter, so every call runs all thirty statements straight through.
     */
    public void method5() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut redirect
     * changes the destination.
     */
    public void method6() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers as every other method in this class, so the output alone does not
     * show which method ran.
     */
    public void method7() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as method1 through method7.
     */
    public void method8() {
        int value1 = 18301;
        System.out.println(value1);
        int value2 = 28301;
        System.out.println(value2);
        int value3 = 38301;
        System.out.println(value3);
        int value4 = 48301;
        System.out.println(value4);
        int value5 = 58301;
        System.out.println(value5);
        int value6 = 68301;
        System.out.println(value6);
        int value7 = 78301;
        System.out.println(value7);
        int value8 = 88301;
        System.out.println(value8);
        int value9 = 98301;
        System.out.println(value9);
        int value10 = 108301;
        System.out.println(value10);
        int value11 = 118301;
        System.out.println(value11);
        int value12 = 128301;
        System.out.println(value12);
        int value13 = 138301;
        System.out.println(value13);
        int value14 = 148301;
        System.out.println(value14);
        int value15 = 158301;
        System.out.println(value15);
    }
}
