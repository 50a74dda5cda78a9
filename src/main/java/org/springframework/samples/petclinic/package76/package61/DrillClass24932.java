/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean whose eight public
 * methods take no arguments and return nothing. Each method adds 100 to fifteen literals and
 * prints every sum on its own line, giving 124932, 224932, and so on up to 1524932 in steps of
 * 100000. No field is read or written, so the methods share no state, need no call order, and
 * print the same lines on every call.
 */
package org.springframework.samples.petclinic.package76.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass24932 {

    /**
     * Each printed value is n times 100000 plus 24932 for the n-th line: 124832 + 100 = 124932
     * when n = 1, and 1524832 + 100 = 1524932 when n = 15.
     */
    public void method1() {
        // The largest sum in this class, 1524932, is well inside the int range that ends at
        // 2147483647, so no addition here can overflow.
        int temp1 = 124832 + 100;
        // println prints the int in decimal followed by the line separator, one value per line in
        // statement order.
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        // The tenth value is 1024832 + 100 = 1024932, the first with seven digits; only the width
        // of the text changes, not the 100000 step.
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        // Final line of the method, 1524932; the method then returns void, so the printed text is
        // all a caller can observe.
        System.out.println(temp15);
    }

    /**
     * Repeats method1's literals in its own statements and prints the same fifteen lines; changing
     * a value here affects only this method.
     */
    public void method2() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * Since only locals and System.out are involved, parallel calls cannot disturb one another's
     * values, though their lines may mix on the shared console stream.
     */
    public void method3() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * Produces identical output whether it runs first or after the other methods, because the
     * class keeps no state between calls.
     */
    public void method4() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * The fifth line printed here is 524832 + 100 = 524932, matching the fifth line of each
     * sibling method.
     */
    public void method5() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * Each local is printed straight after it is assigned, so the output follows the statement
     * order with no reordering.
     */
    public void method6() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * Two calls in a row print thirty lines, the fifteen values twice, as nothing is stored or
     * used up by a call.
     */
    public void method7() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods; its output runs from 124932 to 1524932, fifteen values like
     * every other method here.
     */
    public void method8() {
        int temp1 = 124832 + 100;
        System.out.println(temp1);
        int temp2 = 224832 + 100;
        System.out.println(temp2);
        int temp3 = 324832 + 100;
        System.out.println(temp3);
        int temp4 = 424832 + 100;
        System.out.println(temp4);
        int temp5 = 524832 + 100;
        System.out.println(temp5);
        int temp6 = 624832 + 100;
        System.out.println(temp6);
        int temp7 = 724832 + 100;
        System.out.println(temp7);
        int temp8 = 824832 + 100;
        System.out.println(temp8);
        int temp9 = 924832 + 100;
        System.out.println(temp9);
        int temp10 = 1024832 + 100;
        System.out.println(temp10);
        int temp11 = 1124832 + 100;
        System.out.println(temp11);
        int temp12 = 1224832 + 100;
        System.out.println(temp12);
        int temp13 = 1324832 + 100;
        System.out.println(temp13);
        int temp14 = 1424832 + 100;
        System.out.println(temp14);
        int temp15 = 1524832 + 100;
        System.out.println(temp15);
    }
}
