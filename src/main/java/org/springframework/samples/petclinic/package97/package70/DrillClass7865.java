/*
 * Prints constant integers to standard output with no fields, inputs or return values. This Spring
 * component has eight public methods with identical bodies: each assigns fifteen int locals in
 * turn and prints each one as soon as it is set, producing the same fifteen lines on every call.
 * No state links the methods and none must run before another, so the output does not depend on
 * which are called or how often.
 */
package org.springframework.samples.petclinic.package97.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this through the implicit no-argument constructor; with no
 * fields, the one bean instance can serve calls from any thread, though concurrent output may
 * interleave.
 */
@Component
class DrillClass7865 {

    /**
     * Prints fifteen lines where line k is k*10000 + 7865, a step of ten thousand rather than a
     * hundred thousand; for example value2 is 2*10000 + 7865 = 27865.
     */
    public void method1() {
        // Each value is printed immediately, so the lines ascend from 17865 to 157865.
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        // At k = 10 the value is 10*10000 + 7865 = 107865, where printed lines grow from five to
        // six digits.
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        // The largest value, 157865, is far below the int limit of 2147483647, so nothing here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, hence identical output.
     */
    public void method2() {
        int value1 = 17865;
        // PrintStream does not throw IOException on a write failure but sets a flag checked
        // through checkError, so this void method gives its caller no sign of a failed write.
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence, working only on locals that are discarded when it returns.
     */
    public void method3() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * println ends each value with the line separator, giving fifteen separate lines per call.
     */
    public void method4() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * Callers observe nothing but standard output; swapping the stream with System.setOut moves
     * these lines elsewhere.
     */
    public void method5() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by exactly 10000, because (k+1)*10000 - k*10000 = 10000.
     */
    public void method6() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * No parameters and no branches, so every call prints exactly the same text.
     */
    public void method7() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17865;
        System.out.println(value1);
        int value2 = 27865;
        System.out.println(value2);
        int value3 = 37865;
        System.out.println(value3);
        int value4 = 47865;
        System.out.println(value4);
        int value5 = 57865;
        System.out.println(value5);
        int value6 = 67865;
        System.out.println(value6);
        int value7 = 77865;
        System.out.println(value7);
        int value8 = 87865;
        System.out.println(value8);
        int value9 = 97865;
        System.out.println(value9);
        int value10 = 107865;
        System.out.println(value10);
        int value11 = 117865;
        System.out.println(value11);
        int value12 = 127865;
        System.out.println(value12);
        int value13 = 137865;
        System.out.println(value13);
        int value14 = 147865;
        System.out.println(value14);
        int value15 = 157865;
        // Prints 157865, the final value of the block, after which the method returns.
        System.out.println(value15);
    }
}
