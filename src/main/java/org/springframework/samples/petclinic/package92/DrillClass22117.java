/*
 * Prints fixed integer sequences to standard output and has no other effect: every one of the
 * eight public methods writes the same fifteen ascending values, one per line. The methods take no
 * input, return nothing and share no fields, so any call order gives the same output per call. The
 * class is package-private with only the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when the scan includes this package; the bean
 * is built with the default constructor, and building it prints nothing because no method is
 * invoked during construction.
 */
@Component
class DrillClass22117 {

    /**
     * Each value is k times 100000 plus 22117, k running from 1 to 15: first 122117
     * (1*100000+22117), last 1522117 (15*100000+22117). That maximum is far below 2147483647, so
     * int arithmetic never overflows here.
     */
    public void method1() {
          // The same local is overwritten fifteen times, each new value printed straight after its
          // assignment, so the lines come out in the order written.
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          // Last line of output for the call; returning discards s, and no state survives to the
          // next call.
          System.out.println(s);
    }

    /**
     * Repeats method1 literal for literal. Because each method holds its own copy, a change to the
     * values must be made in each one that should keep matching.
     */
    public void method2() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * Prints 122117 up to 1522117 again, one step of 100000 per line.
     */
    public void method3() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * Same sequence; nothing is returned or stored, so the printed lines are all it does.
     */
    public void method4() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * Identical to its neighbours, so its output is the same whichever methods ran earlier.
     */
    public void method5() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * Another copy; calling it twice prints the fifteen values twice over.
     */
    public void method6() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * Same fifteen literals, same order, as every method in this class.
     */
    public void method7() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

    /**
     * The eighth and last identical method; it ends after printing 1522117 and leaves no state
     * behind.
     */
    public void method8() {
          int s = 122117;
          System.out.println(s);
          s = 222117;
          System.out.println(s);
          s = 322117;
          System.out.println(s);
          s = 422117;
          System.out.println(s);
          s = 522117;
          System.out.println(s);
          s = 622117;
          System.out.println(s);
          s = 722117;
          System.out.println(s);
          s = 822117;
          System.out.println(s);
          s = 922117;
          System.out.println(s);
          s = 1022117;
          System.out.println(s);
          s = 1122117;
          System.out.println(s);
          s = 1222117;
          System.out.println(s);
          s = 1322117;
          System.out.println(s);
          s = 1422117;
          System.out.println(s);
          s = 1522117;
          System.out.println(s);
    }

}
