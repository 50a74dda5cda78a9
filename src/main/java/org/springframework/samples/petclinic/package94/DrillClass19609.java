package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass19609 {
    /**
     * Produces fifteen lines of decimal text, one per constant. It returns nothing and leaves no
     * state behind.
     */
    public void method1() {
        // Value n is written as n followed by 19609, that is n * 100000 + 19609; for example
        // value3 is 300000 + 19609 = 319609.
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        // From the tenth value on, the literal has seven digits: 10 * 100000 + 19609 = 1019609.
        // Even 1519609 stays well inside int range.
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        // The final print ends the method. Only the order of the pairs above decides where this
        // line falls in the output.
        System.out.println((value15));
    }
    /**
     * Identical to method1, so callers get the same fifteen lines from either method. Edits that
     * should apply everywhere must be copied into each method.
     */
    public void method2() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * Every variable is local and assigned a literal, so the method behaves the same on every call
     * and on any thread.
     */
    public void method3() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * Each local is read once, by the println right after it, so no later statement depends on an
     * earlier value.
     */
    public void method4() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * The printed values rise by exactly 100000 per line, from 119609 to 1519609.
     */
    public void method5() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * println(int) renders the number in base 10 without separators and then ends the line, so
     * each value occupies its own line.
     */
    public void method6() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * Write errors do not escape as exceptions, because PrintStream records them in an error flag
     * readable through checkError(). The method therefore always reaches its last statement.
     */
    public void method7() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
    /**
     * Calling all eight methods once yields 8 × 15 = 120 lines, in call order and within each call
     * in ascending value order.
     */
    public void method8() {
        int value1 = 119609;
        System.out.println((value1));
        int value2 = 219609;
        System.out.println((value2));
        int value3 = 319609;
        System.out.println((value3));
        int value4 = 419609;
        System.out.println((value4));
        int value5 = 519609;
        System.out.println((value5));
        int value6 = 619609;
        System.out.println((value6));
        int value7 = 719609;
        System.out.println((value7));
        int value8 = 819609;
        System.out.println((value8));
        int value9 = 919609;
        System.out.println((value9));
        int value10 = 1019609;
        System.out.println((value10));
        int value11 = 1119609;
        System.out.println((value11));
        int value12 = 1219609;
        System.out.println((value12));
        int value13 = 1319609;
        System.out.println((value13));
        int value14 = 1419609;
        System.out.println((value14));
        int value15 = 1519609;
        System.out.println((value15));
    }
}
