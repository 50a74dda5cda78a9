/*
 * Writes fixed integer constants to standard output and keeps no state. The Spring-managed class
 * has eight public methods with the same body: fifteen int locals, each printed right after it is
 * assigned. Every method gives the same fifteen lines, from 11021 to 151021, so the order of calls
 * has no effect. Apart from System.out, the methods share nothing.
 */
package org.springframework.samples.petclinic.package93.package99;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring registers a single bean of this package-private type;
 * it has no fields, so nothing carries over between calls.
 */
@Component
class DrillClass1021 {
    /**
     * Fifteen println calls, in statement order from num1 to num15. An output failure sets the
     * PrintStream error flag rather than throwing, so the method still returns normally.
     */
    public void method1() {
        // Each value is the variable's index followed by 1021: index 1 gives 11021 and index 9
        // gives 91021.
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        // With a two-digit index the value grows from five digits to six: 91021 is followed by
        // 101021. The maximum, 151021, fits easily in an int.
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        // The last line printed is 151021; the method then returns with no other effect.
        System.out.println(num15);
    }
    /**
     * The same constants as method1, so method1 and method2 write identical output.
     */
    public void method2() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    /**
     * Lines come from separate println calls, so concurrent callers of the singleton bean can see
     * their lines interleaved.
     */
    public void method3() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    public void method4() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    /**
     * Changing a value here affects only this method, because the locals are scoped to it and not
     * shared with the other methods.
     */
    public void method5() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    /**
     * The stream is looked up through System.out on every call, so a System.setOut made before the
     * call receives all fifteen lines.
     */
    public void method6() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    /**
     * Takes no arguments and returns void; its only effect is the fifteen printed lines.
     */
    public void method7() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
    /**
     * Has no helper shared with the other seven methods, so an edit meant for all of them must be
     * repeated in each.
     */
    public void method8() {
        int num1 = 11021;
        System.out.println(num1);
        int num2 = 21021;
        System.out.println(num2);
        int num3 = 31021;
        System.out.println(num3);
        int num4 = 41021;
        System.out.println(num4);
        int num5 = 51021;
        System.out.println(num5);
        int num6 = 61021;
        System.out.println(num6);
        int num7 = 71021;
        System.out.println(num7);
        int num8 = 81021;
        System.out.println(num8);
        int num9 = 91021;
        System.out.println(num9);
        int num10 = 101021;
        System.out.println(num10);
        int num11 = 111021;
        System.out.println(num11);
        int num12 = 121021;
        System.out.println(num12);
        int num13 = 131021;
        System.out.println(num13);
        int num14 = 141021;
        System.out.println(num14);
        int num15 = 151021;
        System.out.println(num15);
    }
}
