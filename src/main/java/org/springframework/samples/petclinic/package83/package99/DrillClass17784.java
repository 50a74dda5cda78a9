/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen decimal values, one
 * per line, then returns nothing. None of the methods reads a field, takes an argument or calls
 * another method, so they share no state. They can be called in any order, any number of times,
 * and give the same output each time. The only effect a caller can observe is the text sent to
 * whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package83.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package is scanned,
 * and Spring creates it through the implicit no-argument constructor; code outside this package
 * cannot name the type and reaches it only through the container.
 */
@Component
class DrillClass17784 {

    /**
     * Writes fifteen lines from 117784 up to 1517784; each literal is k times 100000 plus 17784
     * for k from 1 to 15, so value3 is 300000 + 17784 = 317784.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so changing one
        // literal alters exactly one printed line.
        int value1 = 117784;
        // println(int) renders the value in plain decimal with no grouping separators and ends it
        // with the platform line separator, so 117784 appears as those six digits followed by a
        // newline.
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        // Output width grows here from six digits to seven, because 10 × 100000 + 17784 = 1017784;
        // anything parsing these lines by fixed width would have to allow for both lengths.
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the text alone does not show which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        // The largest literal, 1517784, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int constants can overflow.
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method3() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an internal error
     * flag that checkError reports, so this method returns normally even when output is lost.
     */
    public void method4() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    /**
     * Calling System.setOut before this method changes where its fifteen lines go, because
     * System.out is read again at each println.
     */
    public void method6() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave,
     * so the fifteen values of one call may not appear together.
     */
    public void method7() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        int value15 = 1517784;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 117784;
        System.out.println(value1);
        int value2 = 217784;
        System.out.println(value2);
        int value3 = 317784;
        System.out.println(value3);
        int value4 = 417784;
        System.out.println(value4);
        int value5 = 517784;
        System.out.println(value5);
        int value6 = 617784;
        System.out.println(value6);
        int value7 = 717784;
        System.out.println(value7);
        int value8 = 817784;
        System.out.println(value8);
        int value9 = 917784;
        System.out.println(value9);
        int value10 = 1017784;
        System.out.println(value10);
        int value11 = 1117784;
        System.out.println(value11);
        int value12 = 1217784;
        System.out.println(value12);
        int value13 = 1317784;
        System.out.println(value13);
        int value14 = 1417784;
        System.out.println(value14);
        // Value15 is 15 × 100000 + 17784 = 1517784 and ends the run; the method then returns with
        // no value and no other effect.
        int value15 = 1517784;
        System.out.println(value15);
    }
}
