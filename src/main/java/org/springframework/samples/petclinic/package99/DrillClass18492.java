/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input, returns nothing and calls no other code in the program. Each of its
 * eight public methods writes fifteen lines, one decimal int per line, in ascending order, where
 * the k-th value is k times 100000 plus 18492. No state is shared between the methods, so they can
 * be called in any order and any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance under the default singleton scope. The class is package-private, so its type
 * cannot be named from outside this package.
 */
@Component
class DrillClass18492 {
    
    /**
     * Writes 118492 through 1518492 in steps of 100000. Each local only holds a value for the
     * println that follows it, so reordering the pairs reorders the output lines.
     */
    public void method1() {
        // The first constant sets the pattern for all fifteen: 118492 = 1 * 100000 + 18492. The
        // largest, 15 * 100000 + 18492 = 1518492, is far below the int maximum of 2147483647, so
        // no value overflows.
        int a1 = 118492;
        System.out.println(a1);
        int a2 = 218492;
        System.out.println(a2);
        int a3 = 318492;
        System.out.println(a3);
        int a4 = 418492;
        System.out.println(a4);
        int a5 = 518492;
        System.out.println(a5);
        int a6 = 618492;
        System.out.println(a6);
        int a7 = 718492;
        System.out.println(a7);
        int a8 = 818492;
        System.out.println(a8);
        int a9 = 918492;
        System.out.println(a9);
        int a10 = 1018492;
        System.out.println(a10);
        int a11 = 1118492;
        System.out.println(a11);
        int a12 = 1218492;
        System.out.println(a12);
        int a13 = 1318492;
        System.out.println(a13);
        int a14 = 1418492;
        System.out.println(a14);
        int a15 = 1518492;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
     * the two methods give identical output.
     */
    public void method2() {
        int b1 = 118492;
        System.out.println(b1);
        int b2 = 218492;
        System.out.println(b2);
        int b3 = 318492;
        System.out.println(b3);
        int b4 = 418492;
        System.out.println(b4);
        int b5 = 518492;
        System.out.println(b5);
        int b6 = 618492;
        System.out.println(b6);
        int b7 = 718492;
        System.out.println(b7);
        int b8 = 818492;
        System.out.println(b8);
        int b9 = 918492;
        System.out.println(b9);
        int b10 = 1018492;
        System.out.println(b10);
        int b11 = 1118492;
        System.out.println(b11);
        int b12 = 1218492;
        System.out.println(b12);
        int b13 = 1318492;
        System.out.println(b13);
        int b14 = 1418492;
        System.out.println(b14);
        int b15 = 1518492;
        System.out.println(b15);
    }

    /**
     * Gives the same output as method1 and method2. No constant is shared with them, so changing a
     * value here changes only this method's output.
     */
    public void method3() {
        int c1 = 118492;
        System.out.println(c1);
        int c2 = 218492;
        System.out.println(c2);
        int c3 = 318492;
        System.out.println(c3);
        int c4 = 418492;
        System.out.println(c4);
        int c5 = 518492;
        System.out.println(c5);
        int c6 = 618492;
        System.out.println(c6);
        int c7 = 718492;
        System.out.println(c7);
        int c8 = 818492;
        System.out.println(c8);
        int c9 = 918492;
        System.out.println(c9);
        int c10 = 1018492;
        System.out.println(c10);
        int c11 = 1118492;
        System.out.println(c11);
        int c12 = 1218492;
        System.out.println(c12);
        int c13 = 1318492;
        System.out.println(c13);
        int c14 = 1418492;
        System.out.println(c14);
        int c15 = 1518492;
        System.out.println(c15);
    }

    /**
     * Nothing is returned, so callers see only the text on standard output.
     */
    public void method4() {
        int d1 = 118492;
        System.out.println(d1);
        int d2 = 218492;
        System.out.println(d2);
        int d3 = 318492;
        System.out.println(d3);
        int d4 = 418492;
        System.out.println(d4);
        int d5 = 518492;
        System.out.println(d5);
        int d6 = 618492;
        System.out.println(d6);
        int d7 = 718492;
        System.out.println(d7);
        int d8 = 818492;
        System.out.println(d8);
        int d9 = 918492;
        System.out.println(d9);
        int d10 = 1018492;
        System.out.println(d10);
        int d11 = 1118492;
        System.out.println(d11);
        int d12 = 1218492;
        System.out.println(d12);
        int d13 = 1318492;
        System.out.println(d13);
        int d14 = 1418492;
        System.out.println(d14);
        int d15 = 1518492;
        System.out.println(d15);
    }

    /**
     * Has no branch, and PrintStream records write errors in an internal flag rather than
     * throwing. A failed write therefore does not stop the remaining lines from being attempted.
     */
    public void method5() {
        int e1 = 118492;
        System.out.println(e1);
        int e2 = 218492;
        System.out.println(e2);
        int e3 = 318492;
        System.out.println(e3);
        int e4 = 418492;
        System.out.println(e4);
        int e5 = 518492;
        System.out.println(e5);
        int e6 = 618492;
        System.out.println(e6);
        int e7 = 718492;
        System.out.println(e7);
        int e8 = 818492;
        System.out.println(e8);
        int e9 = 918492;
        System.out.println(e9);
        int e10 = 1018492;
        System.out.println(e10);
        int e11 = 1118492;
        System.out.println(e11);
        int e12 = 1218492;
        System.out.println(e12);
        int e13 = 1318492;
        System.out.println(e13);
        int e14 = 1418492;
        System.out.println(e14);
        int e15 = 1518492;
        System.out.println(e15);
    }

    /**
     * Reuses the b1 to b15 names from method2 and prints exactly the same lines. Locals are scoped
     * to each method, so the repeated names do not clash.
     */
    public void method6() {
        int b1 = 118492;
        System.out.println(b1);
        int b2 = 218492;
        System.out.println(b2);
        int b3 = 318492;
        System.out.println(b3);
        int b4 = 418492;
        System.out.println(b4);
        int b5 = 518492;
        System.out.println(b5);
        int b6 = 618492;
        System.out.println(b6);
        int b7 = 718492;
        System.out.println(b7);
        int b8 = 818492;
        System.out.println(b8);
        int b9 = 918492;
        System.out.println(b9);
        int b10 = 1018492;
        System.out.println(b10);
        int b11 = 1118492;
        System.out.println(b11);
        int b12 = 1218492;
        System.out.println(b12);
        int b13 = 1318492;
        System.out.println(b13);
        int b14 = 1418492;
        System.out.println(b14);
        int b15 = 1518492;
        System.out.println(b15);
    }

    /**
     * Matches method3 name for name and value for value. Nothing links the two methods, so editing
     * one does not change the other.
     */
    public void method7() {
        int c1 = 118492;
        System.out.println(c1);
        int c2 = 218492;
        System.out.println(c2);
        int c3 = 318492;
        System.out.println(c3);
        int c4 = 418492;
        System.out.println(c4);
        int c5 = 518492;
        System.out.println(c5);
        int c6 = 618492;
        System.out.println(c6);
        int c7 = 718492;
        System.out.println(c7);
        int c8 = 818492;
        System.out.println(c8);
        int c9 = 918492;
        System.out.println(c9);
        int c10 = 1018492;
        System.out.println(c10);
        int c11 = 1118492;
        System.out.println(c11);
        int c12 = 1218492;
        System.out.println(c12);
        int c13 = 1318492;
        System.out.println(c13);
        int c14 = 1418492;
        System.out.println(c14);
        int c15 = 1518492;
        System.out.println(c15);
    }

    /**
     * Mirrors method4. If several of these methods run at once on different threads, their lines
     * can interleave, because no lock is held across the fifteen println calls.
     */
    public void method8() {
        int d1 = 118492;
        System.out.println(d1);
        int d2 = 218492;
        System.out.println(d2);
        int d3 = 318492;
        System.out.println(d3);
        int d4 = 418492;
        System.out.println(d4);
        int d5 = 518492;
        System.out.println(d5);
        int d6 = 618492;
        System.out.println(d6);
        int d7 = 718492;
        System.out.println(d7);
        int d8 = 818492;
        System.out.println(d8);
        int d9 = 918492;
        System.out.println(d9);
        int d10 = 1018492;
        System.out.println(d10);
        int d11 = 1118492;
        System.out.println(d11);
        int d12 = 1218492;
        System.out.println(d12);
        int d13 = 1318492;
        System.out.println(d13);
        int d14 = 1418492;
        System.out.println(d14);
        int d15 = 1518492;
        System.out.println(d15);
    }

}
