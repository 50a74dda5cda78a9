/*
 * Writes fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals one after another and prints each as soon as it is assigned, so a single call emits
 * fifteen lines. The methods take no parameters and share no state, so they are independent and
 * can be called in any order or repeated. Every method prints the same fifteen values, so their
 * output is interchangeable. The package-private class is annotated as a Spring component.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass23453 {
    /**
     * Prints fifteen lines, 123453 through 1523453, each 100000 above the previous one. The top
     * value is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Assign-then-print pairs run strictly in order. The nth printed line is therefore the
        // value of drillFieldN.
        int drillField1 = 123453;
        // println(int) emits the decimal text and a line separator, so 123453 is printed alone on
        // one line.
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        // The values switch here from six digits (923453) to seven (1023453). Output is not
        // padded, so line lengths vary.
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        // Last write of method1. The method returns void, and its only effect is the fifteen lines
        // on System.out.
        System.out.println(drillField15);
    }
    /**
     * Same assignments, values and order as method1. The locals are method-scoped, so the shared
     * names do not conflict.
     */
    public void method2() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * Third identical copy. Each method carries its own literals, so changing a value in one
     * leaves the other seven as they were.
     */
    public void method3() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * Prints the same fifteen lines. Each println is a separate write, so concurrent callers of
     * the shared bean may see their lines interleaved.
     */
    public void method4() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * Same output. A caller that has redirected System.out with System.setOut receives these lines
     * in the new stream.
     */
    public void method5() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * The values are fixed literals, so repeated calls and separate runs print identical text.
     */
    public void method6() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * Same sequence from 123453 to 1523453. With no input, there is no empty or null case to
     * handle.
     */
    public void method7() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        System.out.println(drillField15);
    }
    /**
     * Eighth and final method. Its body and output match method1 line for line.
     */
    public void method8() {
        int drillField1 = 123453;
        System.out.println(drillField1);
        int drillField2 = 223453;
        System.out.println(drillField2);
        int drillField3 = 323453;
        System.out.println(drillField3);
        int drillField4 = 423453;
        System.out.println(drillField4);
        int drillField5 = 523453;
        System.out.println(drillField5);
        int drillField6 = 623453;
        System.out.println(drillField6);
        int drillField7 = 723453;
        System.out.println(drillField7);
        int drillField8 = 823453;
        System.out.println(drillField8);
        int drillField9 = 923453;
        System.out.println(drillField9);
        int drillField10 = 1023453;
        System.out.println(drillField10);
        int drillField11 = 1123453;
        System.out.println(drillField11);
        int drillField12 = 1223453;
        System.out.println(drillField12);
        int drillField13 = 1323453;
        System.out.println(drillField13);
        int drillField14 = 1423453;
        System.out.println(drillField14);
        int drillField15 = 1523453;
        // Closing print of the class. The method changes no fields, so calling it again prints the
        // same fifteen lines.
        System.out.println(drillField15);
    }
}
