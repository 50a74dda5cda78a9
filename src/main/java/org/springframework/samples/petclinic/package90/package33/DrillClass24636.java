/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen local int constants and prints each one immediately, so a call writes
 * fifteen lines. The Nth constant equals N times 100000 plus 24636, so the values climb by 100000
 * from 124636 to 1524636. No fields are kept and nothing is returned, so call order does not
 * matter and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package90.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass24636 {

    /**
     * Writes 124636 through 1524636 in declaration order. Each println writes the decimal form and
     * then the platform line separator.
     */
    public void method1() {
        // 1 * 100000 + 24636 = 124636. Each following local is exactly 100000 larger.
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        // 10 * 100000 + 24636 = 1024636, where the printed width grows from six digits to seven.
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        // The top value, 1524636, is well inside the int range (maximum 2147483647), so no literal
        // overflows.
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1, so either can be used wherever this output is
     * expected.
     */
    public void method2() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * Locals are created anew on each call, so no value from an earlier invocation affects what is
     * printed.
     */
    public void method3() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * The method reads no arguments or fields, so the fifteen lines it writes are the same on
     * every call.
     */
    public void method4() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * Output order follows the order of the assignment-and-print pairs; reordering a pair moves
     * its line.
     */
    public void method5() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * One println per local gives fifteen lines per call; running all eight methods once yields
     * 120 lines.
     */
    public void method6() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream records write failures in an error flag, readable through checkError, instead of
     * throwing, so a failed print here raises no exception.
     */
    public void method7() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }

    /**
     * Ends the same sequence at 1524636. No lock is taken, so output from concurrent calls may be
     * mixed line by line.
     */
    public void method8() {
        int first = 124636;
        System.out.println(first);
        int second = 224636;
        System.out.println(second);
        int third = 324636;
        System.out.println(third);
        int fourth = 424636;
        System.out.println(fourth);
        int fifth = 524636;
        System.out.println(fifth);
        int sixth = 624636;
        System.out.println(sixth);
        int seventh = 724636;
        System.out.println(seventh);
        int eighth = 824636;
        System.out.println(eighth);
        int ninth = 924636;
        System.out.println(ninth);
        int tenth = 1024636;
        System.out.println(tenth);
        int eleventh = 1124636;
        System.out.println(eleventh);
        int twelfth = 1224636;
        System.out.println(twelfth);
        int thirteenth = 1324636;
        System.out.println(thirteenth);
        int fourteenth = 1424636;
        System.out.println(fourteenth);
        int fifteenth = 1524636;
        System.out.println(fifteenth);
    }
}
