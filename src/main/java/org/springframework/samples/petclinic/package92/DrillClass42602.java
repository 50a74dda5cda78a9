/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * that holds no fields and takes no input. Each of the eight public methods runs the same fifteen
 * assignments and println calls in the same order. So every method writes the same fifteen lines,
 * and no call depends on another having run first. Nothing is returned; the only effect is output
 * on System.out.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create one instance of this package-private class as a bean. With
 * no fields or constructor arguments, building it needs no other beans, and the instance carries
 * no state from one call to the next.
 */
@Component
class DrillClass42602 {

    /**
     * Writes fifteen lines, from 142602 up to 1542602, each constant set in its own local and
     * printed at once. The values grow by 100000 per step, so valueN equals N times 100000 plus
     * 42602; for example value3 is 3 × 100000 + 42602 = 342602.
     */
    public void method1() {
        // PrintStream.println does not throw IOException; a failed write only sets the flag read
        // by checkError, so the method runs to its last line even if output fails.
        int value1 = 142602;
        // println(int) writes the decimal form followed by the platform line separator, so 142602
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 × 100000 + 42602 = 1042602, so printed
        // lines are one character wider from here on.
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        // The largest value, 1542602, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, in the same order. Local names repeat
     * across methods without clash because each method has its own scope.
     */
    public void method2() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calls to this and the other methods may come in any order or
     * be repeated, and each call gives the same output.
     */
    public void method3() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * Declares its own locals rather than sharing them, so changing a constant here changes only
     * this method's output.
     */
    public void method4() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * Repeats the 142602-to-1542602 sequence; each local is used once, right after it is set, and
     * nothing is kept after the method returns.
     */
    public void method5() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Concurrent calls on the shared bean touch no common
     * state, though their lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, ending with value15 = 15 × 100000 + 42602 = 1542602 as the last
     * and largest line.
     */
    public void method7() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 142602;
        System.out.println(value1);
        int value2 = 242602;
        System.out.println(value2);
        int value3 = 342602;
        System.out.println(value3);
        int value4 = 442602;
        System.out.println(value4);
        int value5 = 542602;
        System.out.println(value5);
        int value6 = 642602;
        System.out.println(value6);
        int value7 = 742602;
        System.out.println(value7);
        int value8 = 842602;
        System.out.println(value8);
        int value9 = 942602;
        System.out.println(value9);
        int value10 = 1042602;
        System.out.println(value10);
        int value11 = 1142602;
        System.out.println(value11);
        int value12 = 1242602;
        System.out.println(value12);
        int value13 = 1342602;
        System.out.println(value13);
        int value14 = 1442602;
        System.out.println(value14);
        int value15 = 1542602;
        System.out.println(value15);
    }
}
