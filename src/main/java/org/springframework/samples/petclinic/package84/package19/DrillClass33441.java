/*
 * Prints hard-coded integer sequences to standard output from a Spring bean. All eight public
 * methods do the same thing: a local int s is assigned and printed fifteen times, growing by
 * 100000 from 133441 up to 1533441. With no fields, the methods keep no shared state and need no
 * call order, and printed lines are all they produce.
 */
package org.springframework.samples.petclinic.package84.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor. Since the object holds no data, one shared instance serves every caller.
 */
@Component
class DrillClass33441 {

    public void method1() {
        // s is reused for every value, which ties each println to the assignment just before it.
        // If a print slipped below the next assignment, that next value would appear twice and
        // this one not at all.
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        // This is the first seven-digit value. Even the largest value, 1533441, is far below
        // Integer.MAX_VALUE of 2147483647, so the int never overflows.
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        // Prints the last value, 133441 + 14 * 100000. The method returns void and hands back
        // nothing besides the printed text.
        System.out.println(s);
    }

    /**
     * Has the same body as method1, so the two print identical fifteen-line blocks.
     */
    public void method2() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    public void method3() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    /**
     * Prints another copy of the run. Nothing varies between calls because no argument or field
     * enters the computation.
     */
    public void method4() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    public void method5() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    /**
     * Keeps the same sequence as the other methods, so altering only this method would make its
     * output the one that no longer matches the rest.
     */
    public void method6() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    /**
     * Each call declares its own s, so no value survives from a previous call or passes between
     * methods.
     */
    public void method7() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }

    /**
     * This is the last of the eight copies, so calling each method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int s = 133441;
        System.out.println(s);
        s = 233441;
        System.out.println(s);
        s = 333441;
        System.out.println(s);
        s = 433441;
        System.out.println(s);
        s = 533441;
        System.out.println(s);
        s = 633441;
        System.out.println(s);
        s = 733441;
        System.out.println(s);
        s = 833441;
        System.out.println(s);
        s = 933441;
        System.out.println(s);
        s = 1033441;
        System.out.println(s);
        s = 1133441;
        System.out.println(s);
        s = 1233441;
        System.out.println(s);
        s = 1333441;
        System.out.println(s);
        s = 1433441;
        System.out.println(s);
        s = 1533441;
        System.out.println(s);
    }
}
