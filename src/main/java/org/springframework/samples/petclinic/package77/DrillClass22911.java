/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in order and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods take no arguments and share no fields or other state, so they can be
 * called in any order and any number of times. Every method writes exactly the same fifteen
 * values, so any one of them produces the same output as the others. The class is package-private,
 * so code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass22911 {
    /**
     * Writes fifteen lines, 122911 through 1522911, rising by 100000 each time. The largest value
     * is far below the int maximum of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. The pairs run top to bottom, so the
        // output order follows the numbering of the locals.
        int drillField1 = 122911;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so 122911 appears alone on its own line.
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        // From 1022911 onward the values have seven digits instead of six. Nothing pads or aligns
        // them, so the output lines are not all the same width.
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        // This is the last write. The method returns nothing and has no effect besides these
        // fifteen lines on System.out.
        System.out.println(drillField15);
    }
    /**
     * Same fifteen assignments and prints as method1, with the same values. The locals are scoped
     * to this method, so reusing the names drillField1 to drillField15 causes no clash.
     */
    public void method2() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * Identical body again. No method reads another's values, so a constant changed here does not
     * reach the other seven, and each must be edited separately to keep them matching.
     */
    public void method3() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * Prints the same sequence. Each println is a separate write, so lines from two concurrent
     * calls on the shared instance can interleave with each other.
     */
    public void method4() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * Same output as the other methods. A caller that swaps System.out with System.setOut before
     * the call receives all fifteen lines in the replacement stream.
     */
    public void method5() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * The values are int literals, so this method prints the same fifteen lines on every run and
     * every call.
     */
    public void method6() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * Same sequence again, from 122911 up to 1522911. It reads no input, so it cannot fail on
     * empty or null data.
     */
    public void method7() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        System.out.println(drillField15);
    }
    /**
     * Eighth copy of the same body, with the same fifteen values in the same order as method1.
     */
    public void method8() {
        int drillField1 = 122911;
        System.out.println(drillField1);
        int drillField2 = 222911;
        System.out.println(drillField2);
        int drillField3 = 322911;
        System.out.println(drillField3);
        int drillField4 = 422911;
        System.out.println(drillField4);
        int drillField5 = 522911;
        System.out.println(drillField5);
        int drillField6 = 622911;
        System.out.println(drillField6);
        int drillField7 = 722911;
        System.out.println(drillField7);
        int drillField8 = 822911;
        System.out.println(drillField8);
        int drillField9 = 922911;
        System.out.println(drillField9);
        int drillField10 = 1022911;
        System.out.println(drillField10);
        int drillField11 = 1122911;
        System.out.println(drillField11);
        int drillField12 = 1222911;
        System.out.println(drillField12);
        int drillField13 = 1322911;
        System.out.println(drillField13);
        int drillField14 = 1422911;
        System.out.println(drillField14);
        int drillField15 = 1522911;
        // Last line of the last method. After it returns, the instance is unchanged, because the
        // method writes no field.
        System.out.println(drillField15);
    }
}
