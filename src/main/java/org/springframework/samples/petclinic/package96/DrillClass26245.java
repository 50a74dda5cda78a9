/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields
 * and takes no input. Each of its eight public methods declares fifteen local int literals and
 * prints each one right after declaring it, so a call writes fifteen lines in the order value1 to
 * value15. The methods share no state and never call one another, so they may be invoked in any
 * order or repeatedly, and every call of a given method writes the same lines. Within a method the
 * literals step up by 100000, from 126245 to 1526245.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning; with
 * no fields and no constructor arguments, the default constructor is enough to create the bean.
 */
@Component
class DrillClass26245 {

    /**
     * Writes fifteen decimal lines through System.out.println(int), each followed by the platform
     * line separator; nothing is returned and nothing is kept after the call.
     */
    public void method1() {
        // Each value is declared immediately before it is printed, so declaration order matches
        // output order, and moving a pair moves its line in the output.
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        // 1026245 is the first seven-digit value here, reached by the step of 100000: 926245 plus
        // 100000 gives 1026245.
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        // The largest literal, 1526245, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow int.
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 126245 to 1526245, so callers cannot tell the
     * two apart by output.
     */
    public void method2() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * The whole effect is output with no return value, so a test can check it only by capturing
     * System.out.
     */
    public void method4() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream, so another thread printing at the same time may place its
     * lines between these fifteen, though each println writes its own line whole.
     */
    public void method5() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * The fifteen calls are straight-line code with no branches or loops, so each call writes
     * exactly fifteen lines.
     */
    public void method6() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints 126245 first and 1526245 last.
     */
    public void method8() {
        int value1 = 126245;
        System.out.println(value1);
        int value2 = 226245;
        System.out.println(value2);
        int value3 = 326245;
        System.out.println(value3);
        int value4 = 426245;
        System.out.println(value4);
        int value5 = 526245;
        System.out.println(value5);
        int value6 = 626245;
        System.out.println(value6);
        int value7 = 726245;
        System.out.println(value7);
        int value8 = 826245;
        System.out.println(value8);
        int value9 = 926245;
        System.out.println(value9);
        int value10 = 1026245;
        System.out.println(value10);
        int value11 = 1126245;
        System.out.println(value11);
        int value12 = 1226245;
        System.out.println(value12);
        int value13 = 1326245;
        System.out.println(value13);
        int value14 = 1426245;
        System.out.println(value14);
        int value15 = 1526245;
        // No flush follows the final print, so when the text appears depends on how System.out
        // buffers it.
        System.out.println(value15);
    }
}
