/*
 * Emits a constant sequence of integers on standard output, with no inputs, fields or return
 * values. Eight public methods each print the same fifteen numbers, one per line, from smallest to
 * largest. Because nothing is stored or shared except System.out, the methods may be called in any
 * order, repeatedly or from several threads, and each call prints the same lines. Lines from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package99.package91;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets Spring component scanning register the class as a bean, built
 * with the default constructor the compiler supplies. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass30151 {
    /**
     * Prints 130151 first and 1530151 last, one value per line. Each local holds its literal only
     * until the following print, so inlining the literals would not change the output.
     */
    public void method1() {
        // The values grow by a fixed 100000 each step over the constant 30151. For example, value7
        // is 7 * 100000 + 30151 = 730151 and value15 is 15 * 100000 + 30151 = 1530151.
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        // 1530151 is the largest value printed, well within the int range up to 2147483647, so
        // none of the constants overflows.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. Neither method depends on
     * the other having run first.
     */
    public void method2() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * println(int) converts each number to decimal text and ends it with the platform line
     * separator, so the digits are fixed while the line ending depends on the operating system.
     */
    public void method3() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * Each call starts from fresh local variables. Invoking it twice prints the fifteen lines
     * twice rather than resuming partway through.
     */
    public void method4() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * The print sequence is fixed by statement order. Moving an assignment-and-print pair moves
     * its line in the output, but renaming the variable changes nothing visible.
     */
    public void method5() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * Has no parameters to check and declares no checked exception. Write errors on System.out set
     * the stream's error flag instead of being thrown here.
     */
    public void method6() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * Each println writes a complete line as one unit. Lines from another method running at the
     * same time may appear between these, but no line is split.
     */
    public void method7() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }

    /**
     * Ends the class's set of identical printers; after printing 1530151 it returns with no other
     * effect.
     */
    public void method8() {
        int value1 = 130151;
        System.out.println(value1);
        int value2 = 230151;
        System.out.println(value2);
        int value3 = 330151;
        System.out.println(value3);
        int value4 = 430151;
        System.out.println(value4);
        int value5 = 530151;
        System.out.println(value5);
        int value6 = 630151;
        System.out.println(value6);
        int value7 = 730151;
        System.out.println(value7);
        int value8 = 830151;
        System.out.println(value8);
        int value9 = 930151;
        System.out.println(value9);
        int value10 = 1030151;
        System.out.println(value10);
        int value11 = 1130151;
        System.out.println(value11);
        int value12 = 1230151;
        System.out.println(value12);
        int value13 = 1330151;
        System.out.println(value13);
        int value14 = 1430151;
        System.out.println(value14);
        int value15 = 1530151;
        System.out.println(value15);
    }
}
