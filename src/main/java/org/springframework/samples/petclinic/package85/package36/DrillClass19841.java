/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public no-argument methods declares fifteen int locals and prints each one right after
 * assigning it, giving fifteen lines in ascending order. With no fields and no parameters, the
 * methods share no state and read no input. They therefore need no call order, and repeated or
 * reordered calls print the same lines.
 */
package org.springframework.samples.petclinic.package85.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and register an instance as a bean.
 * Because the class is package-private, only code in this package can name the type directly,
 * while Spring can still instantiate it.
 */
@Component
class DrillClass19841 {

    /**
     * Each local is assigned once and printed before the next is declared, so the printed order is
     * exactly the declaration order. System.out.println(int) writes the decimal digits followed by
     * the line separator.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 19841: for value1 that is 1 × 100000 + 19841 = 119841,
        // and for value2 it is 219841.
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 × 100000 + 19841 = 1019841, so the printed
        // lines are not all the same width, which matters to anything reading this output by fixed
        // columns.
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        // value15 = 15 × 100000 + 19841 = 1519841 is the largest value printed and far below
        // Integer.MAX_VALUE (2147483647), so no literal here is near overflow.
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because its fifteen constants match line for line; the
     * two are independent, so calling one never changes the output of the other.
     */
    public void method2() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Since every method declares its own locals, editing a
     * constant here changes only this method's output, and the edit must be repeated in the others
     * to keep them matching.
     */
    public void method3() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Prints 119841 through 1519841 in steps of 100000, the same sequence as the preceding
     * methods.
     */
    public void method4() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect other than the fifteen writes to standard output, so
     * callers get nothing back to check.
     */
    public void method5() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; running it twice prints thirty lines, the sequence
     * repeated, because nothing records that it already ran.
     */
    public void method6() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen-line sequence, and its output cannot be told apart from that of the
     * other seven methods by content alone.
     */
    public void method7() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 119841;
        System.out.println(value1);
        int value2 = 219841;
        System.out.println(value2);
        int value3 = 319841;
        System.out.println(value3);
        int value4 = 419841;
        System.out.println(value4);
        int value5 = 519841;
        System.out.println(value5);
        int value6 = 619841;
        System.out.println(value6);
        int value7 = 719841;
        System.out.println(value7);
        int value8 = 819841;
        System.out.println(value8);
        int value9 = 919841;
        System.out.println(value9);
        int value10 = 1019841;
        System.out.println(value10);
        int value11 = 1119841;
        System.out.println(value11);
        int value12 = 1219841;
        System.out.println(value12);
        int value13 = 1319841;
        System.out.println(value13);
        int value14 = 1419841;
        System.out.println(value14);
        int value15 = 1519841;
        // Ends with 1519841, the final line every method in this class writes.
        System.out.println(value15);
    }
}
