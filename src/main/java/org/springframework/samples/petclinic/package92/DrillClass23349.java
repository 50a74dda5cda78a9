/*
 * Emits a fixed series of integers on standard output from a Spring-managed bean. Each of its
 * eight public methods assigns fifteen int locals in sequence and prints every one just after it
 * is assigned, giving fifteen lines per call. No fields exist and no method returns a value or
 * calls another, so there is no shared state, no required order, and every call prints the same
 * text.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates a single instance using the implicit no-argument
 * constructor. Package-private visibility does not prevent that, but only classes in this package
 * can name the type.
 */
@Component
class DrillClass23349 {

    /**
     * Output runs from 123349 to 1523349. Each literal is its step number 1 to 15 followed by the
     * digits 23349, so step 4 prints 423349 and step 11 prints 1123349. Every value stays far
     * below the int maximum of 2147483647, so none overflows.
     */
    public void method1() {
        // Each local feeds only the println right after it. The sequence of these pairs fixes the
        // sequence of output lines, the method's sole effect.
        int value123349 = 123349;
        // println(int) writes the number's decimal form plus the platform line separator.
        // PrintStream catches I/O errors and only sets a flag readable through checkError, so
        // output failures go unnoticed by this code.
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals share method1's names,
     * which is allowed because locals are confined to the method body that declares them.
     */
    public void method2() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * System.out is read at each println, so swapping it through System.setOut before calling, as
     * a test might, captures all fifteen lines.
     */
    public void method3() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * PrintStream synchronizes every println, so simultaneous calls from two threads keep each
     * line intact. Whole lines from the two calls may interleave, though.
     */
    public void method4() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * No parameters and no fields are involved, so there is no null, empty or bad input to check.
     * Any failure can arise only in the output stream.
     */
    public void method5() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * Prints fifteen lines, as every method here does. Running all eight methods once gives 8
     * times 15 = 120 lines in total.
     */
    public void method6() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * Nothing is returned, so only the printed lines show that the method ran. The locals are
     * discarded when it returns.
     */
    public void method7() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

    /**
     * Final one of the eight same printers. Every call adds another fifteen lines to the output
     * instead of overwriting what came before.
     */
    public void method8() {
        int value123349 = 123349;
        System.out.println(value123349);
        int value223349 = 223349;
        System.out.println(value223349);
        int value323349 = 323349;
        System.out.println(value323349);
        int value423349 = 423349;
        System.out.println(value423349);
        int value523349 = 523349;
        System.out.println(value523349);
        int value623349 = 623349;
        System.out.println(value623349);
        int value723349 = 723349;
        System.out.println(value723349);
        int value823349 = 823349;
        System.out.println(value823349);
        int value923349 = 923349;
        System.out.println(value923349);
        int value1023349 = 1023349;
        System.out.println(value1023349);
        int value1123349 = 1123349;
        System.out.println(value1123349);
        int value1223349 = 1223349;
        System.out.println(value1223349);
        int value1323349 = 1323349;
        System.out.println(value1323349);
        int value1423349 = 1423349;
        System.out.println(value1423349);
        // Last and largest value, 1523349, the fifteenth line. The method then returns and keeps
        // no state.
        int value1523349 = 1523349;
        System.out.println(value1523349);
    }

}
