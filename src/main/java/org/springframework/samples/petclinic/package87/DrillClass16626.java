/*
 * Writes fixed integer constants to standard output; it holds no state, takes no input and returns
 * nothing. Each of the eight public methods declares fifteen int locals one after another and
 * prints each right after declaring it, so one call writes fifteen lines in a fixed order. No
 * method calls another and no fields are shared, so calls can come in any order and any number of
 * times without changing what any method prints.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass16626 {

    /**
     * Prints fifteen lines, value1 through value15, in declaration order; nothing outside the
     * method affects the output, so each call prints the same lines.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 16626: value1 is 1*100000+16626 =
        // 116626, and value5 below is 5*100000+16626 = 516626.
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        // Here the constants reach seven digits, since 10*100000+16626 = 1016626, so this and the
        // later printed lines are one character longer.
        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        // The largest constant, 1516626, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows; println(int) writes the decimal form followed by the line
        // separator.
        System.out.println(value15);
    }

    /**
     * Declares and prints the same fifteen constants as method1, so either call prints identical
     * lines; changing one constant means changing it in every method if their output should stay
     * equal.
     */
    public void method2() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, and because nothing is shared its output does not depend
     * on which methods ran before it.
     */
    public void method3() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order, rising by 100000 per line from 116626 to
     * 1516626.
     */
    public void method4() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call and nothing is stored after it returns, so each call
     * starts again from the same constants.
     */
    public void method5() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same fifteen lines and the same step of 100000 between
     * neighbouring values.
     */
    public void method6() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns void like the rest, so a caller sees only
     * the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 116626;
        System.out.println(value1);

        int value2 = 216626;
        System.out.println(value2);

        int value3 = 316626;
        System.out.println(value3);

        int value4 = 416626;
        System.out.println(value4);

        int value5 = 516626;
        System.out.println(value5);

        int value6 = 616626;
        System.out.println(value6);

        int value7 = 716626;
        System.out.println(value7);

        int value8 = 816626;
        System.out.println(value8);

        int value9 = 916626;
        System.out.println(value9);

        int value10 = 1016626;
        System.out.println(value10);

        int value11 = 1116626;
        System.out.println(value11);

        int value12 = 1216626;
        System.out.println(value12);

        int value13 = 1316626;
        System.out.println(value13);

        int value14 = 1416626;
        System.out.println(value14);

        int value15 = 1516626;
        // Fifteenth and final line of this call, printing 1516626.
        System.out.println(value15);
    }
}
