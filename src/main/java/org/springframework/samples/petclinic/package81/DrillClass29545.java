/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and registers the class as a Spring bean. The methods take no input and
 * return nothing. They read and write no fields, so the class holds no state and its methods may
 * be called in any order, any number of times. Every method prints the same fifteen values in the
 * same order, one per line, so a caller sees identical output whichever method it invokes.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one bean, singleton scope being
 * the default; the class is package-private, which does not stop Spring from creating it, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass29545 {

    /**
     * Declares and prints fifteen local ints, count1 through count15; each literal is its index
     * times 100000 plus 29545, so count1 is 129545 and count15 is 1529545, all far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int count1 = 129545;
        // println writes the decimal form followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        // count9 = 929545 is the last six-digit value; from count10 the literals grow to seven
        // digits, for example 1029545, which changes only the printed width.
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        // Fifteenth and last value; after it the method returns with no result, so each call
        // writes exactly fifteen lines.
        System.out.println(count15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller gets identical
     * output from either method.
     */
    public void method2() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * Each local is assigned once and printed right away, and no value depends on another;
     * reordering the pairs would only reorder the output lines.
     */
    public void method3() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * PrintStream.println does not throw on a write failure; it only sets the stream's error flag,
     * which System.out.checkError() reports, so this method completes even if output is lost.
     */
    public void method4() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * Output goes to whatever System.out is at call time; if System.setOut has redirected it,
     * these fifteen lines go there instead.
     */
    public void method5() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * Calls from different threads share System.out, and no lock spans the fifteen prints, so
     * lines from two concurrent calls can interleave.
     */
    public void method6() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * Worked example: count7 is 7 × 100000 + 29545 = 729545, printed as the seventh line of this
     * method's output.
     */
    public void method7() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

    /**
     * Last of the eight identical printers; one call writes 129545 up to 1529545 in steps of
     * 100000, fifteen lines in all, then returns.
     */
    public void method8() {
        int count1 = 129545;
        System.out.println(count1);
        int count2 = 229545;
        System.out.println(count2);
        int count3 = 329545;
        System.out.println(count3);
        int count4 = 429545;
        System.out.println(count4);
        int count5 = 529545;
        System.out.println(count5);
        int count6 = 629545;
        System.out.println(count6);
        int count7 = 729545;
        System.out.println(count7);
        int count8 = 829545;
        System.out.println(count8);
        int count9 = 929545;
        System.out.println(count9);
        int count10 = 1029545;
        System.out.println(count10);
        int count11 = 1129545;
        System.out.println(count11);
        int count12 = 1229545;
        System.out.println(count12);
        int count13 = 1329545;
        System.out.println(count13);
        int count14 = 1429545;
        System.out.println(count14);
        int count15 = 1529545;
        System.out.println(count15);
    }

}
