/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen values in rising
 * order, one per line, so every method gives identical output and calls can come in any order or
 * be repeated. As a Spring component the class can be created and injected like other beans, but
 * it does nothing until a caller invokes one of its methods.
 */
package org.springframework.samples.petclinic.package87.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass15415 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no shared state, so its
     * output never depends on earlier calls to this or any other method.
     */
    public void method1() {
        // Each value here is the variable's index times 100000 plus 15415: num1 = 1*100000 + 15415
        // = 115415, and num10 = 10*100000 + 15415 = 1015415.
        int num1 = 115415;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so each constant appears on its own line.
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        // The largest value, num15 = 15*100000 + 15415 = 1515415, is far below Integer.MAX_VALUE,
        // so none of these literals can overflow.
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Changing a value here alone makes this
     * method's output differ from the other seven.
     */
    public void method2() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * Same sequence as the methods above: 115415 up to 1515415, rising by 100000 per line.
     */
    public void method3() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * Each method declares its own local variables, so reusing the names num1 to num15 in every
     * method causes no clash and shares nothing between calls.
     */
    public void method4() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * Has no branches, loops or early returns, so all fifteen prints always run in source order
     * unless the stream write itself throws.
     */
    public void method5() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * System.out is one shared stream, so concurrent calls from several threads can interleave
     * their lines. A single println call still writes its whole line together.
     */
    public void method6() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    public void method7() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        int num15 = 1515415;
        System.out.println(num15);
    }
    /**
     * The last of the eight methods. It ends with the same 1515415 line as the rest, and its
     * output is identical to method1 through method7.
     */
    public void method8() {
        int num1 = 115415;
        System.out.println(num1);
        int num2 = 215415;
        System.out.println(num2);
        int num3 = 315415;
        System.out.println(num3);
        int num4 = 415415;
        System.out.println(num4);
        int num5 = 515415;
        System.out.println(num5);
        int num6 = 615415;
        System.out.println(num6);
        int num7 = 715415;
        System.out.println(num7);
        int num8 = 815415;
        System.out.println(num8);
        int num9 = 915415;
        System.out.println(num9);
        int num10 = 1015415;
        System.out.println(num10);
        int num11 = 1115415;
        System.out.println(num11);
        int num12 = 1215415;
        System.out.println(num12);
        int num13 = 1315415;
        System.out.println(num13);
        int num14 = 1415415;
        System.out.println(num14);
        // The final value follows the same rule: 15*100000 + 15415 = 1515415.
        int num15 = 1515415;
        System.out.println(num15);
    }
}
