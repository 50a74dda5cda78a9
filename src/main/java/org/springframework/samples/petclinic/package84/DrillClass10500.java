/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * int locals in turn and writes each one to System.out on its own line right after assigning it.
 * The class has no fields, so the methods share no state, take no arguments and return nothing,
 * and they can be called in any order or any number of times. All eight bodies are the same
 * sequence of the same literals, so one call to any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's component scanning. The class is package-private and
 * has only the implicit no-argument constructor, so code outside this package cannot name or
 * construct it, while the container can still create it by reflection.
 */
@Component
class DrillClass10500 {

    /**
     * Writes fifteen lines, 110500 through 1510500. The literal for value n is n times 100000 plus
     * 10500: value1 is 100000 + 10500 = 110500 and value15 is 1500000 + 10500 = 1510500, so the
     * printed numbers rise by exactly 100000 per line.
     */
    public void method1() {
        // Each literal is assigned and printed before the next local is declared, so the output
        // follows the order of these assignment-and-print pairs; moving a pair moves its line.
        int value1 = 110500;
        // println(int) writes the decimal digits and then the line separator, so this first line
        // reads 110500 with no padding or sign.
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        // From value10 the literals grow to seven digits, 10 times 100000 plus 10500 giving
        // 1010500. The largest, 1510500, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        // Write failures never reach the caller: PrintStream does not throw IOException from
        // println but sets an internal error flag that only checkError reports.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    /**
     * Another identical copy; no method here calls another, so each call prints exactly one block
     * of fifteen lines.
     */
    public void method3() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; each local is read only by its own print, so it could be inlined
     * without changing what appears.
     */
    public void method4() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling method1 through method8 in a row prints the fifteen-line block eight
     * times, 120 lines in all.
     */
    public void method6() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        System.out.println(value15);
    }

    /**
     * Last copy of the block. On a shared instance the methods take no lock across their fifteen
     * prints, so lines from calls running at once on different threads can interleave.
     */
    public void method8() {
        int value1 = 110500;
        System.out.println(value1);
        int value2 = 210500;
        System.out.println(value2);
        int value3 = 310500;
        System.out.println(value3);
        int value4 = 410500;
        System.out.println(value4);
        int value5 = 510500;
        System.out.println(value5);
        int value6 = 610500;
        System.out.println(value6);
        int value7 = 710500;
        System.out.println(value7);
        int value8 = 810500;
        System.out.println(value8);
        int value9 = 910500;
        System.out.println(value9);
        int value10 = 1010500;
        System.out.println(value10);
        int value11 = 1110500;
        System.out.println(value11);
        int value12 = 1210500;
        System.out.println(value12);
        int value13 = 1310500;
        System.out.println(value13);
        int value14 = 1410500;
        System.out.println(value14);
        int value15 = 1510500;
        // The final print, 1510500, ends the block, and the method then returns with no value.
        System.out.println(value15);
    }
}
