/*
 * Prints fixed integer constants to standard output and holds no state. The Spring component has
 * eight public methods, each with no parameters and no return value. Each method assigns fifteen
 * int literals to locals and prints each one immediately, giving fifteen lines per call. The eight
 * methods produce identical output and depend on nothing another method sets, so call order does
 * not matter.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean when its package is under a
 * scanned base. With no fields, the single shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass2186 {

    /**
     * Each literal is the local's index followed by the digits 2186: value1 is 12186 (five digits)
     * and value15 is 152186. All fifteen values fit easily in an int.
     */
    public void method1() {
        // Each assignment is printed on the very next line and the local is never used again, so
        // each pair can be moved or removed without affecting the others.
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        // From index 10 onward the literal has six digits: 10 followed by 2186 gives 102186. The
        // printed lines therefore grow one character wider from here on.
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Because each method declares its own literals, a
     * change to one method's values does not carry over to the rest.
     */
    public void method2() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * Its only effect is writing to System.out. PrintStream reports a failed write through
     * checkError rather than an exception, so a closed or broken stream does not stop this method
     * from completing.
     */
    public void method3() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 120 lines, the fifteen-value sequence eight times
     * over.
     */
    public void method4() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * println looks up System.out at each call, so redirecting standard output with System.setOut
     * before calling sends all fifteen lines to the new stream. This is how a test can check them.
     */
    public void method5() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so the line count is fixed at fifteen and the values always
     * appear in ascending order, 12186 through 152186.
     */
    public void method6() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a number is never split across lines. When two
     * threads call these methods at once, their fifteen-line runs can still interleave.
     */
    public void method7() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

    /**
     * Ends with 152186, the same closing line as the other seven methods.
     */
    public void method8() {
        int value1 = 12186;
        System.out.println(value1);
        int value2 = 22186;
        System.out.println(value2);
        int value3 = 32186;
        System.out.println(value3);
        int value4 = 42186;
        System.out.println(value4);
        int value5 = 52186;
        System.out.println(value5);
        int value6 = 62186;
        System.out.println(value6);
        int value7 = 72186;
        System.out.println(value7);
        int value8 = 82186;
        System.out.println(value8);
        int value9 = 92186;
        System.out.println(value9);
        int value10 = 102186;
        System.out.println(value10);
        int value11 = 112186;
        System.out.println(value11);
        int value12 = 122186;
        System.out.println(value12);
        int value13 = 132186;
        System.out.println(value13);
        int value14 = 142186;
        System.out.println(value14);
        int value15 = 152186;
        System.out.println(value15);
    }

}
