/*
 * Outputs fixed integer constants to standard output and does nothing more. The class keeps no
 * fields, and each of its eight public methods on its own assigns fifteen int literals to locals
 * and prints them one per line in increasing order. Because nothing is shared between calls, the
 * methods can be invoked in any order and as often as needed, always printing the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass10218 {
    /**
     * Prints fifteen lines from 110218 up to 1510218, each 100000 above the previous one. It takes
     * no input and returns nothing, and because PrintStream does not throw IOException, write
     * errors are not reported to the caller.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 10218: value1 = 1*100000 + 10218 = 110218
        // and value15 = 15*100000 + 10218 = 1510218. All stay well under Integer.MAX_VALUE
        // (2147483647), so none overflows.
        int value1 = 110218;
        // println(int) prints the decimal value followed by the line separator, giving each value
        // its own line.
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        // Changing the count or order here changes only this method's output, since every other
        // method carries its own copy of the literals.
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, the same fifteen literals in the same order. Its locals
     * are separate, so editing it does not affect the others.
     */
    public void method2() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Another identical copy. No method depends on or modifies what another did, so any of the
     * eight yields the same sequence.
     */
    public void method3() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Each local is set once and consumed only by the println that follows, so no value is carried
     * between steps.
     */
    public void method4() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Output follows whatever System.out refers to at call time, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Without fields, parallel calls share only the output stream; their lines can interleave, and
     * the fifteen lines from one call may not appear together.
     */
    public void method6() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * The printed values are compile-time constants, so no caller argument or container setting
     * can alter them.
     */
    public void method7() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        int value15 = 1510218;
        System.out.println(value15);
    }

    /**
     * Like the others, prints exactly fifteen lines from 110218 through 1510218.
     */
    public void method8() {
        int value1 = 110218;
        System.out.println(value1);
        int value2 = 210218;
        System.out.println(value2);
        int value3 = 310218;
        System.out.println(value3);
        int value4 = 410218;
        System.out.println(value4);
        int value5 = 510218;
        System.out.println(value5);
        int value6 = 610218;
        System.out.println(value6);
        int value7 = 710218;
        System.out.println(value7);
        int value8 = 810218;
        System.out.println(value8);
        int value9 = 910218;
        System.out.println(value9);
        int value10 = 1010218;
        System.out.println(value10);
        int value11 = 1110218;
        System.out.println(value11);
        int value12 = 1210218;
        System.out.println(value12);
        int value13 = 1310218;
        System.out.println(value13);
        int value14 = 1410218;
        System.out.println(value14);
        // The sequence keeps its 100000 step to the end, with 1410218 followed by 1510218.
        int value15 = 1510218;
        System.out.println(value15);
    }

}
