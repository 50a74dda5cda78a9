/*
 * Prints a fixed list of integer literals to standard output and takes no inputs, holds no fields
 * and returns nothing. Spring registers the class as a bean through its annotation. Each of the
 * eight public methods then runs the same fifteen declare-and-print steps, so all eight write the
 * same fifteen lines in the same order. The methods share no state, so they can be called in any
 * order or more than once, and each call simply repeats its output.
 */
package org.springframework.samples.petclinic.package76.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up as a singleton bean. It has no fields or
 * constructor parameters, so the default constructor is all Spring needs to build it.
 */
@Component
class DrillClass32930 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order of the variable's
     * index, from 132930 first to 1532930 last. It reads no state, so its output never depends on
     * anything outside the method.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 32930: value1 is 1 then
        // 32930, and value15 is 15 then 32930. The largest, 1532930, is far below the int limit,
        // so no value overflows.
        int value1 = 132930;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // local ends up on its own line.
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows from six to seven
        // digits: 932930 just before, then 1032930 here.
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        // This is the last of the fifteen prints, and the method returns right after it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so a caller sees identical
     * output whichever of the two it invokes.
     */
    public void method2() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        // Follows the same index-then-32930 pattern, so this prints 1032930, exactly as the
        // matching line in method1 does.
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here alters only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods. Each call adds fifteen lines, so calling all eight
     * methods once writes 120 lines.
     */
    public void method4() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 132930 through 1532930. Because nothing is returned, the
     * printed text is the only observable effect.
     */
    public void method5() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints unchanged, with no branches or loops, so every call runs every
     * line.
     */
    public void method6() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Its locals live only for the duration of the
     * call.
     */
    public void method7() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 132930 up to 1532930 line by line.
     */
    public void method8() {
        int value1 = 132930;
        System.out.println(value1);
        int value2 = 232930;
        System.out.println(value2);
        int value3 = 332930;
        System.out.println(value3);
        int value4 = 432930;
        System.out.println(value4);
        int value5 = 532930;
        System.out.println(value5);
        int value6 = 632930;
        System.out.println(value6);
        int value7 = 732930;
        System.out.println(value7);
        int value8 = 832930;
        System.out.println(value8);
        int value9 = 932930;
        System.out.println(value9);
        int value10 = 1032930;
        System.out.println(value10);
        int value11 = 1132930;
        System.out.println(value11);
        int value12 = 1232930;
        System.out.println(value12);
        int value13 = 1332930;
        System.out.println(value13);
        int value14 = 1432930;
        System.out.println(value14);
        int value15 = 1532930;
        // The final print of the class; after it, control returns to the caller.
        System.out.println(value15);
    }
}
