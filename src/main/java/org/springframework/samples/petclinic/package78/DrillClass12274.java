/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in declaration order.
 * All eight methods use the same fifteen literals, so their output is identical. No method calls
 * another, and no call order is needed.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the package is scanned, Spring builds one
 * instance through the implicit no-argument constructor, which works even though the class is
 * package-private. The instance holds no state, but concurrent calls write to the same System.out,
 * so their lines can interleave.
 */
@Component
class DrillClass12274 {
    /**
     * Writes fifteen lines, one decimal int per line followed by the line separator. The method
     * reads no state and takes no arguments, so every call prints exactly the same text.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 12274: value1 is 1 × 100000 + 12274 =
        // 112274, and value5 is 5 × 100000 + 12274 = 512274.
        int value1 = 112274;
        System.out.println(value1);
        // Assignment and printing strictly alternate, so the output order follows the declaration
        // order, and 212274 is always the second line.
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        // The printed width grows here. value9 printed 912274, which has six digits, while 10 ×
        // 100000 + 12274 = 1012274 has seven, so a reader that parses this output by fixed width
        // must accept both.
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 12274 = 1512274, far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy
     * of the literals, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, independent of every other method and of any earlier call.
     */
    public void method3() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Repeats the 112274 to 1512274 sequence. Nothing is shared with the other methods, so it can
     * run before or after any of them.
     */
    public void method4() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence, with the six-to-seven-digit change at value10.
     */
    public void method5() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence; renumbering a literal here would make this
     * method's output differ from the rest.
     */
    public void method6() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines with no side effects beyond System.out.
     */
    public void method7() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 112274;
        System.out.println(value1);
        int value2 = 212274;
        System.out.println(value2);
        int value3 = 312274;
        System.out.println(value3);
        int value4 = 412274;
        System.out.println(value4);
        int value5 = 512274;
        System.out.println(value5);
        int value6 = 612274;
        System.out.println(value6);
        int value7 = 712274;
        System.out.println(value7);
        int value8 = 812274;
        System.out.println(value8);
        int value9 = 912274;
        System.out.println(value9);
        int value10 = 1012274;
        System.out.println(value10);
        int value11 = 1112274;
        System.out.println(value11);
        int value12 = 1212274;
        System.out.println(value12);
        int value13 = 1312274;
        System.out.println(value13);
        int value14 = 1412274;
        System.out.println(value14);
        int value15 = 1512274;
        System.out.println(value15);
    }
}
