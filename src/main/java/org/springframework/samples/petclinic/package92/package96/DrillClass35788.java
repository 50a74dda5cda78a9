/*
 * Writes a fixed run of int values to standard output from a stateless Spring bean. Each of the
 * eight public no-argument methods declares fifteen int locals and prints each one just after
 * declaring it, producing 135788, 235788 and so on up to 1535788, one per line. No method takes
 * input, keeps state, returns a value or calls another, so calls may come in any order and each
 * repeats all fifteen lines. Lines from concurrent calls can interleave, since each value is
 * written by its own println.
 */
package org.springframework.samples.petclinic.package92.package96;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, which can build the package-private class using
 * its implicit no-argument constructor; code outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass35788 {

    /**
     * Writes fifteen lines, each one int in decimal, going up by 100000 per line: 135788, 235788,
     * 335788 and so on to 1535788. Every value is a literal, so the lines do not change from call
     * to call.
     */
    public void method1() {
        // The local is used only by the println that follows, so the two lines belong together;
        // moving a pair moves its line in the output, and the pairs' order is the output order.
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        // Tenth value: the literal goes from six to seven digits, so the printed line gets one
        // character longer, 935788 before and 1035788 after.
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        // 1535788 is the largest literal in the class and well below Integer.MAX_VALUE,
        // 2147483647, so no value here overflows an int.
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Gives exactly the output of method1 because the body repeats each declaration and print;
     * identical local names are legal since every method has its own scope.
     */
    public void method2() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Another full copy; since no method delegates to another, a change intended for all eight
     * outputs has to be made in each body.
     */
    public void method3() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Prints the same sequence in declaration order, from 135788 through 1535788.
     */
    public void method4() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * A caller cannot tell this method apart from the other seven by its output, since all write
     * the same fifteen lines.
     */
    public void method5() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Writes fifteen lines per call; calling twice gives thirty, because nothing remembers or
     * suppresses earlier output.
     */
    public void method6() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Same body once more; its locals end with the call, so no printed value is kept for any other
     * method.
     */
    public void method7() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

    /**
     * Eighth and last copy, printing the same fifteen values in order and ending with 1535788.
     */
    public void method8() {
        int a135788 = 135788;
        System.out.println(a135788);
        int a235788 = 235788;
        System.out.println(a235788);
        int a335788 = 335788;
        System.out.println(a335788);
        int a435788 = 435788;
        System.out.println(a435788);
        int a535788 = 535788;
        System.out.println(a535788);
        int a635788 = 635788;
        System.out.println(a635788);
        int a735788 = 735788;
        System.out.println(a735788);
        int a835788 = 835788;
        System.out.println(a835788);
        int a935788 = 935788;
        System.out.println(a935788);
        int a1035788 = 1035788;
        System.out.println(a1035788);
        int a1135788 = 1135788;
        System.out.println(a1135788);
        int a1235788 = 1235788;
        System.out.println(a1235788);
        int a1335788 = 1335788;
        System.out.println(a1335788);
        int a1435788 = 1435788;
        System.out.println(a1435788);
        int a1535788 = 1535788;
        System.out.println(a1535788);
    }

}
