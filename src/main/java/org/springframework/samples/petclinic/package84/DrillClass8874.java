/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in declaration order. The methods share no fields and take no arguments, so
 * no call depends on another, and they can be called in any order or repeatedly with the same
 * result. Every method writes the same fifteen lines, rising from 18874 to 158874 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this package-private class, and only beans in
 * the same package can refer to its type. Because the class holds no state, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass8874 {
    /**
     * Writes fifteen lines to standard output, one per local, from 18874 to 158874. Each println
     * emits the decimal value followed by the line separator, and the method returns and stores
     * nothing.
     */
    public void method1() {
        // Each local is assigned once and read once, by the very next statement, so it only pairs
        // a value with its print. Passing the literal straight to println would produce the same
        // output.
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        // This is the last and largest value. All fifteen literals stay far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur here.
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its locals and their order are
     * identical. Locals are scoped to their own method, so reusing the same names across methods
     * causes no clash.
     */
    public void method2() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Like the other methods, it touches only System.out. If standard output has been replaced
     * with System.setOut, the lines go to that stream instead.
     */
    public void method3() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Statement order fixes the output order: 18874 always prints first and 158874 last, so the
     * lines appear in ascending order.
     */
    public void method4() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Work grows only with its fifteen prints, and the method creates no objects itself; the
     * writes to System.out dominate the cost.
     */
    public void method5() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * If several threads call this at once, lines from the concurrent calls may interleave, so the
     * fifteen-line block may not appear contiguously.
     */
    public void method6() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Each assignment-and-print pair stands apart from the others. Removing or reordering a pair
     * changes only which lines appear and where, not the other values.
     */
    public void method7() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        System.out.println(p158874p);
    }

    /**
     * Like the other seven methods, it has no parameters and declares no checked exceptions, so
     * callers need no setup before invoking it.
     */
    public void method8() {
        int p18874p = 18874;
        System.out.println(p18874p);
        int p28874p = 28874;
        System.out.println(p28874p);
        int p38874p = 38874;
        System.out.println(p38874p);
        int p48874p = 48874;
        System.out.println(p48874p);
        int p58874p = 58874;
        System.out.println(p58874p);
        int p68874p = 68874;
        System.out.println(p68874p);
        int p78874p = 78874;
        System.out.println(p78874p);
        int p88874p = 88874;
        System.out.println(p88874p);
        int p98874p = 98874;
        System.out.println(p98874p);
        int p108874p = 108874;
        System.out.println(p108874p);
        int p118874p = 118874;
        System.out.println(p118874p);
        int p128874p = 128874;
        System.out.println(p128874p);
        int p138874p = 138874;
        System.out.println(p138874p);
        int p148874p = 148874;
        System.out.println(p148874p);
        int p158874p = 158874;
        // This is the final print of the final method; after it returns, the object keeps no
        // record of what was written.
        System.out.println(p158874p);
    }
}
