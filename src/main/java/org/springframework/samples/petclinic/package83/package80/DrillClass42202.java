/*
 * Prints fixed integers to standard output from a stateless Spring bean. Component scanning
 * creates the instance because of the annotation, and each of the eight public methods writes the
 * same fifteen values, one per line, in rising order. Having no fields, the class keeps no state
 * between calls, so the methods may be called in any order and as often as wanted, always with the
 * same output. Each value is its position times 100000 plus 42202, the digits that also end the
 * class name.
 */
package org.springframework.samples.petclinic.package83.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning, and with no scope annotation
 * only one instance is made. Package-private visibility does not prevent Spring from creating it
 * reflectively, but it keeps code in other packages from naming the type.
 */
@Component
class DrillClass42202 {

    /**
     * Accepts nothing and returns nothing. Its only effect is fifteen lines sent to the stream
     * currently held by System.out.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 42202 = 142202. Each literal stands alone rather than
        // being derived from the previous one, so changing one changes nothing else.
        int value1 = 142202;
        System.out.println(value1);
        // println(int) prints the decimal form followed by the platform line separator, so value1
        // and value2 land on separate lines in declaration order.
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        // From position 10 the value has seven digits: 10 * 100000 + 42202 = 1042202. Output lines
        // therefore vary in width.
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        // The largest value, 1542202, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1542202;
        // PrintStream.println does not throw IOException. A failed write just sets an error flag
        // reported by checkError, so the method completes even if nothing is actually written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method carries its own
     * literals, so an edit here leaves the others as they are.
     */
    public void method2() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Since no field is involved, running it before or after any other
     * method prints the same lines.
     */
    public void method3() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. System.out locks for each println call, so parallel calls keep each
     * line whole while their sequences may interleave.
     */
    public void method4() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly: 142202 through 1542202, 100000 apart.
     */
    public void method5() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Same output. The locals belong to this call alone, so nothing from a previous call affects
     * what is printed.
     */
    public void method6() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Every value fits in an int, so widening the locals to long would print
     * the same digits.
     */
    public void method7() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }

    /**
     * Last method, once more printing 142202 up to 1542202, one value per line.
     */
    public void method8() {
        int value1 = 142202;
        System.out.println(value1);
        int value2 = 242202;
        System.out.println(value2);
        int value3 = 342202;
        System.out.println(value3);
        int value4 = 442202;
        System.out.println(value4);
        int value5 = 542202;
        System.out.println(value5);
        int value6 = 642202;
        System.out.println(value6);
        int value7 = 742202;
        System.out.println(value7);
        int value8 = 842202;
        System.out.println(value8);
        int value9 = 942202;
        System.out.println(value9);
        int value10 = 1042202;
        System.out.println(value10);
        int value11 = 1142202;
        System.out.println(value11);
        int value12 = 1242202;
        System.out.println(value12);
        int value13 = 1342202;
        System.out.println(value13);
        int value14 = 1442202;
        System.out.println(value14);
        int value15 = 1542202;
        System.out.println(value15);
    }
}
