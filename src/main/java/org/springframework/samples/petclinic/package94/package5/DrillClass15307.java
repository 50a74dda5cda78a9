/*
 * Writes fifteen fixed integer values to standard output, one per line, whenever one of its eight
 * public methods runs. The class is a field-less Spring component, so the methods keep no state
 * between calls, do not depend on each other, and can be called in any order. All eight bodies
 * declare the same constants in the same sequence, so their output cannot be told apart. The
 * methods have no parameters and no return value, so callers supply nothing and get nothing back
 * beyond the printed text.
 */
package org.springframework.samples.petclinic.package94.package5;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's component scanning. Its
 * default package-private access does not stop Spring from creating the instance through the
 * implicit no-argument constructor. The bean has no fields, so one shared instance holds nothing
 * that calls could change.
 */
@Component
class DrillClass15307 {
    /**
     * Emits fifteen lines starting at 115307 and rising by 100000 each time (215307 - 115307 =
     * 100000), ending at 1515307.
     */
    public void method1() {
        // Every local holds one literal and is used only by the next statement, so inlining it
        // into the println would print the same text.
        int value1 = 115307;
        // PrintStream.println(int) converts the number to its decimal string and appends the line
        // separator, so this prints 115307 on its own line.
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        // Even this largest literal, 1515307, stays well inside the int range, whose maximum is
        // 2147483647, so no value wraps around.
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Changing a literal here alone would break that match.
     */
    public void method2() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence a third way. No method calls another, so the output of one call
     * never includes a second method's lines.
     */
    public void method3() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * Touches no field and takes no argument, so the result is the same whichever method ran
     * before it.
     */
    public void method4() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * If several threads call methods at once, their lines can mix on System.out, so one call's
     * fifteen values need not stay adjacent.
     */
    public void method5() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines. Calling all eight methods once produces 8 × 15 = 120.
     */
    public void method6() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and returns nothing. Its single effect is output to the
     * standard stream.
     */
    public void method7() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        System.out.println(value15);
    }

    /**
     * The eighth and final method. Its body matches the seven above it and ends without flushing
     * or closing the stream.
     */
    public void method8() {
        int value1 = 115307;
        System.out.println(value1);
        int value2 = 215307;
        System.out.println(value2);
        int value3 = 315307;
        System.out.println(value3);
        int value4 = 415307;
        System.out.println(value4);
        int value5 = 515307;
        System.out.println(value5);
        int value6 = 615307;
        System.out.println(value6);
        int value7 = 715307;
        System.out.println(value7);
        int value8 = 815307;
        System.out.println(value8);
        int value9 = 915307;
        System.out.println(value9);
        int value10 = 1015307;
        System.out.println(value10);
        int value11 = 1115307;
        System.out.println(value11);
        int value12 = 1215307;
        System.out.println(value12);
        int value13 = 1315307;
        System.out.println(value13);
        int value14 = 1415307;
        System.out.println(value14);
        int value15 = 1515307;
        // Writes 1515307 as the last line of the call. Closing the stream here would affect every
        // later caller of System.out.
        System.out.println(value15);
    }
}
