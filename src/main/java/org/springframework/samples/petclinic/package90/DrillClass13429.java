/*
 * Spring-managed bean with eight public no-argument methods. Each method writes the same fixed
 * sequence of fifteen integers to standard output, one per line. The class has no fields, so the
 * methods share no state, can be called in any order or repeatedly, and every call prints
 * identical text. Each value is stored in a final local and printed right after its declaration,
 * so the output order matches the declaration order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class under the default singleton
 * scope. Because the class is package-private, only code in this package can name it as a type.
 */
@Component
class DrillClass13429 {

    /**
     * Prints 113429, 213429 and so on up to 1513429, each on its own line. It takes no input and
     * returns nothing. PrintStream does not throw on write errors; it only sets a flag that
     * checkError reports, so a broken stdout goes unnoticed here.
     */
    public void method1() {
        // The leading digits rise by one per local while the last five digits stay fixed, so each
        // value is 100000 more than the one before: 113429 + 100000 = 213429.
        final int val1 = 113429;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        // val9, 913429, is the last six-digit value; from val10 on, each printed line is one
        // character longer.
        final int val9 = 913429;
        System.out.println(val9);
        // 913429 + 100000 = 1013429, the first seven-digit value.
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        // 1513429 is the largest value and far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        final int val15 = 1513429;
        // After this line the method has printed exactly fifteen lines.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1. No method calls another, so running one has no
     * effect on the rest.
     */
    public void method2() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        // Nothing is returned, so callers see only the side effect on standard output.
        System.out.println(val15);
    }

    /**
     * If two threads call these methods at once, PrintStream keeps each println whole, but lines
     * from the two calls may interleave.
     */
    public void method3() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        System.out.println(val15);
    }

    /**
     * The output is identical to method1's, so the printed text cannot show which of the eight
     * methods ran.
     */
    public void method4() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        System.out.println(val15);
    }

    /**
     * Each method holds its own copy of the literals, so changing the values in one method leaves
     * the other seven unchanged.
     */
    public void method5() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        System.out.println(val15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen twice over, because nothing is
     * remembered between calls.
     */
    public void method6() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        System.out.println(val15);
    }

    /**
     * The locals exist only for the body of this method; no object is built and nothing escapes.
     */
    public void method7() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers; its final value, 1513429, closes its fifteen lines
     * like every other method.
     */
    public void method8() {
        final int val1 = 113429;
        System.out.println(val1);
        final int val2 = 213429;
        System.out.println(val2);
        final int val3 = 313429;
        System.out.println(val3);
        final int val4 = 413429;
        System.out.println(val4);
        final int val5 = 513429;
        System.out.println(val5);
        final int val6 = 613429;
        System.out.println(val6);
        final int val7 = 713429;
        System.out.println(val7);
        final int val8 = 813429;
        System.out.println(val8);
        final int val9 = 913429;
        System.out.println(val9);
        final int val10 = 1013429;
        System.out.println(val10);
        final int val11 = 1113429;
        System.out.println(val11);
        final int val12 = 1213429;
        System.out.println(val12);
        final int val13 = 1313429;
        System.out.println(val13);
        final int val14 = 1413429;
        System.out.println(val14);
        final int val15 = 1513429;
        // Like every earlier value, this one ends with a line separator, so the output always
        // stops at a line boundary.
        System.out.println(val15);
    }
}
