/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen int literals, one per line, rising from 122032 to 1522032. The
 * class has no fields, parameters or return values, so the methods share no state, can be called
 * in any order, and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package78.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance of this package-private class as a bean.
 * Package-private access only limits which code can name the type directly; Spring instantiates
 * the class by reflection.
 */
@Component
class DrillClass22032 {
    /**
     * Each println writes the decimal text of its int followed by the line separator. No value can
     * overflow, because the largest literal, 1522032, is far below Integer.MAX_VALUE.
     */
    public void method1() {
        // The fifteen calls run in source order, but nothing locks the whole sequence. Lines from
        // this method can therefore interleave with output another thread sends to System.out at
        // the same time.
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    /**
     * Produces output identical to method1, so a reader of standard output cannot tell which of
     * the eight methods ran. Editing one body leaves the other seven unchanged.
     */
    public void method2() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        // PrintStream does not throw IOException, so a failed write here goes unreported unless a
        // caller checks System.out.checkError().
        System.out.println(1522032);
	}

    public void method3() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut call
     * redirects all fifteen lines.
     */
    public void method4() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    public void method5() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    /**
     * Calling this twice prints thirty lines, with the sequence repeated, because nothing records
     * earlier calls.
     */
    public void method6() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    public void method7() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

    /**
     * Ends after the 1522032 line, with no separator or summary line between its output and the
     * next write.
     */
    public void method8() {
        System.out.println(122032);
        System.out.println(222032);
        System.out.println(322032);
        System.out.println(422032);
        System.out.println(522032);
        System.out.println(622032);
        System.out.println(722032);
        System.out.println(822032);
        System.out.println(922032);
        System.out.println(1022032);
        System.out.println(1122032);
        System.out.println(1222032);
        System.out.println(1322032);
        System.out.println(1422032);
        System.out.println(1522032);
	}

}
