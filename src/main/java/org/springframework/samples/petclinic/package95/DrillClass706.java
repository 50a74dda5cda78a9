/*
 * Defines a stateless Spring bean whose eight public methods each write one fixed run of fifteen
 * integers to standard output, one value per line. None of them takes arguments, returns a value
 * or reads a field, so they may be called in any order and any number of times and always print
 * the same lines. Each method reuses a single local int, assigning the next value just before
 * printing it, and the run climbs from 1706 to 15706 in steps of 1000.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a bean under Spring's default singleton
 * scope; with no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass706 {

    /**
     * Prints fifteen lines where the k-th value is k * 1000 + 706, so k = 1 gives 1706 and k = 15
     * gives 15706; the largest value is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // Left without an initializer, which compiles only because each println below follows an
        // assignment; moving a print above the first assignment would break definite assignment
        // and the build.
        int marker;



        // The order of these assignment and print pairs is the order of output lines; swapping two
        // pairs keeps the same values but changes what a reader of standard output sees.
        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        // PrintStream records I/O failures in its error flag instead of throwing, so even a
        // failing standard output lets this last print return and the method finish normally.
        System.out.println(marker);
        
    }

    /**
     * Matches method1 line for line, so it emits the same fifteen values; a change meant for every
     * method has to be made in each of the eight bodies separately.
     */
    public void method2() {
        int marker;



        // Only the leading part changes between steps while the 706 ending stays fixed, e.g. the
        // third assignment gives 3 * 1000 + 706 = 3706.
        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Prints 1706 through 15706; with no parameters or state, two back-to-back calls print thirty
     * lines, the same sequence twice.
     */
    public void method3() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Each value goes out through its own println, so when several threads call these methods at
     * once their lines can interleave rather than appearing as whole runs of fifteen.
     */
    public void method4() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Same fifteen-line output as method1, fixed at compile time; nothing a caller passes or sets
     * can alter it.
     */
    public void method5() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Emits 1706 to 15706 in steps of 1000, fifteen lines in all.
     */
    public void method6() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Because marker is local, each call gets its own copy, so no value leaks between methods or
     * between calls.
     */
    public void method7() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

    /**
     * Last of the eight identical printers, ending on 15706 like the others.
     */
    public void method8() {
        int marker;



        marker = 1706;
        System.out.println(marker);
        marker = 2706;
        System.out.println(marker);
        marker = 3706;
        System.out.println(marker);
        marker = 4706;
        System.out.println(marker);
        marker = 5706;
        System.out.println(marker);
        marker = 6706;
        System.out.println(marker);
        marker = 7706;
        System.out.println(marker);
        marker = 8706;
        System.out.println(marker);
        marker = 9706;
        System.out.println(marker);
        marker = 10706;
        System.out.println(marker);
        marker = 11706;
        System.out.println(marker);
        marker = 12706;
        System.out.println(marker);
        marker = 13706;
        System.out.println(marker);
        marker = 14706;
        System.out.println(marker);
        marker = 15706;
        System.out.println(marker);
        
    }

}
