/*
 * Sends a fixed list of fifteen integers to standard output whenever one of its eight public
 * methods is called; there are no parameters, fields or results. In each method one local int
 * begins at 115394 and is reassigned 215394, 315394 and so on through 1515394, and the current
 * value is printed after each assignment. Because the methods neither share state nor call each
 * other, they may be called in any order and repeatedly, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so a scan of this package can instantiate it as a bean. It holds
 * no fields and needs no collaborators, so the no-argument constructor the compiler supplies is
 * used.
 */
@Component
class DrillClass15394 {

    /**
     * Writes fifteen lines. The n-th value is n * 100000 + 15394: 115394 for n = 1 and 1500000 +
     * 15394 = 1515394 for n = 15, comfortably within int range.
     */
    public void method1() {
        // A new local on each call, so repeated calls always restart at 115394.
        int process15394 = 115394;
        System.out.println(process15394);
        // The assignment must come before its println. Reversing the pair would print each value
        // one step late and never print 1515394.
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        // At the tenth step the value gains a seventh digit (10 * 100000 + 15394 = 1015394),
        // making the printed lines one character longer from here.
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        // Closing print; since the method is void, the fifteen lines on standard output are all it
        // leaves behind.
        System.out.println(process15394);
    }

    /**
     * Gives the same lines as method1, in the same order, because the fifteen constants match.
     * Altering one here changes only this method's output.
     */
    public void method2() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Same fifteen values, written through System.out. A stream set with System.setOut before the
     * call receives them in place of the console.
     */
    public void method3() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Same run. println(int) prints the decimal digits and then the platform line separator, so
     * there is one value per line.
     */
    public void method4() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Same values. Running several of these methods in a row prints the full 115394 to 1515394 run
     * once for each call.
     */
    public void method5() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Same output. No arguments are taken, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method6() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Same output. Consecutive values differ by exactly 100000, which keeps the low five digits at
     * 15394 on every line.
     */
    public void method7() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        System.out.println(process15394);
    }

    /**
     * Last of the eight printers, also exactly fifteen lines; calling all eight once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int process15394 = 115394;
        System.out.println(process15394);
        process15394 = 215394;
        System.out.println(process15394);
        process15394 = 315394;
        System.out.println(process15394);
        process15394 = 415394;
        System.out.println(process15394);
        process15394 = 515394;
        System.out.println(process15394);
        process15394 = 615394;
        System.out.println(process15394);
        process15394 = 715394;
        System.out.println(process15394);
        process15394 = 815394;
        System.out.println(process15394);
        process15394 = 915394;
        System.out.println(process15394);
        process15394 = 1015394;
        System.out.println(process15394);
        process15394 = 1115394;
        System.out.println(process15394);
        process15394 = 1215394;
        System.out.println(process15394);
        process15394 = 1315394;
        System.out.println(process15394);
        process15394 = 1415394;
        System.out.println(process15394);
        process15394 = 1515394;
        // Prints 1515394, after which the method returns and its local is gone.
        System.out.println(process15394);
    }
}
