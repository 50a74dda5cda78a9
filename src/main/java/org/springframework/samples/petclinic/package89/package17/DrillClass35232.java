/*
 * Prints fixed integer sequences to standard output from a Spring component whose eight public
 * methods all have the same body. Each method declares fifteen int locals in turn, each 100000
 * more than the one before, from 135232 up to 1535232. It prints each value right after setting
 * it, so one call writes fifteen lines in that rising order. The class has no fields and its
 * methods take no arguments, so calls share no state, can run in any order and always print the
 * same thing.
 */
package org.springframework.samples.petclinic.package89.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor; package-private access does not stop that.
 */
@Component
class DrillClass35232 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Output goes wherever System.setOut
     * last pointed the standard stream, so a test can capture it by swapping that stream before
     * the call.
     */
    public void method1(){
        // Each value is printed right after it is set, so the output follows the declaration
        // order: x first, then y, z, w and so on down to l.
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        // From here the values have seven digits: 935232 plus 100000 gives 1035232, so the printed
        // lines grow one character wider.
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        // The largest value, 1535232, is far below Integer.MAX_VALUE of 2147483647, so the int
        // sequence cannot overflow.
        int l = 1535232;
        // PrintStream.println never throws IOException. A failed write only sets a flag that
        // System.out.checkError() reports, so this method returns normally even when output is
        // lost.
        System.out.println(l);
    }

    /**
     * Prints the same fifteen values as method1, value for value. A change to the sequence must be
     * made in every method if they are to keep printing the same thing.
     */
    public void method2(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    /**
     * Calling method1 and then this method writes thirty lines, the fifteen values twice, because
     * nothing is kept between calls.
     */
    public void method3(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    /**
     * System.out is shared across the JVM, so when several threads call these methods at once,
     * lines from different calls can interleave. The rising order holds only within a single call.
     */
    public void method4(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    /**
     * These locals exist only for this call. The names x through l are reused in every method
     * without clashing, because each method body has its own scope.
     */
    public void method5(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    public void method6(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The only thing
     * that can vary is where System.out points.
     */
    public void method7(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }

    /**
     * None of the eight methods calls another, so each call prints its fifteen lines exactly once.
     */
    public void method8(){
        int x = 135232;
        System.out.println(x);
        int y = 235232;
        System.out.println(y);
        int z = 335232;
        System.out.println(z);
        int w = 435232;
        System.out.println(w);
        int v = 535232;
        System.out.println(v);
        int u = 635232;
        System.out.println(u);
        int t = 735232;
        System.out.println(t);
        int s = 835232;
        System.out.println(s);
        int r = 935232;
        System.out.println(r);
        int q = 1035232;
        System.out.println(q);
        int p = 1135232;
        System.out.println(p);
        int o = 1235232;
        System.out.println(o);
        int n = 1335232;
        System.out.println(n);
        int m = 1435232;
        System.out.println(m);
        int l = 1535232;
        System.out.println(l);
    }
}
