/*
 * Emits constant lists of integers to standard output from a Spring component. All eight public
 * methods are parameterless and void, and each prints the same fifteen numbers in rising order,
 * one per line. No fields exist, so the methods share nothing, can be invoked in any sequence and
 * always print the same lines.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor when its package is scanned.
 * Package-private visibility does not block that reflective creation.
 */
@Component
class DrillClass15563 {

    /**
     * Uses System.out.println(int) fifteen times, writing one decimal line per call. Any I/O error
     * is recorded on the stream rather than thrown, so this returns normally.
     */
    public void method1() {
        // The numbers are the step count followed by 15563: step 1 prints 115563 and step 5 prints
        // 515563.
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        // At step 10 the prefix gains a digit, giving 1015563. The top value, 1515563, is well
        // inside int range.
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    /**
     * Repeats method1 exactly. No method invokes another, so a change here stays local to this
     * method.
     */
    public void method2() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    public void method3() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    public void method4() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    public void method5() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    /**
     * Calls from several threads each print whole lines, but lines from different calls can
     * interleave on standard output.
     */
    public void method6() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    public void method7() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

    /**
     * Last of the eight methods; its output ends at 1515563, as every other method's does.
     */
    public void method8() {
        System.out.println(115563);
        System.out.println(215563);
        System.out.println(315563);
        System.out.println(415563);
        System.out.println(515563);
        System.out.println(615563);
        System.out.println(715563);
        System.out.println(815563);
        System.out.println(915563);
        System.out.println(1015563);
        System.out.println(1115563);
        System.out.println(1215563);
        System.out.println(1315563);
        System.out.println(1415563);
        System.out.println(1515563);
    }

}
