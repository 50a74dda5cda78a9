/*
 * Prints fixed integer sequences, one number per line, to standard output from a Spring-managed
 * bean. Each of the eight public methods derives fifteen values as k * 100000 + 18371 for k from 1
 * to 15 and prints them in ascending order of k. The methods have no parameters, fields or shared
 * state, so they may run in any order and every call produces the same fifteen lines. The largest
 * value, 1518371, is far below the int limit of 2147483647, so no line can overflow.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass18371 {

    /**
     * Prints 118371, 218371 and so on up to 1518371, each on a separate line. The last five digits
     * remain 18371 because 18371 is below 100000, while the leading digits give k, so 11 * 100000
     * + 18371 prints as 1118371.
     */
    public void method1() {
        // The opening value is 1 * 100000 + 18371 = 118371, and each following line is 100000
        // higher.
        int a1 = 1 * 100000 + 18371;
        System.out.println(a1);
        int a2 = 2 * 100000 + 18371;
        System.out.println(a2);
        int a3 = 3 * 100000 + 18371;
        System.out.println(a3);
        int a4 = 4 * 100000 + 18371;
        System.out.println(a4);
        int a5 = 5 * 100000 + 18371;
        System.out.println(a5);
        int a6 = 6 * 100000 + 18371;
        System.out.println(a6);
        int a7 = 7 * 100000 + 18371;
        System.out.println(a7);
        int a8 = 8 * 100000 + 18371;
        System.out.println(a8);
        int a9 = 9 * 100000 + 18371;
        System.out.println(a9);
        int a10 = 10 * 100000 + 18371;
        System.out.println(a10);
        int a11 = 11 * 100000 + 18371;
        System.out.println(a11);
        int a12 = 12 * 100000 + 18371;
        System.out.println(a12);
        int a13 = 13 * 100000 + 18371;
        System.out.println(a13);
        int a14 = 14 * 100000 + 18371;
        System.out.println(a14);
        // The closing step, k = 15, gives 1500000 + 18371 = 1518371, the top value printed
        // anywhere in this class.
        int a15 = 15 * 100000 + 18371;
        System.out.println(a15);
    }

    /**
     * Produces the very same fifteen lines as method1 in the same order. Only the local names
     * differ, so the output alone cannot show which method ran.
     */
    public void method2() {
        int b1 = 1 * 100000 + 18371;
        System.out.println(b1);
        int b2 = 2 * 100000 + 18371;
        System.out.println(b2);
        int b3 = 3 * 100000 + 18371;
        System.out.println(b3);
        int b4 = 4 * 100000 + 18371;
        System.out.println(b4);
        // Step k = 5 gives 500000 + 18371 = 518371.
        int b5 = 5 * 100000 + 18371;
        System.out.println(b5);
        int b6 = 6 * 100000 + 18371;
        System.out.println(b6);
        int b7 = 7 * 100000 + 18371;
        System.out.println(b7);
        int b8 = 8 * 100000 + 18371;
        System.out.println(b8);
        int b9 = 9 * 100000 + 18371;
        System.out.println(b9);
        int b10 = 10 * 100000 + 18371;
        System.out.println(b10);
        int b11 = 11 * 100000 + 18371;
        System.out.println(b11);
        int b12 = 12 * 100000 + 18371;
        System.out.println(b12);
        int b13 = 13 * 100000 + 18371;
        System.out.println(b13);
        int b14 = 14 * 100000 + 18371;
        System.out.println(b14);
        int b15 = 15 * 100000 + 18371;
        System.out.println(b15);
    }

    /**
     * Prints the sequence again, from 118371 up to 1518371 in steps of 100000. Nothing is
     * returned, so writing to standard output is the method's sole effect.
     */
    public void method3() {
        int c1 = 1 * 100000 + 18371;
        System.out.println(c1);
        int c2 = 2 * 100000 + 18371;
        System.out.println(c2);
        int c3 = 3 * 100000 + 18371;
        System.out.println(c3);
        int c4 = 4 * 100000 + 18371;
        System.out.println(c4);
        int c5 = 5 * 100000 + 18371;
        System.out.println(c5);
        int c6 = 6 * 100000 + 18371;
        System.out.println(c6);
        int c7 = 7 * 100000 + 18371;
        System.out.println(c7);
        int c8 = 8 * 100000 + 18371;
        System.out.println(c8);
        int c9 = 9 * 100000 + 18371;
        System.out.println(c9);
        // The values reach seven digits at k = 10: 1000000 + 18371 = 1018371.
        int c10 = 10 * 100000 + 18371;
        System.out.println(c10);
        int c11 = 11 * 100000 + 18371;
        System.out.println(c11);
        int c12 = 12 * 100000 + 18371;
        System.out.println(c12);
        int c13 = 13 * 100000 + 18371;
        System.out.println(c13);
        int c14 = 14 * 100000 + 18371;
        System.out.println(c14);
        int c15 = 15 * 100000 + 18371;
        System.out.println(c15);
    }

    /**
     * Repeats the fifteen lines. Since every value comes from literals alone, each call prints an
     * identical block no matter how often it runs.
     */
    public void method4() {
        int d1 = 1 * 100000 + 18371;
        System.out.println(d1);
        int d2 = 2 * 100000 + 18371;
        System.out.println(d2);
        int d3 = 3 * 100000 + 18371;
        System.out.println(d3);
        int d4 = 4 * 100000 + 18371;
        System.out.println(d4);
        int d5 = 5 * 100000 + 18371;
        System.out.println(d5);
        int d6 = 6 * 100000 + 18371;
        System.out.println(d6);
        int d7 = 7 * 100000 + 18371;
        System.out.println(d7);
        int d8 = 8 * 100000 + 18371;
        System.out.println(d8);
        int d9 = 9 * 100000 + 18371;
        System.out.println(d9);
        int d10 = 10 * 100000 + 18371;
        System.out.println(d10);
        int d11 = 11 * 100000 + 18371;
        System.out.println(d11);
        int d12 = 12 * 100000 + 18371;
        System.out.println(d12);
        int d13 = 13 * 100000 + 18371;
        System.out.println(d13);
        int d14 = 14 * 100000 + 18371;
        System.out.println(d14);
        int d15 = 15 * 100000 + 18371;
        System.out.println(d15);
    }

    /**
     * Prints the same values in ascending order. Only locals are used, so simultaneous calls on
     * the one bean instance Spring creates by default cannot alter each other's results, though
     * their lines may interleave in the output.
     */
    public void method5() {
        int e1 = 1 * 100000 + 18371;
        System.out.println(e1);
        int e2 = 2 * 100000 + 18371;
        System.out.println(e2);
        int e3 = 3 * 100000 + 18371;
        System.out.println(e3);
        int e4 = 4 * 100000 + 18371;
        System.out.println(e4);
        int e5 = 5 * 100000 + 18371;
        System.out.println(e5);
        int e6 = 6 * 100000 + 18371;
        System.out.println(e6);
        int e7 = 7 * 100000 + 18371;
        System.out.println(e7);
        int e8 = 8 * 100000 + 18371;
        System.out.println(e8);
        int e9 = 9 * 100000 + 18371;
        System.out.println(e9);
        int e10 = 10 * 100000 + 18371;
        System.out.println(e10);
        int e11 = 11 * 100000 + 18371;
        System.out.println(e11);
        int e12 = 12 * 100000 + 18371;
        System.out.println(e12);
        int e13 = 13 * 100000 + 18371;
        System.out.println(e13);
        int e14 = 14 * 100000 + 18371;
        System.out.println(e14);
        int e15 = 15 * 100000 + 18371;
        System.out.println(e15);
    }

    /**
     * Prints the sequence yet again. For all eight methods to keep matching output, any edit to
     * 18371 or to 100000 has to be applied to every line of every method.
     */
    public void method6() {
        int f1 = 1 * 100000 + 18371;
        System.out.println(f1);
        int f2 = 2 * 100000 + 18371;
        System.out.println(f2);
        int f3 = 3 * 100000 + 18371;
        System.out.println(f3);
        int f4 = 4 * 100000 + 18371;
        System.out.println(f4);
        int f5 = 5 * 100000 + 18371;
        System.out.println(f5);
        int f6 = 6 * 100000 + 18371;
        System.out.println(f6);
        int f7 = 7 * 100000 + 18371;
        System.out.println(f7);
        int f8 = 8 * 100000 + 18371;
        System.out.println(f8);
        int f9 = 9 * 100000 + 18371;
        System.out.println(f9);
        int f10 = 10 * 100000 + 18371;
        System.out.println(f10);
        int f11 = 11 * 100000 + 18371;
        System.out.println(f11);
        int f12 = 12 * 100000 + 18371;
        System.out.println(f12);
        int f13 = 13 * 100000 + 18371;
        System.out.println(f13);
        int f14 = 14 * 100000 + 18371;
        System.out.println(f14);
        int f15 = 15 * 100000 + 18371;
        System.out.println(f15);
    }

    /**
     * Gives output identical to the other methods. Successive lines always differ by exactly
     * 100000, for example 718371 then 818371 for k = 7 and k = 8.
     */
    public void method7() {
        int g1 = 1 * 100000 + 18371;
        System.out.println(g1);
        int g2 = 2 * 100000 + 18371;
        System.out.println(g2);
        int g3 = 3 * 100000 + 18371;
        System.out.println(g3);
        int g4 = 4 * 100000 + 18371;
        System.out.println(g4);
        int g5 = 5 * 100000 + 18371;
        System.out.println(g5);
        int g6 = 6 * 100000 + 18371;
        System.out.println(g6);
        int g7 = 7 * 100000 + 18371;
        System.out.println(g7);
        int g8 = 8 * 100000 + 18371;
        System.out.println(g8);
        int g9 = 9 * 100000 + 18371;
        System.out.println(g9);
        int g10 = 10 * 100000 + 18371;
        System.out.println(g10);
        int g11 = 11 * 100000 + 18371;
        System.out.println(g11);
        int g12 = 12 * 100000 + 18371;
        System.out.println(g12);
        int g13 = 13 * 100000 + 18371;
        System.out.println(g13);
        int g14 = 14 * 100000 + 18371;
        System.out.println(g14);
        int g15 = 15 * 100000 + 18371;
        System.out.println(g15);
    }

    /**
     * The last of the eight identical printers, also ending at 1518371. It stores nothing, so the
     * next call to any method begins again at 118371.
     */
    public void method8() {
        int h1 = 1 * 100000 + 18371;
        System.out.println(h1);
        int h2 = 2 * 100000 + 18371;
        System.out.println(h2);
        int h3 = 3 * 100000 + 18371;
        System.out.println(h3);
        int h4 = 4 * 100000 + 18371;
        System.out.println(h4);
        int h5 = 5 * 100000 + 18371;
        System.out.println(h5);
        int h6 = 6 * 100000 + 18371;
        System.out.println(h6);
        int h7 = 7 * 100000 + 18371;
        System.out.println(h7);
        int h8 = 8 * 100000 + 18371;
        System.out.println(h8);
        // Step k = 9 gives 900000 + 18371 = 918371, the last six-digit value before the
        // seven-digit values start at k = 10.
        int h9 = 9 * 100000 + 18371;
        System.out.println(h9);
        int h10 = 10 * 100000 + 18371;
        System.out.println(h10);
        int h11 = 11 * 100000 + 18371;
        System.out.println(h11);
        int h12 = 12 * 100000 + 18371;
        System.out.println(h12);
        int h13 = 13 * 100000 + 18371;
        System.out.println(h13);
        int h14 = 14 * 100000 + 18371;
        System.out.println(h14);
        int h15 = 15 * 100000 + 18371;
        System.out.println(h15);
    }
}
