/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so each of its eight public methods stands alone: a call takes no input,
 * returns nothing and writes the same fifteen values, from 122719 up to 1522719 in steps of
 * 100000. Calling several methods, or one method several times, just repeats that block of output,
 * and no call depends on another having run first.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean; being package-private does not stop Spring from creating it through reflection.
 */
@Component
class DrillClass22719 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator, as println(int) does. All values are compile-time constants far below
     * Integer.MAX_VALUE, so nothing can overflow and there is no null or empty case; PrintStream
     * records I/O errors internally instead of throwing them.
     */
    public void method1() {
        // The constants step by 100000 per slot, so tempN equals 22719 + N * 100000: temp1 is
        // 122719, temp2 is 222719.
        int temp1 = 122719;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; moving a println would reorder the console lines.
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        // From here the values have seven digits, e.g. 1022719 = 22719 + 10 * 100000, so these
        // lines are one character longer than the ones before.
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        // Final line of this call is 1522719; no state changes, so calling again prints the same
        // fifteen lines.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since neither method touches
     * any field, the two give the caller identical output.
     */
    public void method2() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Same output as the other methods. Each println call is synchronized on the stream, so one
     * line is never split, but lines from two concurrent calls can interleave.
     */
    public void method3() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Another copy of the fifteen-line sequence, 122719 through 1522719 in ascending order.
     */
    public void method4() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Prints the same block again; its order comes only from the statement order below.
     */
    public void method5() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Same fifteen constants, each assigned and then printed immediately.
     */
    public void method6() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Output is identical to method1, with no parameters, return value or side effect other than
     * standard output.
     */
    public void method7() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods, printing the same sequence ending at 1522719.
     */
    public void method8() {
        int temp1 = 122719;
        System.out.println(temp1);
        int temp2 = 222719;
        System.out.println(temp2);
        int temp3 = 322719;
        System.out.println(temp3);
        int temp4 = 422719;
        System.out.println(temp4);
        int temp5 = 522719;
        System.out.println(temp5);
        int temp6 = 622719;
        System.out.println(temp6);
        int temp7 = 722719;
        System.out.println(temp7);
        int temp8 = 822719;
        System.out.println(temp8);
        int temp9 = 922719;
        System.out.println(temp9);
        int temp10 = 1022719;
        System.out.println(temp10);
        int temp11 = 1122719;
        System.out.println(temp11);
        int temp12 = 1222719;
        System.out.println(temp12);
        int temp13 = 1322719;
        System.out.println(temp13);
        int temp14 = 1422719;
        System.out.println(temp14);
        int temp15 = 1522719;
        System.out.println(temp15);
    }
}
