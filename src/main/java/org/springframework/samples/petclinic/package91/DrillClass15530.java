/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, so
 * its eight public methods share no state and can be called in any order, any number of times,
 * with the same result. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so a call writes fifteen lines in a fixed order. All eight methods have
 * identical bodies, so the output of one call does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15530 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen calls to
     * System.out.println, each writing one decimal value followed by the platform line separator.
     */
    public void method1(){
        // Each value is its position in the sequence times 100000 plus 15530, so the first is
        // 1*100000+15530 = 115530. Each name repeats its value after localVar.
        int localVar115530 = 115530;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Reordering the prints would change the line order but not the set of values
        // printed.
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        // From the tenth value on, the position has two digits: 10*100000+15530 = 1015530. Output
        // lines therefore grow from six to seven characters at this point.
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        // The largest value, 15*100000+15530 = 1515530, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow int.
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * Repeats method1 statement for statement. The local names can be reused because each method
     * body is its own scope, so editing one method leaves the other methods' output unchanged.
     */
    public void method2(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * Each variable is assigned once from a literal and never changed before it is printed, so
     * nothing at run time alters what these lines show.
     */
    public void method3(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * No parameter, field or return value is involved, so the only observable result is the text
     * on standard output. A test must capture System.out to check it.
     */
    public void method4(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * The code here throws no exception of its own. A failure in the output stream is recorded in
     * PrintStream's error flag, readable through checkError, rather than thrown.
     */
    public void method5(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * Calls from several threads share System.out, so lines from concurrent calls of this and
     * other methods may interleave with each other.
     */
    public void method6(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * Output goes to whatever System.out is at call time, so a stream installed with System.setOut
     * before the call receives these fifteen lines instead of the console.
     */
    public void method7(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        System.out.println(localVar1515530);
    }

    /**
     * Last of the eight copies. Calling all eight once writes 8*15 = 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8(){
        int localVar115530 = 115530;
        System.out.println(localVar115530);
        int localVar215530 = 215530;
        System.out.println(localVar215530);
        int localVar315530 = 315530;
        System.out.println(localVar315530);
        int localVar415530 = 415530;
        System.out.println(localVar415530);
        int localVar515530 = 515530;
        System.out.println(localVar515530);
        int localVar615530 = 615530;
        System.out.println(localVar615530);
        int localVar715530 = 715530;
        System.out.println(localVar715530);
        int localVar815530 = 815530;
        System.out.println(localVar815530);
        int localVar915530 = 915530;
        System.out.println(localVar915530);
        int localVar1015530 = 1015530;
        System.out.println(localVar1015530);
        int localVar1115530 = 1115530;
        System.out.println(localVar1115530);
        int localVar1215530 = 1215530;
        System.out.println(localVar1215530);
        int localVar1315530 = 1315530;
        System.out.println(localVar1315530);
        int localVar1415530 = 1415530;
        System.out.println(localVar1415530);
        int localVar1515530 = 1515530;
        // Every method of this class ends its output with 1515530, the value at position 15.
        System.out.println(localVar1515530);
    }
}
