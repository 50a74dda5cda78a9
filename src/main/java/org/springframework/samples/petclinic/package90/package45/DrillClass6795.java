/*
 * Writes fixed integer sequences to standard output. Spring registers the class as a component,
 * and each of its eight public methods prints the same fifteen int literals, one per line, in the
 * order written. No fields or arguments feed the output, so the methods share no state, need no
 * call order and write identical text on every call.
 */
package org.springframework.samples.petclinic.package90.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance of this package-private
 * class. With no constructor declared, the implicit no-argument one is used, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass6795 {
    /**
     * Prints fifteen lines and returns. Nothing is read or changed, so calling it twice simply
     * writes the same fifteen lines twice.
     */
    public void method1() {
        // Each literal is an int, so the println(int) overload writes its decimal form followed by
        // the platform line separator; this call writes 16795 and then a line break.
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        // The method holds no lock across its fifteen calls, so another thread writing to
        // System.out at the same time may have its lines appear between any two of these.
        java.lang.System.out.println(156795);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. The copies are independent,
     * so changing the sequence for every method means editing each copy.
     */
    public void method2() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    /**
     * Prints the same fifteen-line sequence. Output is its only effect, so callers see the same
     * text whichever of the eight methods they invoke.
     */
    public void method3() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    public void method4() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    /**
     * Takes no argument and returns void, so there is no null, empty or bad input to handle.
     * PrintStream does not throw IOException; a write error only sets its error flag, which
     * System.out.checkError() reports.
     */
    public void method5() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    public void method6() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    public void method7() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }

    /**
     * The last copy of the sequence. Every value here, from 16795 up to 156795, fits in an int, so
     * no long literal is needed.
     */
    public void method8() {
        java.lang.System.out.println(16795);
        java.lang.System.out.println(26795);
        java.lang.System.out.println(36795);
        java.lang.System.out.println(46795);
        java.lang.System.out.println(56795);
        java.lang.System.out.println(66795);
        java.lang.System.out.println(76795);
        java.lang.System.out.println(86795);
        java.lang.System.out.println(96795);
        java.lang.System.out.println(106795);
        java.lang.System.out.println(116795);
        java.lang.System.out.println(126795);
        java.lang.System.out.println(136795);
        java.lang.System.out.println(146795);
        java.lang.System.out.println(156795);
    }
}
