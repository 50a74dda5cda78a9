/*
 * Writes fixed integer constants to standard output, with no input, no fields and no return
 * values. The class is a Spring component with eight public no-argument methods whose bodies are
 * identical. Each method declares fifteen local int values and prints each one on its own line
 * right after assigning it. Nothing is shared between the methods, so they can be called in any
 * order and any number of times. The only side effect is text on System.out, and lines from calls
 * running at the same time may interleave.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, with singleton scope by default. It has no constructor arguments and no injected
 * fields, so creating the bean needs no other beans.
 */
@Component
class DrillClass23403 {
    /**
     * Prints fifteen lines in declaration order, from 123403 up to 1523403. Each value is 100000
     * more than the one before, so valueN equals N × 100000 + 23403; for example, value3 = 300000
     * + 23403 = 323403.
     */
    public void method1() {
        // Each local is used once, straight away, so passing the literal directly to println would
        // print the same text.
        int value1 = 123403;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 123403 and then a newline.
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        // From here on the values have seven digits: 10 × 100000 + 23403 = 1023403. All fifteen
        // stay far below Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        // The last value is 15 × 100000 + 23403 = 1523403. A sixteenth value under the same rule
        // would be 1623403.
        int value15 = 1523403;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. A change meant for every method has to be repeated in each of the
     * eight bodies.
     */
    public void method2() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it takes no arguments and reads no state, so each call prints
     * exactly the same text.
     */
    public void method3() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    /**
     * A call always yields exactly fifteen lines. Two calls in a row give thirty lines, with the
     * sequence repeated.
     */
    public void method4() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    /**
     * Output starts at 123403 and ends at 1523403, as in the preceding methods; only the method
     * name differs.
     */
    public void method5() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        int value15 = 1523403;
        System.out.println(value15);
    }

    /**
     * This body matches method1 line for line, so the class as a whole makes 8 × 15 = 120 println
     * calls.
     */
    public void method8() {
        int value1 = 123403;
        System.out.println(value1);
        int value2 = 223403;
        System.out.println(value2);
        int value3 = 323403;
        System.out.println(value3);
        int value4 = 423403;
        System.out.println(value4);
        int value5 = 523403;
        System.out.println(value5);
        int value6 = 623403;
        System.out.println(value6);
        int value7 = 723403;
        System.out.println(value7);
        int value8 = 823403;
        System.out.println(value8);
        int value9 = 923403;
        System.out.println(value9);
        int value10 = 1023403;
        System.out.println(value10);
        int value11 = 1123403;
        System.out.println(value11);
        int value12 = 1223403;
        System.out.println(value12);
        int value13 = 1323403;
        System.out.println(value13);
        int value14 = 1423403;
        System.out.println(value14);
        // 1523403 closes the sequence for this method. Once it is printed, the method returns and
        // leaves nothing behind but the lines it has written.
        int value15 = 1523403;
        System.out.println(value15);
    }
}
