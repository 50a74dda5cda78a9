/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each immediately, so a call produces fifteen lines. The
 * values follow n * 10000 + 6895 for n from 1 to 15. There are no fields, so the methods share no
 * state and can be called in any order with the same result. Annotated as a Spring component, the
 * class is picked up by component scanning and registered as a bean.
 */
package org.springframework.samples.petclinic.package90.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. The implicit no-argument constructor is
 * used, and with no injected dependencies creation has nothing that can go missing. The
 * package-private class is still visible to the container.
 */
@Component
class DrillClass6895 {

    /**
     * Prints value1 to value15 in order. The nth value is n * 10000 + 6895, so the first line is
     * 16895, the second 26895 and the last 156895.
     */
    public void method1() {
        // Every value is printed right after it is assigned. No later line reads it, so the local
        // exists only to feed that one println.
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        // Here the output gains a sixth digit: 10 * 10000 + 6895 = 106895. All fifteen constants
        // stay well inside the int range, so no overflow can occur.
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        // This is the final pair: 15 * 10000 + 6895 = 156895, the largest number this class
        // prints.
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are separate copies, so a change here
     * does not alter any other method's output.
     */
    public void method2() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Same sequence. println(int) writes the decimal text plus the platform line separator to the
     * JVM-wide System.out stream. Output from several threads can therefore interleave between
     * lines.
     */
    public void method3() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Another run of the fifteen values. It returns nothing and declares no checked exception, so
     * the console text is the only effect a caller sees.
     */
    public void method4() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All values are int literals, so the result depends neither on the
     * instance nor on previous calls.
     */
    public void method5() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence beginning at 16895.
     */
    public void method6() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order.
     */
    public void method7() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 16895 through 156895 like the others.
     */
    public void method8() {
        int value1 = 16895;
        System.out.println(value1);
        int value2 = 26895;
        System.out.println(value2);
        int value3 = 36895;
        System.out.println(value3);
        int value4 = 46895;
        System.out.println(value4);
        int value5 = 56895;
        System.out.println(value5);
        int value6 = 66895;
        System.out.println(value6);
        int value7 = 76895;
        System.out.println(value7);
        int value8 = 86895;
        System.out.println(value8);
        int value9 = 96895;
        System.out.println(value9);
        int value10 = 106895;
        System.out.println(value10);
        int value11 = 116895;
        System.out.println(value11);
        int value12 = 126895;
        System.out.println(value12);
        int value13 = 136895;
        System.out.println(value13);
        int value14 = 146895;
        System.out.println(value14);
        int value15 = 156895;
        // The fifteenth line closes the method; no local survives the call, and no field is
        // touched.
        System.out.println(value15);
    }
}
