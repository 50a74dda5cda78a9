/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen local int values and prints each one as soon as it is set, so every
 * call writes fifteen lines in order from value001 to value015. There are no parameters, return
 * values or fields, so the methods share no state and give the same output whenever and however
 * often they run. Each value equals N times 100000 plus 26252 for N from 1 to 15, which puts
 * 126252 first and 1526252 last.
 */
package org.springframework.samples.petclinic.package76.package54;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class a candidate for Spring's component
 * scanning, and its lack of fields and constructor parameters means the implicit default
 * constructor is enough to build the bean.
 */
@Component
class DrillClass26252 {

    /**
     * Writes the fifteen values 126252 through 1526252, one per line; for example value005 is 5
     * times 100000 plus 26252, which gives 526252.
     */
    public void method1() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        // The printed width grows to seven digits here, since 10 times 100000 plus 26252 is
        // 1026252.
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        // At 1526252 this last value is nowhere near the int maximum of 2147483647, so none of
        // these assignments can overflow.
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Produces the same fifteen lines as method1, so the output does not reveal which method ran.
     */
    public void method2() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Same sequence again; since all values are locals, calling this repeatedly leaves nothing
     * behind between calls.
     */
    public void method3() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Prints values spaced exactly 100000 apart: 126252, 226252, 326252 and so on through 1526252.
     */
    public void method4() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Same output as the other methods; because no lock covers the fifteen prints as a group,
     * calls running on separate threads can interleave their lines.
     */
    public void method5() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Prints the fifteen values once more; the trailing 26252 is constant while the leading count
     * goes from 1 to 15.
     */
    public void method6() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Repeats the sequence; each line is written to the stream that System.out refers to at that
     * moment, so a stream set with System.setOut receives it.
     */
    public void method7() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }

    /**
     * Last of the eight methods, matching all the others line for line and finishing with 1526252.
     */
    public void method8() {
        int value001 = 126252;
        System.out.println(value001);
        int value002 = 226252;
        System.out.println(value002);
        int value003 = 326252;
        System.out.println(value003);
        int value004 = 426252;
        System.out.println(value004);
        int value005 = 526252;
        System.out.println(value005);
        int value006 = 626252;
        System.out.println(value006);
        int value007 = 726252;
        System.out.println(value007);
        int value008 = 826252;
        System.out.println(value008);
        int value009 = 926252;
        System.out.println(value009);
        int value010 = 1026252;
        System.out.println(value010);
        int value011 = 1126252;
        System.out.println(value011);
        int value012 = 1226252;
        System.out.println(value012);
        int value013 = 1326252;
        System.out.println(value013);
        int value014 = 1426252;
        System.out.println(value014);
        int value015 = 1526252;
        System.out.println(value015);
    }
}
