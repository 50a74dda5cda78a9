/*
 * A Spring-managed bean whose eight public methods each write the same fifteen int constants to
 * standard output, one per line, and return nothing. The class has no fields, so no state is
 * shared between methods or between calls, and they can be called in any order or repeatedly with
 * the same result. Every constant follows one rule: the Nth local equals N times 100000 plus
 * 15284, so the printed sequence runs from 115284 up to 1515284 in steps of 100000.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance with the
 * implicit no-argument constructor and needs no dependencies for it; the class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass15284 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in total; for example
     * value3 is 3 times 100000 plus 15284, which gives 315284. Nothing is read or returned, so
     * there is no empty, null or failing input case.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving an assignment and println
        // pair moves its output line; the largest value, 1515284, is far below Integer.MAX_VALUE,
        // so no constant can overflow.
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        // Here the printed number gains a digit: 10 times 100000 plus 15284 is 1015284, seven
        // digits, whereas value1 through value9 print with six.
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        // Last of the sequence: 15 times 100000 plus 15284 gives 1515284, so one call's output
        // ends on this line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the text on standard output
     * alone does not show which of the two ran.
     */
    public void method2() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * System.out.println synchronizes each call, so when several threads run these methods at once
     * single lines stay whole, but the fifteen-line blocks from different calls can interleave.
     */
    public void method3() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * Writes 115284 to 1515284 in the same order; since the bean has no fields, calling this
     * before or after any other method of the class changes nothing in its output.
     */
    public void method4() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, each a decimal value followed by the line separator
     * that println appends.
     */
    public void method5() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; if System.setOut has replaced standard output, the lines go to
     * that stream instead of the console.
     */
    public void method6() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with the same constants; changing any one constant here makes this
     * method's output differ from the other seven.
     */
    public void method7() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen constants in the same order; a call writes
     * nothing else and leaves the bean unchanged.
     */
    public void method8() {
        int value1 = 115284;
        System.out.println(value1);
        int value2 = 215284;
        System.out.println(value2);
        int value3 = 315284;
        System.out.println(value3);
        int value4 = 415284;
        System.out.println(value4);
        int value5 = 515284;
        System.out.println(value5);
        int value6 = 615284;
        System.out.println(value6);
        int value7 = 715284;
        System.out.println(value7);
        int value8 = 815284;
        System.out.println(value8);
        int value9 = 915284;
        System.out.println(value9);
        int value10 = 1015284;
        System.out.println(value10);
        int value11 = 1115284;
        System.out.println(value11);
        int value12 = 1215284;
        System.out.println(value12);
        int value13 = 1315284;
        System.out.println(value13);
        int value14 = 1415284;
        System.out.println(value14);
        int value15 = 1515284;
        System.out.println(value15);
    }
}
