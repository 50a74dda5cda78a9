/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * values to standard output, one value per line. The class keeps no fields, so nothing carries
 * over between calls, and no call order is required. The only resource shared between calls is
 * System.out. The methods take no arguments and return nothing, so there are no null, empty or
 * failing inputs to handle.
 */
package org.springframework.samples.petclinic.package86.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass23200 {

    /**
     * Prints 123200 through 1523200 in steps of 100000, for example 2 * 100000 + 23200 = 223200
     * for the second value. One call therefore adds exactly fifteen lines of output.
     */
    public void method1() {
        // Each local is used once, by the println that follows it. The largest value here,
        // 1523200, is far below Integer.MAX_VALUE, so no arithmetic or storage can overflow.
        int a_123200 = 123200;
        // println(int) prints the decimal digits followed by a line separator. Output from
        // different threads calling these methods can interleave, because System.out is shared
        // across the JVM.
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        // This is the last and largest value: 15 * 100000 + 23200 = 1523200.
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Produces the same fifteen lines as method1. The locals belong to this method alone, so
     * reusing the names is legal.
     */
    public void method2() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Prints the same ascending sequence. It neither reads nor changes anything outside itself
     * except the output stream.
     */
    public void method3() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Writes the fifteen-line sequence again, starting at 123200.
     */
    public void method4() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Same output as the other methods. It can be called independently of them.
     */
    public void method5() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Repeats the sequence. Each step declares a fresh local and prints it immediately.
     */
    public void method6() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Prints the same fifteen values in the same order.
     */
    public void method7() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }

    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 lines: eight copies of the
     * fifteen-line sequence.
     */
    public void method8() {
        int a_123200 = 123200;
        System.out.println(a_123200);
        int a_223200 = 223200;
        System.out.println(a_223200);
        int a_323200 = 323200;
        System.out.println(a_323200);
        int a_423200 = 423200;
        System.out.println(a_423200);
        int a_523200 = 523200;
        System.out.println(a_523200);
        int a_623200 = 623200;
        System.out.println(a_623200);
        int a_723200 = 723200;
        System.out.println(a_723200);
        int a_823200 = 823200;
        System.out.println(a_823200);
        int a_923200 = 923200;
        System.out.println(a_923200);
        int a_1023200 = 1023200;
        System.out.println(a_1023200);
        int a_1123200 = 1123200;
        System.out.println(a_1123200);
        int a_1223200 = 1223200;
        System.out.println(a_1223200);
        int a_1323200 = 1323200;
        System.out.println(a_1323200);
        int a_1423200 = 1423200;
        System.out.println(a_1423200);
        int a_1523200 = 1523200;
        System.out.println(a_1523200);
    }
}
