/*
 * Writes the same fifteen integer constants to standard output, one per line, from each of eight
 * public no-argument void methods. No fields exist, so the methods share nothing and may run in
 * any order or any number of times, and every call prints the same lines. Because the class is
 * package-private, only code in this package can refer to the type.
 */
package org.springframework.samples.petclinic.package83.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Without fields or constructor arguments, the
 * implicit constructor is all the container needs to create the bean.
 */
@Component
class DrillClass19162 {

    /**
     * Prints fifteen values that climb by 100000, from 119162 to 1519162. For example, c is 2 ×
     * 100000 above a: 119162 + 200000 = 319162. All the literals fit easily in an int.
     */
    public void method1() {
        // Assigning and then printing straight away keeps every value in a local. println(int)
        // writes plain decimal digits and then the line separator.
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        // h, the eighth line, is 8 × 100000 + 19162 = 819162.
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        // The fifteenth and last print of this method writes 15 × 100000 + 19162 = 1519162.
        System.out.println(o);
    }

    /**
     * Output matches method1 line for line. The method reads no input, so the result is the same
     * whatever was called before.
     */
    public void method2() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * Prints the same fifteen values again. Because the bodies are separate copies rather than
     * calls to one shared method, any change to the sequence must be made in each of the eight
     * methods.
     */
    public void method3() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * Same sequence, 119162 through 1519162. Repeated calls just append another fifteen lines,
     * since no counter or flag is kept.
     */
    public void method4() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * Fifteen separate println calls. Lines printed by other threads in the meantime can appear
     * between them.
     */
    public void method5() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * Prints the same values. The locals a to o exist only inside this method, so reusing the
     * names elsewhere in the class has no effect on them.
     */
    public void method6() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * Has no branches and no parameters, so every call takes the one straight path from a to o and
     * prints the same fifteen lines.
     */
    public void method7() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        System.out.println(o);
    }

    /**
     * The eighth copy of the same body: fifteen assign-and-print steps, ending at 1519162, with
     * nothing returned.
     */
    public void method8() {
        int a = 119162;
        System.out.println(a);
        int b = 219162;
        System.out.println(b);
        int c = 319162;
        System.out.println(c);
        int d = 419162;
        System.out.println(d);
        int e = 519162;
        System.out.println(e);
        int f = 619162;
        System.out.println(f);
        int g = 719162;
        System.out.println(g);
        int h = 819162;
        System.out.println(h);
        int i = 919162;
        System.out.println(i);
        int j = 1019162;
        System.out.println(j);
        int k = 1119162;
        System.out.println(k);
        int l = 1219162;
        System.out.println(l);
        int m = 1319162;
        System.out.println(m);
        int n = 1419162;
        System.out.println(n);
        int o = 1519162;
        // The class's final output line, 1519162, the largest value this file prints.
        System.out.println(o);
    }
}
