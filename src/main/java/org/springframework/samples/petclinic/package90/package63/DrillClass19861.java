/*
 * Writes a fixed run of integer constants to standard output from a Spring component. No fields
 * exist, so the eight public methods share no state and their call order makes no difference. Each
 * method assigns fifteen int locals one after another and prints each immediately, producing
 * fifteen lines per call. The eight methods carry identical literals in identical order, so their
 * outputs match line for line. There are no parameters or return values, and standard output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package90.package63;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this class a candidate for component scanning within its
 * package. Being package-private, the type cannot be referenced by name from other packages.
 */
@Component
class DrillClass19861 {

    /**
     * Prints value1 through value15 in ascending order, one per line. Each literal is its index in
     * decimal followed by the digits 19861; for example, value4 is 419861.
     */
    public void method1() {
        // Each println(int) call emits the decimal text and a line separator. The biggest literal,
        // 1519861, fits easily in an int, so no overflow is possible.
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        // Here the index reaches two digits, so the literal goes from 919861 to 1019861, gaining a
        // digit while the ascending order holds.
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        // Final print of the method. All fifteen locals are discarded on return, since nothing
        // stores or returns them.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 119861 up to 1519861. The literals are written
     * out again in each method, so editing them here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Third repetition of the sequence. It reads no shared state, so its output does not depend on
     * which methods ran earlier.
     */
    public void method3() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Prints 119861 to 1519861 in order. Each local is used only once, by the println directly
     * after its assignment.
     */
    public void method4() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Fifth repetition. Output order is fixed by statement order, so moving an assign-and-print
     * pair moves its line in the output.
     */
    public void method5() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Sixth repetition, with the same fifteen lines. With a void return, the printed text is the
     * method's only observable effect.
     */
    public void method6() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Seventh repetition. Neighbouring values differ by 100000, as in 119861 to 219861, and
     * likewise across the digit change from 919861 to 1019861.
     */
    public void method7() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

    /**
     * Eighth and last repetition, closing with value15 = 1519861 like the other methods.
     */
    public void method8() {
        int value1 = 119861;
        System.out.println(value1);
        int value2 = 219861;
        System.out.println(value2);
        int value3 = 319861;
        System.out.println(value3);
        int value4 = 419861;
        System.out.println(value4);
        int value5 = 519861;
        System.out.println(value5);
        int value6 = 619861;
        System.out.println(value6);
        int value7 = 719861;
        System.out.println(value7);
        int value8 = 819861;
        System.out.println(value8);
        int value9 = 919861;
        System.out.println(value9);
        int value10 = 1019861;
        System.out.println(value10);
        int value11 = 1119861;
        System.out.println(value11);
        int value12 = 1219861;
        System.out.println(value12);
        int value13 = 1319861;
        System.out.println(value13);
        int value14 = 1419861;
        System.out.println(value14);
        int value15 = 1519861;
        System.out.println(value15);
    }

}
