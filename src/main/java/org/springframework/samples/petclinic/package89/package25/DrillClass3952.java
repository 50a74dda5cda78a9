/*
 * Prints hard-coded int values to standard output, fifteen per method call, each on its own line.
 * Each of the eight public methods declares its own locals and prints them in declaration order.
 * No fields exist, so no call can affect another, and the order in which callers use the methods
 * does not change any single call's output. Spring instantiates the class as a bean, which gives
 * other beans a way to invoke it.
 */
package org.springframework.samples.petclinic.package89.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning in this package registers the class as a Spring bean. Its default no-argument
 * constructor is enough for Spring to build it, and non-public classes are still eligible.
 */
@Component
class DrillClass3952 {

    /**
     * Prints fifteen values from 13952 to 153952. println adds no padding, so widths vary: 13952
     * through 93952 print as five characters and 103952 onward as six, and the lines do not line
     * up in columns.
     */
    public void method1() {
        // The variable exists only to hand the literal to the following println. Its value is
        // never changed or read again, so it adds no state.
        int value_13952 = 13952;
        // println(int) converts the number with String.valueOf and then writes the line separator
        // of the running platform, which may be a single newline or a carriage return plus
        // newline.
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        // 153952 is the largest value printed here and sits well inside the int range, whose
        // maximum is 2147483647, so no narrowing or overflow can occur.
        int value_153952 = 153952;
        // All output goes to the shared System.out. Each println holds the stream's lock for one
        // line only, so concurrent callers of these methods may see their lines mixed together,
        // though no line is broken.
        System.out.println(value_153952);
    }

    /**
     * Repeats method1's fifteen literals in the same order. Its output is identical to method1's,
     * so either can serve a caller that needs this output.
     */
    public void method2() {
        // Declaring names that also appear in method1 is legal, since a local variable is visible
        // only inside the method that declares it.
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    /**
     * Identical body to method1. There is no shared constant, so a change to any printed number
     * has to be repeated in each method by hand.
     */
    public void method3() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    public void method4() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    /**
     * Another copy of the same fifteen prints; invoking it only appends lines to standard output
     * and leaves the bean unchanged.
     */
    public void method5() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    public void method6() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    public void method7() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }

    /**
     * Final method of the class. It does not call the other seven, so its output is just these
     * fifteen lines.
     */
    public void method8() {
        int value_13952 = 13952;
        System.out.println(value_13952);
        int value_23952 = 23952;
        System.out.println(value_23952);
        int value_33952 = 33952;
        System.out.println(value_33952);
        int value_43952 = 43952;
        System.out.println(value_43952);
        int value_53952 = 53952;
        System.out.println(value_53952);
        int value_63952 = 63952;
        System.out.println(value_63952);
        int value_73952 = 73952;
        System.out.println(value_73952);
        int value_83952 = 83952;
        System.out.println(value_83952);
        int value_93952 = 93952;
        System.out.println(value_93952);
        int value_103952 = 103952;
        System.out.println(value_103952);
        int value_113952 = 113952;
        System.out.println(value_113952);
        int value_123952 = 123952;
        System.out.println(value_123952);
        int value_133952 = 133952;
        System.out.println(value_133952);
        int value_143952 = 143952;
        System.out.println(value_143952);
        int value_153952 = 153952;
        System.out.println(value_153952);
    }
}
