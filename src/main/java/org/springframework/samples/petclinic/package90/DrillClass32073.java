/*
 * Prints fixed integer constants to standard output and has no other effect. DrillClass32073 is a
 * Spring-managed class with no fields, so its eight public methods keep no state between calls and
 * need no particular call order. Every method declares fifteen int locals, validateKey1 to
 * validateKey15, and prints each one right after it is set. The eight methods produce the same
 * fifteen lines in the same order, from 132073 up to 1532073.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning. By default one instance is
 * shared, and since it holds no fields, callers sharing it cannot change each other's output
 * values.
 */
@Component
class DrillClass32073 {

    /**
     * Each println(int) call writes the decimal digits and a line separator, so one call to this
     * method yields fifteen lines. There are no parameters, so there is no null, empty or invalid
     * input. A failing stream does not throw here, because PrintStream only sets its error flag,
     * which checkError reports.
     */
    public void method1() {
        // Every value follows one rule: the index in the variable name, then the digits 32073 from
        // the class name. So validateKey1 is 1 followed by 32073, giving 132073.
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        // Two-digit indexes follow the same rule: 10 followed by 32073 gives 1032073. This is why
        // the values grow from six to seven digits here.
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        // The biggest value, 1532073, stays well inside int's upper limit of 2147483647, so no
        // literal needs a long.
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * A second, independent copy of method1's body. It produces the same fifteen lines, and a
     * change made to one copy does not carry over to the other.
     */
    public void method2() {
        // Each local is printed on the very next line and never used again, so the output order
        // matches the order of the assign-and-print pairs exactly.
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * A third identical copy; nothing on standard output shows whether this method or another one
     * produced the lines.
     */
    public void method3() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * Prints the same sequence, and calling it repeatedly repeats the sequence, because no counter
     * or field changes between calls.
     */
    public void method4() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * Same fifteen values again. None of the eight methods calls another, so each runs only when
     * something outside the class invokes it.
     */
    public void method5() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * An identical copy whose result depends on no input, field or earlier call.
     */
    public void method6() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * Same output again. If two threads call methods of this bean at once, their lines may
     * interleave, since each value goes out as a separate println on the shared System.out.
     */
    public void method7() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        // Index 15 is the last one in every method: 15 followed by 32073 gives 1532073.
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

    /**
     * The eighth copy, printing 132073 through 1532073 like the rest.
     */
    public void method8() {
        int validateKey1 = 132073;
        System.out.println(validateKey1);
        int validateKey2 = 232073;
        System.out.println(validateKey2);
        int validateKey3 = 332073;
        System.out.println(validateKey3);
        int validateKey4 = 432073;
        System.out.println(validateKey4);
        int validateKey5 = 532073;
        System.out.println(validateKey5);
        int validateKey6 = 632073;
        System.out.println(validateKey6);
        int validateKey7 = 732073;
        System.out.println(validateKey7);
        int validateKey8 = 832073;
        System.out.println(validateKey8);
        int validateKey9 = 932073;
        System.out.println(validateKey9);
        int validateKey10 = 1032073;
        System.out.println(validateKey10);
        int validateKey11 = 1132073;
        System.out.println(validateKey11);
        int validateKey12 = 1232073;
        System.out.println(validateKey12);
        int validateKey13 = 1332073;
        System.out.println(validateKey13);
        int validateKey14 = 1432073;
        System.out.println(validateKey14);
        // Last print in the class. The method then returns with no value, so the fifteen printed
        // lines are its only effect.
        int validateKey15 = 1532073;
        System.out.println(validateKey15);
    }

}
