/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int literals, one per line, in ascending order, and returns. No method
 * reads input, touches a field, calls another method of the class or returns a value, so the
 * methods can be called in any order and any number of times with the same printed result. The
 * class is marked as a Spring component, so a context that scans this package can create and
 * manage an instance of it.
 */
package org.springframework.samples.petclinic.package87.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean only when component scanning covers this package.
 * The class is package-private and has only the implicit no-argument constructor, which is enough
 * for Spring to instantiate it.
 */
@Component
class DrillClass15126 {

    /**
     * Prints fifteen lines and returns. Each literal is its index followed by the digits 15126,
     * that is index × 100000 + 15126, so value1 is 115126 and value15 is 15 × 100000 + 15126 =
     * 1515126. All of them are far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Declaring each value in its own local before printing changes nothing in the output,
        // because the local is used only by the next line.
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 15126 = 1015126.
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so swapping one call for the other leaves
     * the output unchanged. A change to one literal must be copied into every method if they are
     * to stay identical.
     */
    public void method2() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen println calls, so if two threads run methods of this class
     * at once, their lines can interleave in the output.
     */
    public void method3() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out is at call time, so an earlier System.setOut redirects
     * these fifteen lines, for example into a buffer in a test.
     */
    public void method4() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * A failing stream does not surface here. PrintStream swallows I/O errors and only sets a flag
     * that checkError reports, so the method returns normally even if nothing was written.
     */
    public void method5() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, there is no null, empty or out-of-range input to
     * handle. The only thing that can vary between calls is where System.out points.
     */
    public void method6() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the line separator, so this method
     * emits fifteen lines, the seventh being 7 × 100000 + 15126 = 715126.
     */
    public void method7() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here. Calling all eight in turn prints
     * 8 × 15 = 120 lines: the run from 115126 to 1515126, repeated eight times.
     */
    public void method8() {
        int value1 = 115126;
        System.out.println(value1);
        int value2 = 215126;
        System.out.println(value2);
        int value3 = 315126;
        System.out.println(value3);
        int value4 = 415126;
        System.out.println(value4);
        int value5 = 515126;
        System.out.println(value5);
        int value6 = 615126;
        System.out.println(value6);
        int value7 = 715126;
        System.out.println(value7);
        int value8 = 815126;
        System.out.println(value8);
        int value9 = 915126;
        System.out.println(value9);
        int value10 = 1015126;
        System.out.println(value10);
        int value11 = 1115126;
        System.out.println(value11);
        int value12 = 1215126;
        System.out.println(value12);
        int value13 = 1315126;
        System.out.println(value13);
        int value14 = 1415126;
        System.out.println(value14);
        int value15 = 1515126;
        System.out.println(value15);
    }
}
