/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * returns nothing and writes the same fifteen lines, one int per line, in ascending order. The
 * class has no fields, so the methods share no state. They can be called in any order, any number
 * of times, and each call prints the same text. The only shared resource is System.out, so lines
 * from callers on different threads may interleave.
 */
package org.springframework.samples.petclinic.package97.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean even
 * though the class is package-private. Since it holds no state, nothing here depends on how many
 * instances exist.
 */
@Component
class DrillClass42482 {

    /**
     * Writes fifteen lines to standard output. The kth local holds k times 100000 plus 42482, so
     * each printed value is exactly 100000 above the one before, from 142482 up to 1542482.
     */
    public void method1() {
        int num1 = 142482;
        // Each value is printed right after it is assigned, so the lines appear in the order of
        // the declarations, num1 first.
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        // From num10 on the values have seven digits: 10 times 100000 plus 42482 gives 1042482.
        // The largest, 1542482, is far below Integer.MAX_VALUE, so no value overflows.
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        // The last line of the method prints 1542482, which is 15 times 100000 plus 42482. The
        // method then returns with no other effect and no value.
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * between calling one or the other.
     */
    public void method2() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen lines again. println on an int writes its plain decimal digits with
     * no grouping separators, then the line separator, so 342482 appears as the text 342482.
     */
    public void method3() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * Prints the same sequence as the other methods. The literals are written out again in each
     * method, so changing a value here does not change what the others print.
     */
    public void method4() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * Repeats the fifteen-line output. The locals exist only inside this call, so calls from
     * different threads never share them, though their lines can mix on System.out.
     */
    public void method5() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * Prints the same output as method1. There is no branch, loop or input, so the printed lines
     * are fixed and depend only on where System.out points.
     */
    public void method6() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values, each following the rule k times 100000 plus 42482. For
     * example, num7 is 700000 plus 42482, giving 742482.
     */
    public void method7() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

    /**
     * The last of the eight identical methods, again printing 142482 through 1542482 in steps of
     * 100000, fifteen lines per call.
     */
    public void method8() {
        int num1 = 142482;
        System.out.println(num1);
        int num2 = 242482;
        System.out.println(num2);
        int num3 = 342482;
        System.out.println(num3);
        int num4 = 442482;
        System.out.println(num4);
        int num5 = 542482;
        System.out.println(num5);
        int num6 = 642482;
        System.out.println(num6);
        int num7 = 742482;
        System.out.println(num7);
        int num8 = 842482;
        System.out.println(num8);
        int num9 = 942482;
        System.out.println(num9);
        int num10 = 1042482;
        System.out.println(num10);
        int num11 = 1142482;
        System.out.println(num11);
        int num12 = 1242482;
        System.out.println(num12);
        int num13 = 1342482;
        System.out.println(num13);
        int num14 = 1442482;
        System.out.println(num14);
        int num15 = 1542482;
        System.out.println(num15);

    }

}
