/*
 * Sends fixed integer constants to standard output through eight public no-argument methods, each
 * of which prints the same fifteen values in ascending order. Every method is self-contained: it
 * assigns a literal to a fresh local, prints it at once and moves to the next, fifteen times, and
 * returns nothing. No field or other state links the methods, so call order has no effect and
 * repeated calls repeat the output exactly. The Spring component annotation lets the container
 * create an instance by component scanning and hand it to other beans.
 */
package org.springframework.samples.petclinic.package92.package56;

import org.springframework.stereotype.Component;

/**
 * As a component in the default singleton scope, Spring creates one instance of this
 * package-private class with its implicit constructor. Because the class holds no fields, that
 * shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass23015 {

    /**
     * Writes the values 123015 through 1523015, one per line, fifteen lines in all. In the digits,
     * each value is its step number followed by 23015: step 3 gives 323015 and step 12 gives
     * 1223015. Every literal fits comfortably in an int, so no value wraps.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is not read again. Each
        // assign-and-print pair is independent of the others.
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        // Printing 1523015 here closes the run. println(int) appends the platform line separator,
        // so the next output from any caller starts on a fresh line.
        System.out.println(num1523015);
    }

    /**
     * Produces output identical to method1. The method-scoped locals reuse the same names legally
     * because each method body is its own scope.
     */
    public void method2() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * Same fifteen values in the same order. Calling method2 then method3 writes the sequence
     * twice, thirty lines in all, with nothing to mark where one call ends and the next begins.
     */
    public void method3() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * Each println holds the PrintStream lock for one line only. Concurrent callers therefore
     * never garble a single line, but their runs of fifteen can mix with one another.
     */
    public void method4() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * Takes nothing in and reads nothing shared, so its result is the same no matter which methods
     * ran before it or how often.
     */
    public void method5() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * Write errors on System.out do not surface as exceptions. PrintStream records them in a flag
     * visible through checkError(), so callers see a normal return whether or not the lines were
     * written.
     */
    public void method6() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * The target stream is resolved at each println, so redirecting with System.setOut before a
     * call sends these fifteen lines to the new stream.
     */
    public void method7() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

    /**
     * Final method of the eight, printing the same fifteen lines. One call to each method yields
     * 120 lines of output.
     */
    public void method8() {
        int num123015 = 123015;
        System.out.println(num123015);
        int num223015 = 223015;
        System.out.println(num223015);
        int num323015 = 323015;
        System.out.println(num323015);
        int num423015 = 423015;
        System.out.println(num423015);
        int num523015 = 523015;
        System.out.println(num523015);
        int num623015 = 623015;
        System.out.println(num623015);
        int num723015 = 723015;
        System.out.println(num723015);
        int num823015 = 823015;
        System.out.println(num823015);
        int num923015 = 923015;
        System.out.println(num923015);
        int num1023015 = 1023015;
        System.out.println(num1023015);
        int num1123015 = 1123015;
        System.out.println(num1123015);
        int num1223015 = 1223015;
        System.out.println(num1223015);
        int num1323015 = 1323015;
        System.out.println(num1323015);
        int num1423015 = 1423015;
        System.out.println(num1423015);
        int num1523015 = 1523015;
        System.out.println(num1523015);
    }

}
