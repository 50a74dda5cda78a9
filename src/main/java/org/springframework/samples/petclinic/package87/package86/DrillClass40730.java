/*
 * Writes a fixed run of integer constants to standard output. It has no fields, parameters or
 * return values. Eight public methods each print the same fifteen numbers in ascending order, one
 * per line, so the methods are interchangeable in output and can be called in any order, any
 * number of times. The Spring component annotation lets the container create the class as a bean,
 * but printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package87.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass40730 {

    /**
     * Prints fifteen lines and returns. It reads no state, so repeated calls produce the same
     * lines every time.
     */
    public void method1() {
        // Every value in these methods is the variable's index times 100000 plus 40730: num1 =
        // 1*100000 + 40730 = 140730, and num9 = 9*100000 + 40730 = 940730.
        int num1 = 140730;
        // println(int) prints the decimal form of the value and then a line separator, so the
        // fifteen values give fifteen separate lines.
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        // From num10 on, the index has two digits, so the values grow to seven digits: 10*100000 +
        // 40730 = 1040730.
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        // The largest value, num15 = 15*100000 + 40730 = 1540730, is well inside the int range, so
        // no literal here can overflow.
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * Repeats method1 exactly. Editing a constant here but not in the other methods would make
     * their outputs diverge.
     */
    public void method2() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * Prints the same 140730 to 1540730 sequence as the methods before it, in steps of 100000.
     */
    public void method3() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * All variables are method-local, so the repeated names num1 to num15 in each method are
     * independent and share no state.
     */
    public void method4() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * Runs straight through with no conditions or loops, so all fifteen prints always happen in
     * source order unless writing to the stream throws.
     */
    public void method5() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * All methods write to the single shared System.out stream. Calls from different threads at
     * once can interleave lines, but each println emits its whole line as one unit.
     */
    public void method6() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * Its output is line-for-line identical to method1, so checking any one method's output shows
     * what all eight print.
     */
    public void method7() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        int num15 = 1540730;
        System.out.println(num15);
    }
    /**
     * The last of the eight methods. Like the others, it ends on 1540730 after fourteen smaller
     * values.
     */
    public void method8() {
        int num1 = 140730;
        System.out.println(num1);
        int num2 = 240730;
        System.out.println(num2);
        int num3 = 340730;
        System.out.println(num3);
        int num4 = 440730;
        System.out.println(num4);
        int num5 = 540730;
        System.out.println(num5);
        int num6 = 640730;
        System.out.println(num6);
        int num7 = 740730;
        System.out.println(num7);
        int num8 = 840730;
        System.out.println(num8);
        int num9 = 940730;
        System.out.println(num9);
        int num10 = 1040730;
        System.out.println(num10);
        int num11 = 1140730;
        System.out.println(num11);
        int num12 = 1240730;
        System.out.println(num12);
        int num13 = 1340730;
        System.out.println(num13);
        int num14 = 1440730;
        System.out.println(num14);
        // The closing value again follows the rule: 15*100000 + 40730 = 1540730.
        int num15 = 1540730;
        System.out.println(num15);
    }
}
