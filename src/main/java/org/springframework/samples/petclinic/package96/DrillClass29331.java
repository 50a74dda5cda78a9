/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order or any number of times and give the same output
 * each time. Within a method the values rise by 100000 per step, from 129331 up to 1529331, and
 * they are printed in the order they are declared.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers a bean of this class. The class has only
 * the implicit no-argument constructor and nothing to inject, so creating the bean prints nothing;
 * output appears only when a method is called.
 */
@Component
class DrillClass29331 {

    /**
     * Writes fifteen lines to standard output, one decimal number per line, from 129331 through
     * 1529331. Each local is assigned once and read once on the very next line, so swapping two
     * pairs changes only the order of the output, never a value.
     */
    public void method1() {
        // The local names end in an index i from 0 to 14, and each value equals (i + 1) * 100000 +
        // 29331: for i = 0 that gives 129331, and for i = 14 it gives 1529331.
        int literalInt0 = 129331;
        // println(int) is the primitive overload, so the value is written as decimal digits
        // followed by the platform line separator, with no boxing. PrintStream synchronizes each
        // call, so lines from threads calling at once stay whole but may interleave.
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        // From index 9 on, the value gains a seventh digit: (9 + 1) * 100000 + 29331 = 1029331.
        // Printed lines grow from six to seven characters at this point.
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        // The largest value here, 1529331, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Prints the same fifteen lines as method1, but the two share no code. Editing a value here
     * leaves the output of the other methods unchanged.
     */
    public void method2() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Gives the same fifteen-line sequence as method1. Nothing is returned, so a caller can
     * observe the result only on standard output.
     */
    public void method3() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Output matches the methods above. There is no parameter, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method4() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Nothing in the method's own code throws. If writing fails, PrintStream does not raise an
     * exception; it sets an internal flag that checkError() reports.
     */
    public void method5() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Each call writes 15 lines, so calling this method twice yields 30 lines with the sequence
     * repeated in full.
     */
    public void method6() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Each method declares its own literalInt0 to literalInt14, so these names do not clash with
     * the other methods' locals. Their scope ends when the method returns.
     */
    public void method7() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        System.out.println(literalInt14);
    }

    /**
     * Its output matches method1 line for line, so the output alone does not show which of the
     * eight methods was called.
     */
    public void method8() {
        int literalInt0 = 129331;
        System.out.println(literalInt0);
        int literalInt1 = 229331;
        System.out.println(literalInt1);
        int literalInt2 = 329331;
        System.out.println(literalInt2);
        int literalInt3 = 429331;
        System.out.println(literalInt3);
        int literalInt4 = 529331;
        System.out.println(literalInt4);
        int literalInt5 = 629331;
        System.out.println(literalInt5);
        int literalInt6 = 729331;
        System.out.println(literalInt6);
        int literalInt7 = 829331;
        System.out.println(literalInt7);
        int literalInt8 = 929331;
        System.out.println(literalInt8);
        int literalInt9 = 1029331;
        System.out.println(literalInt9);
        int literalInt10 = 1129331;
        System.out.println(literalInt10);
        int literalInt11 = 1229331;
        System.out.println(literalInt11);
        int literalInt12 = 1329331;
        System.out.println(literalInt12);
        int literalInt13 = 1429331;
        System.out.println(literalInt13);
        int literalInt14 = 1529331;
        // Last line of the sequence: 1529331 = 15 * 100000 + 29331.
        System.out.println(literalInt14);
    }
}
