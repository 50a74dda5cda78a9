/*
 * Outputs a fixed run of integers to System.out from eight public methods with no parameters,
 * fields or return values. Each method assigns fifteen int locals, value1 to value15, printing
 * each as soon as it is set, so a call always emits fifteen lines in that order. No method reads
 * anything another has written, so they can be called in any order with identical results. The
 * printed text is their only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean, by default a
 * single shared instance. Sharing is harmless for state since there are no fields, but two threads
 * calling at once may mix their lines, because no lock spans a method's fifteen prints.
 */
@Component
class DrillClass13542 {
    /**
     * Builds its result only as console text, one number per line. The same literals in the same
     * order appear in all eight methods, so keeping them in step means editing each method.
     */
    public void method1() {
        // The literal is the index placed before the digits 13542: value1 gives 113542 and value5
        // gives 513542.
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        // A two-digit index adds a digit, so value10 prints as the seven-digit 1013542, after
        // value9's six-digit 913542.
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        // 1513542, the highest literal in the class, sits far below Integer.MAX_VALUE, so int
        // holds every value without overflow.
        int value15 = 1513542;
        // println appends the line separator, so this call's output ends cleanly and the next
        // output begins on its own line.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output cannot show which of the two
     * ran.
     */
    public void method2() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * Three calls among method1, method2 and this one produce forty-five lines, the same block
     * repeated three times.
     */
    public void method3() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * Its values match the others exactly; altering one here sets this method's output apart from
     * the other seven.
     */
    public void method4() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * All values stay primitive ints passed to println(int), so nothing is boxed into Integer
     * objects.
     */
    public void method5() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * Throws no checked or explicit exception: PrintStream swallows write errors into a flag
     * readable through checkError, so this method completes even when output fails.
     */
    public void method6() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * Has no arguments, leaving no null, empty or out-of-range input to check; its output is set
     * entirely by the literals below.
     */
    public void method7() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the time of the call, so one installed earlier
     * through System.setOut captures these fifteen lines.
     */
    public void method8() {
        int value1 = 113542;
        System.out.println(value1);
        int value2 = 213542;
        System.out.println(value2);
        int value3 = 313542;
        System.out.println(value3);
        int value4 = 413542;
        System.out.println(value4);
        int value5 = 513542;
        System.out.println(value5);
        int value6 = 613542;
        System.out.println(value6);
        int value7 = 713542;
        System.out.println(value7);
        int value8 = 813542;
        System.out.println(value8);
        int value9 = 913542;
        System.out.println(value9);
        int value10 = 1013542;
        System.out.println(value10);
        int value11 = 1113542;
        System.out.println(value11);
        int value12 = 1213542;
        System.out.println(value12);
        int value13 = 1313542;
        System.out.println(value13);
        int value14 = 1413542;
        System.out.println(value14);
        int value15 = 1513542;
        // The final println of the class, closing this method's fifteen-line block.
        System.out.println(value15);
    }
}
