/*
 * Writes a fixed run of integers to standard output and keeps no state between calls. Each of the
 * eight public methods prints the same fifteen literals, from 133403 up to 1533403, one per line
 * and always in the same order. No method calls another or depends on a prior call, so any call
 * order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass33403 {
    /**
     * The printed values follow a step of 100000 over a fixed remainder. Step 1 gives 1 * 100000 +
     * 33403 = 133403, and step 15 gives 15 * 100000 + 33403 = 1533403.
     */
    public void method1() {
        // Every variable here is a fresh local initialised from a literal, so nothing earlier in
        // the method, or in an earlier call, can alter what is printed.
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        // All fifteen values fit comfortably in an int, the largest being 1533403, so no overflow
        // or widening is involved.
        System.out.println(l);
    }

    /**
     * Prints exactly the same lines as method1. The literals are repeated inline rather than
     * shared, so a change must be made in each method that should print it.
     */
    public void method2() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * Has no parameters, fields or return value, so it has no null, empty or failing input; the
     * only observable result is text on standard output.
     */
    public void method3() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * Each println call emits the int's decimal form plus the line separator, so this method
     * produces fifteen lines per call.
     */
    public void method4() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * Calling this method twice prints the fifteen lines twice, since nothing records that it has
     * already run.
     */
    public void method5() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * Concurrent calls from different threads may mix their lines on System.out, although each
     * single println line stays whole.
     */
    public void method6() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * Each local is read once, immediately after it is set, and is not used again after its
     * println.
     */
    public void method7() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }

    /**
     * The last of the eight methods prints the same sequence, ending with 1533403, as every method
     * above it.
     */
    public void method8() {
        int x = 133403;
        System.out.println(x);

        int y = 233403;
        System.out.println(y);

        int z = 333403;
        System.out.println(z);

        int w = 433403;
        System.out.println(w);

        int v = 533403;
        System.out.println(v);

        int u = 633403;
        System.out.println(u);

        int t = 733403;
        System.out.println(t);

        int s = 833403;
        System.out.println(s);

        int r = 933403;
        System.out.println(r);

        int q = 1033403;
        System.out.println(q);

        int p = 1133403;
        System.out.println(p);

        int o = 1233403;
        System.out.println(o);

        int n = 1333403;
        System.out.println(n);

        int m = 1433403;
        System.out.println(m);

        int l = 1533403;
        System.out.println(l);
    }
}
