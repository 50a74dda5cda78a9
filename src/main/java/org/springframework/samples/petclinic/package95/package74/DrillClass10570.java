/*
 * Prints fixed integer literals to standard output. The class has no fields, so its eight public
 * methods share no state, need no particular call order and return nothing. Each method declares
 * fifteen local int values and prints each one right after declaring it, so one call writes
 * fifteen lines. The literals follow one pattern, valueN = N * 100000 + 10570, and every method
 * repeats the same fifteen values in the same order, so any method gives identical output. The
 * @Component annotation lets Spring component scanning register the class as a bean when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package95.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton bean by default; with no fields, one shared instance can
 * serve any number of callers without coordination.
 */
@Component
class DrillClass10570 {

    /**
     * Writes fifteen lines, from 110570 up to 1510570 in steps of 100000. Each goes through
     * println(int), so each number appears in decimal on its own line, followed by the platform
     * line separator.
     */
    public void method1() {
        // Worked example of the pattern: value1 = 1 * 100000 + 10570 = 110570.
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        // From value10 on, the printed numbers gain a seventh digit: 10 * 100000 + 10570 =
        // 1010570.
        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        // This is the last and largest value, 15 * 100000 + 10570 = 1510570, far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The locals are scoped to this method, so reusing the
     * names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each value is printed right after it is assigned, so reordering a
     * declaration block changes the order of the output lines.
     */
    public void method3() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the only effect a caller can observe is the fifteen lines
     * on System.out.
     */
    public void method4() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Same output; if System.out has been replaced through System.setOut, the lines go to that
     * stream instead of the console.
     */
    public void method5() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Nothing groups the fifteen println calls together, so
     * concurrent calls from several threads may interleave their lines.
     */
    public void method6() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 110570 to 1510570.
     */
    public void method7() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        int value15 = 1510570;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Changing any literal here would make this method's
     * output differ from the other seven.
     */
    public void method8() {
        int value1 = 110570;
        System.out.println(value1);

        int value2 = 210570;
        System.out.println(value2);

        int value3 = 310570;
        System.out.println(value3);

        int value4 = 410570;
        System.out.println(value4);

        int value5 = 510570;
        System.out.println(value5);

        int value6 = 610570;
        System.out.println(value6);

        int value7 = 710570;
        System.out.println(value7);

        int value8 = 810570;
        System.out.println(value8);

        int value9 = 910570;
        System.out.println(value9);

        int value10 = 1010570;
        System.out.println(value10);

        int value11 = 1110570;
        System.out.println(value11);

        int value12 = 1210570;
        System.out.println(value12);

        int value13 = 1310570;
        System.out.println(value13);

        int value14 = 1410570;
        System.out.println(value14);

        // Ending with value15 keeps this method at fifteen output lines, like the others.
        int value15 = 1510570;
        System.out.println(value15);
    }
}
