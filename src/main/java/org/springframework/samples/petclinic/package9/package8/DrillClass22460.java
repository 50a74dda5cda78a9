/*
 * Writes a fixed list of integers to standard output and keeps no fields. Each of the eight public
 * methods adds 22460 to the bases 100000 through 1500000 in steps of 100000, and prints the
 * fifteen results one per line, from 122460 to 1522460. With no parameters, return values or
 * shared state, the methods can run in any order and any number of times with the same output each
 * time. The Spring stereotype annotation is the only outside dependency.
 */
package org.springframework.samples.petclinic.package9.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package falls under component scanning, so
 * the container creates a single instance with the implicit no-argument constructor.
 * Package-private visibility still lets Spring build it, but limits direct use of the type to this
 * package.
 */
@Component
class DrillClass22460 {

    /**
     * Computes n times 100000 plus 22460 for n from 1 to 15 and prints each sum immediately, so
     * lines appear in ascending order: 122460, 222460 and onward.
     */
    public void method1() {
        // 100000 + 22460 = 122460, the first and smallest printed value.
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        // The base reaches seven digits here, so 1000000 + 22460 prints as 1022460 and every later
        // line is one character longer.
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        // The largest sum is 1500000 + 22460 = 1522460, well under the int limit of 2147483647, so
        // the additions cannot overflow.
        int l = 1500000 + 22460;
        // Final printed line; the method returns void, so its only visible effect is this console
        // output.
        System.out.println(l);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; editing one method's
     * offset alone would make their output diverge.
     */
    public void method2() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Repeats the 122460 to 1522460 run; since nothing is stored between calls, earlier calls
     * never change what this prints.
     */
    public void method3() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Same fifteen lines; each local from x to l is used only by the println directly after it.
     */
    public void method4() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Writes through System.out, so any stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method5() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Identical body; for example, 800000 + 22460 gives 822460 on the eighth line.
     */
    public void method6() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Same run of values; neighbouring lines always differ by 100000, as in 622460 followed by
     * 722460.
     */
    public void method7() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        System.out.println(l);
    }

    /**
     * Last of the eight methods, with the same body and output of 122460 through 1522460.
     */
    public void method8() {
        int x = 100000 + 22460;
        System.out.println(x);
        int y = 200000 + 22460;
        System.out.println(y);
        int z = 300000 + 22460;
        System.out.println(z);
        int a = 400000 + 22460;
        System.out.println(a);
        int b = 500000 + 22460;
        System.out.println(b);
        int c = 600000 + 22460;
        System.out.println(c);
        int d = 700000 + 22460;
        System.out.println(d);
        int e = 800000 + 22460;
        System.out.println(e);
        int f = 900000 + 22460;
        System.out.println(f);
        int g = 1000000 + 22460;
        System.out.println(g);
        int h = 1100000 + 22460;
        System.out.println(h);
        int i = 1200000 + 22460;
        System.out.println(i);
        int j = 1300000 + 22460;
        System.out.println(j);
        int k = 1400000 + 22460;
        System.out.println(k);
        int l = 1500000 + 22460;
        // Prints 1522460, the fifteenth line, then the method ends without returning a value.
        System.out.println(l);
    }
}
