/*
 * Prints fixed integer literals to standard output and does nothing else. It is a Spring component
 * with eight public no-argument void methods that read and write no fields. Each method assigns
 * fifteen literals to locals one at a time and prints each as soon as it is assigned, so a call
 * writes fifteen lines in a fixed order. Methods share no state, so call order and repetition do
 * not change what any call prints.
 */
package org.springframework.samples.petclinic.package89.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no dependencies and no constructor, the
 * implicit no-argument constructor is enough to create the bean.
 */
@Component
class DrillClass41944 {

    /**
     * Prints fifteen values. Each literal is the index followed by 41944, so value1 is 141944 and
     * value15 is 1541944, all well within int range.
     */
    public void method1() {
        // The assign-then-print pairing fixes the output order; swapping two pairs swaps the two
        // printed lines.
        int value1 = 141944;
        // println(int) prints the number in decimal followed by a line separator, giving one line
        // per value.
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        // The first two-digit index, giving a seven-digit literal, 1041944, under the same
        // index-then-41944 rule.
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        // Because PrintStream stores write errors in its checkError flag instead of throwing, the
        // method returns normally even if output fails.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly; the two share no code or data, so a change to one
     * does not reach the other.
     */
    public void method2() {
        // A fresh local, unrelated to method1's value1 despite the same name.
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Third copy. With no lock spanning the fifteen prints, lines from concurrent calls may
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Fourth copy; consecutive literals differ by 100000, from 141944 to 1541944.
     */
    public void method4() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Fifth copy; with no parameters or fields, every call prints the same lines.
     */
    public void method5() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Sixth copy; calls on one shared bean instance affect nothing but System.out.
     */
    public void method6() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Seventh copy; output goes to the System.out in place at call time, so System.setOut
     * redirects it.
     */
    public void method7() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running all of them prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141944;
        System.out.println(value1);
        int value2 = 241944;
        System.out.println(value2);
        int value3 = 341944;
        System.out.println(value3);
        int value4 = 441944;
        System.out.println(value4);
        int value5 = 541944;
        System.out.println(value5);
        int value6 = 641944;
        System.out.println(value6);
        int value7 = 741944;
        System.out.println(value7);
        int value8 = 841944;
        System.out.println(value8);
        int value9 = 941944;
        System.out.println(value9);
        int value10 = 1041944;
        System.out.println(value10);
        int value11 = 1141944;
        System.out.println(value11);
        int value12 = 1241944;
        System.out.println(value12);
        int value13 = 1341944;
        System.out.println(value13);
        int value14 = 1441944;
        System.out.println(value14);
        int value15 = 1541944;
        // The final line printed, 1541944, which is index 15 followed by 41944.
        System.out.println(value15);
    }
}
