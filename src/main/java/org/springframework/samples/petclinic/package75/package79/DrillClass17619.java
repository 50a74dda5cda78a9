/*
 * Writes fixed integer sequences to the console from a stateless Spring bean. All eight public
 * methods emit the same fifteen numbers, one per line, stepping by 100000 from 117619 to 1517619.
 * Without parameters, fields or return values, the methods depend on nothing but the standard
 * output stream and can run in any order.
 */
package org.springframework.samples.petclinic.package75.package79;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package. Because it keeps no instance data,
 * sharing the one default-scoped instance between callers changes nothing about the output. The
 * class has package-level access only, so outside code reaches it through Spring rather than by
 * naming the type.
 */
@Component
class DrillClass17619 {
    /**
     * Each local is assigned and printed immediately, so the console shows value1 through value15
     * in that order. The values follow N * 100000 + 17619; for instance, value7 = 700000 + 17619 =
     * 717619.
     */
    public void method1() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 17619 = 1017619. Lines printed from
        // here on are one character longer than those above.
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        // At 1517619 the top value uses well under a tenth of the int range, whose limit is
        // 2147483647.
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * The body duplicates method1 line for line. Editing one copy leaves the other seven methods
     * printing the old values.
     */
    public void method2() {
        int value1 = 117619;
        // The int overload of println prints the number in base ten with a leading minus only for
        // negatives, which none of these values are. The line ends with the separator given by the
        // line.separator property.
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * Prints to the stream held by System.out when each line runs. Replacing it with System.setOut
     * before the call sends this whole block elsewhere.
     */
    public void method3() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * No exception reaches the caller if output fails. PrintStream records the failure internally,
     * and it can only be seen by calling checkError on the stream.
     */
    public void method4() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * The fifteen values go out as fifteen independent println calls. Two threads calling methods
     * on the shared instance may therefore see their lines mixed together.
     */
    public void method5() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * Takes no input, so there are no edge cases to guard against. Its output is fully determined
     * by the constants it declares.
     */
    public void method6() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * Repeated calls print the identical block each time, because no counter or flag survives from
     * one call to the next.
     */
    public void method7() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        System.out.println(value15);
    }
    /**
     * The final method of the set has the same void signature, which leaves the console text as
     * the only thing a test can assert on.
     */
    public void method8() {
        int value1 = 117619;
        System.out.println(value1);
        int value2 = 217619;
        System.out.println(value2);
        int value3 = 317619;
        System.out.println(value3);
        int value4 = 417619;
        System.out.println(value4);
        int value5 = 517619;
        System.out.println(value5);
        int value6 = 617619;
        System.out.println(value6);
        int value7 = 717619;
        System.out.println(value7);
        int value8 = 817619;
        System.out.println(value8);
        int value9 = 917619;
        System.out.println(value9);
        int value10 = 1017619;
        System.out.println(value10);
        int value11 = 1117619;
        System.out.println(value11);
        int value12 = 1217619;
        System.out.println(value12);
        int value13 = 1317619;
        System.out.println(value13);
        int value14 = 1417619;
        System.out.println(value14);
        int value15 = 1517619;
        // The closing value here is 15 * 100000 + 17619 = 1517619, the fifteenth and largest line.
        System.out.println(value15);
    }
}
