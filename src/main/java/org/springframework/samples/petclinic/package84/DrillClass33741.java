/*
 * Writes constant integers to standard output and has no other effect. No fields exist, so the
 * eight public methods neither share nor keep state, need no arguments and impose no call order.
 * Each method assigns fifteen int locals and prints each one right after setting it, producing the
 * same fifteen lines on every call. The k-th local equals k times 100000 plus 33741, so the output
 * rises in steps of 100000 from 133741 to 1533741.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean built through the implicit no-argument constructor; since the class has no fields, the
 * bean carries no data between method calls.
 */
@Component
class DrillClass33741 {
    /**
     * Emits fifteen lines: 133741, 233741 and so on up to 1533741, each value assigned and then
     * printed as a decimal with a line separator.
     */
    public void method1() {
        // For k = 1 the rule k*100000 + 33741 gives 133741; the lower five digits stay 33741 in
        // every literal that follows.
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        // Here the value first needs seven digits: 10*100000 + 33741 = 1033741. Even the last
        // literal, 1533741, is well inside the int range, so no overflow is possible.
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        // Ends the run; the method then returns void and leaves nothing behind, so calling it
        // again prints exactly the same fifteen lines.
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so the two produce indistinguishable output;
     * because each method is self-contained, editing the sequence means editing every copy.
     */
    public void method2() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Third copy of the 133741 to 1533741 run; the locals only carry each literal to println, so
     * the text would be the same if the literals were printed directly.
     */
    public void method3() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, on the line after its assignment, and never changed.
     */
    public void method4() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands when the call runs, so replacing it with
     * System.setOut beforehand captures these lines.
     */
    public void method5() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1: fifteen ascending values.
     */
    public void method6() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Called twice, it prints thirty lines, the sequence appearing twice in a row.
     */
    public void method7() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        int value15 = 1533741;
        System.out.println(value15);
    }

    /**
     * Last method of the class; one call to each of the eight writes 120 lines altogether.
     */
    public void method8() {
        int value1 = 133741;
        System.out.println(value1);
        int value2 = 233741;
        System.out.println(value2);
        int value3 = 333741;
        System.out.println(value3);
        int value4 = 433741;
        System.out.println(value4);
        int value5 = 533741;
        System.out.println(value5);
        int value6 = 633741;
        System.out.println(value6);
        int value7 = 733741;
        System.out.println(value7);
        int value8 = 833741;
        System.out.println(value8);
        int value9 = 933741;
        System.out.println(value9);
        int value10 = 1033741;
        System.out.println(value10);
        int value11 = 1133741;
        System.out.println(value11);
        int value12 = 1233741;
        System.out.println(value12);
        int value13 = 1333741;
        System.out.println(value13);
        int value14 = 1433741;
        System.out.println(value14);
        // 1533741 equals 15*100000 + 33741, the highest value printed.
        int value15 = 1533741;
        System.out.println(value15);
    }
}
