/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The Spring component class holds eight public methods. Each method declares fifteen int
 * locals with literal values and prints each one on its own line right after declaring it, so a
 * call writes fifteen lines. Nothing is shared between methods or between calls, so callers may
 * invoke them in any order and any number of times, and each call prints the same lines as the
 * last.
 */
package org.springframework.samples.petclinic.package78.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class as a candidate bean for Spring component scanning. The
 * class itself is package-private, so code outside this package can't name the type, though the
 * container can still instantiate it through reflection.
 */
@Component
class DrillClass20107 {

    /**
     * Writes fifteen lines to System.out, rising from 120107 to 1520107, with one println per
     * value; it returns nothing, so the output stream is its only effect.
     */
    public void method1() {
        // Each literal is printed immediately after its declaration, so the printed order is
        // exactly the declaration order; moving a println moves that line in the output.
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        // This is the last and largest value; 1520107 is far below the int maximum of 2147483647,
        // so no literal in this class can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two bodies are independent
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it reads no field and takes no argument, so its output can't depend
     * on earlier calls to this bean or to the other methods.
     */
    public void method3() {
        // Every value lives in a local of this call only; the names value1 to value15 repeat in
        // each method without conflict because each body is its own scope.
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide standard output, which is shared; when several threads call
     * these methods at once, their lines may interleave.
     */
    public void method4() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * It has no branches, loops or throws of its own; the only step that can fail is writing to
     * System.out, and PrintStream reports write errors through checkError rather than by throwing.
     */
    public void method5() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each of
     * the fifteen lines holds just one unpadded number.
     */
    public void method6() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn writes 120 lines, fifteen per method, all drawn from
     * the same fifteen values.
     */
    public void method7() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }

    /**
     * Like the rest, it returns void, so a caller can only check what was printed by reading the
     * output stream.
     */
    public void method8() {
        int value1 = 120107;
        System.out.println(value1);
        int value2 = 220107;
        System.out.println(value2);
        int value3 = 320107;
        System.out.println(value3);
        int value4 = 420107;
        System.out.println(value4);
        int value5 = 520107;
        System.out.println(value5);
        int value6 = 620107;
        System.out.println(value6);
        int value7 = 720107;
        System.out.println(value7);
        int value8 = 820107;
        System.out.println(value8);
        int value9 = 920107;
        System.out.println(value9);
        int value10 = 1020107;
        System.out.println(value10);
        int value11 = 1120107;
        System.out.println(value11);
        int value12 = 1220107;
        System.out.println(value12);
        int value13 = 1320107;
        System.out.println(value13);
        int value14 = 1420107;
        System.out.println(value14);
        int value15 = 1520107;
        System.out.println(value15);
    }
}
