/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one with System.out.println
 * immediately after assigning it. No fields exist, so nothing carries over between methods or
 * calls. The methods can run in any order and any number of times, always producing the same text.
 * All eight methods print the same fifteen lines in the same order, so one call to each writes 120
 * lines.
 */
package org.springframework.samples.petclinic.package75.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package registers it as a
 * bean, a singleton unless a scope is declared elsewhere. The class itself is package-private, so
 * only code in the same package can refer to the type directly.
 */
@Component
class DrillClass10275 {

    /**
     * Writes fifteen decimal numbers to standard output, one per line. It returns nothing and
     * changes no state.
     */
    public void method1() {
        // Excessive assignments in method
        int var110275 = 110275;
    // Printing right after each assignment makes the output order match the declaration order. The
    // k-th value is k × 100000 + 10275, so k = 1 gives 110275 and k = 15 gives 1510275.
    System.out.println(var110275);
        // Second value: 2 × 100000 + 10275 = 210275. The largest value, 1510275, is far below
        // Integer.MAX_VALUE, so none of these ints can overflow.
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        // Here k reaches 10, so 10 × 100000 + 10275 = 1010275, and the printed numbers grow from
        // six to seven digits.
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    // Fifteenth and last line. println(int) formats the number in decimal and appends the platform
    // line separator.
    System.out.println(var1510275);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals reuse method1's
     * names, but each method has its own scope, so they never clash.
     */
    public void method2() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * Same output once more. No constant is shared between methods, so editing a value here
     * affects only this method.
     */
    public void method3() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * Each println reads System.out at call time, so output follows any stream installed with
     * System.setOut. This lets a test capture the lines by redirecting before the call.
     */
    public void method4() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * With no shared state, concurrent calls need no locking here, but lines printed by different
     * threads can interleave.
     */
    public void method5() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * Emits 110275 through 1510275, rising by 100000 per line.
     */
    public void method6() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * PrintStream records write failures in an error flag read by checkError instead of throwing.
     * This method therefore completes normally even if the output stream fails.
     */
    public void method7() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }

    /**
     * Final printing method. It returns nothing, so a caller can observe its result only through
     * what reaches standard output.
     */
    public void method8() {
        // Excessive assignments in method
        int var110275 = 110275;
    System.out.println(var110275);
        int var210275 = 210275;
    System.out.println(var210275);
        int var310275 = 310275;
    System.out.println(var310275);
        int var410275 = 410275;
    System.out.println(var410275);
        int var510275 = 510275;
    System.out.println(var510275);
        int var610275 = 610275;
    System.out.println(var610275);
        int var710275 = 710275;
    System.out.println(var710275);
        int var810275 = 810275;
    System.out.println(var810275);
        int var910275 = 910275;
    System.out.println(var910275);
        int var1010275 = 1010275;
    System.out.println(var1010275);
        int var1110275 = 1110275;
    System.out.println(var1110275);
        int var1210275 = 1210275;
    System.out.println(var1210275);
        int var1310275 = 1310275;
    System.out.println(var1310275);
        int var1410275 = 1410275;
    System.out.println(var1410275);
        int var1510275 = 1510275;
    System.out.println(var1510275);
    }
}
