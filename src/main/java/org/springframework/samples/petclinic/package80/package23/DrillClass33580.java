/*
 * Writes constant integers to standard output as its only effect. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each value right away, so every call
 * yields fifteen lines. No fields exist, so the methods keep no shared state, can run in any order
 * and repeat their output exactly. The bodies are identical, so editing one method leaves the
 * other seven as they were.
 */
package org.springframework.samples.petclinic.package80.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning and created through the implicit no-argument
 * constructor; being stateless, the single instance can serve any number of callers.
 */
@Component
class DrillClass33580 {

    /**
     * Prints 133580 through 1533580, one value per line; the k-th literal is k × 100000 + 33580,
     * so k = 1 gives 133580 and k = 15 gives 1533580, far below the int limit.
     */
    public void method1() {
        // Assignment and print alternate, so the lines come out in the order i, j, k and so on to
        // w, each as decimal digits followed by the line separator.
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        // The tenth value, 10 × 100000 + 33580 = 1033580, is the first with seven digits, so lines
        // from here on are one character longer.
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        // Final value of the fifteen; printing it ends the method, which returns nothing.
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Repeats method1 exactly; the fifteen locals live only inside this body, so the shared names
     * cause no interference between methods.
     */
    public void method2() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Prints the identical fifteen-line run; its output does not depend on which methods ran
     * earlier, since none of them changes anything.
     */
    public void method3() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Another copy; System.out is a PrintStream, which records write errors for checkError rather
     * than throwing, so the method runs to the end even when output fails.
     */
    public void method4() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Same fifteen values; all are compile-time constants, so the bean's instance and its
     * surroundings have no effect on what appears.
     */
    public void method5() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Identical run of fifteen lines, rising from 133580 to 1533580 in steps of 100000.
     */
    public void method6() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Same body; output follows whatever stream System.setOut last installed, not necessarily the
     * console.
     */
    public void method7() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

    /**
     * Eighth and last copy; calling it twice prints the fifteen lines twice, as nothing keeps
     * track of earlier output.
     */
    public void method8() {
        int i = 133580;
        System.out.println(i);
        int j = 233580;
        System.out.println(j);
        int k = 333580;
        System.out.println(k);
        int l = 433580;
        System.out.println(l);
        int m = 533580;
        System.out.println(m);
        int n = 633580;
        System.out.println(n);
        int o = 733580;
        System.out.println(o);
        int p = 833580;
        System.out.println(p);
        int q = 933580;
        System.out.println(q);
        int r = 1033580;
        System.out.println(r);
        int s = 1133580;
        System.out.println(s);
        int t = 1233580;
        System.out.println(t);
        int u = 1333580;
        System.out.println(u);
        int v = 1433580;
        System.out.println(v);
        int w = 1533580;
        System.out.println(w);
        
    }

}
