/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and read no input. Each value is a multiplier times 10000 plus 2607. The
 * multipliers run 11, 21, ... 151, so each method's lines climb by 100000 from 112607 to 1512607.
 * The class has no fields, so the methods share no state. They need no call order, and each prints
 * the same lines however often and in whatever order it is called.
 */
package org.springframework.samples.petclinic.package77.package84;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation marks this package-private class for component scanning. It has
 * no fields and no constructor arguments, so the implicit default constructor is all Spring needs
 * to create the bean.
 */
@Component
class DrillClass12607 {


    /**
     * prints 15 numbers, one per line
     */
    public void method1(){
        // 2607 is below 10000, so it fills the last four digits unchanged and the multiplier
        // supplies the leading digits: 11*10000+2607 = 110000+2607 = 112607.
        int c = 11*10000+2607;
        System.out.println(c);

        // Raising the multiplier by 10 adds 100000 to the value: 21*10000+2607 = 212607, exactly
        // 100000 more than the previous line.
        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        // From multiplier 101 on, the value has seven digits: 101*10000+2607 = 1012607.
        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        // The largest value, 151*10000+2607 = 1512607, is far below Integer.MAX_VALUE
        // (2147483647), so no line here can overflow int.
        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method2(){
        // Prints the same sequence as method1, starting at 112607. Editing a multiplier or the
        // 2607 offset here changes only this method's output.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        // Ends at 1512607. Each local from c to q is used once, only to hold its value until it is
        // printed.
        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method3(){
        // Prints the 15 rising values again, 112607 through 1512607. Nothing is returned, so a
        // caller sees the effect only on standard output.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        int q = 151*10000+2607;
        System.out.println(q);

    }
    /**
     * prints 15 numbers, one per line
     */
    public void method4(){
        // Each declaration and print pair stands alone. Removing or reordering a pair only drops
        // or moves that one output line and leaves the other values unchanged.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method5(){
        // Output starts at 112607: the multiplier 11 gives the leading digits and 2607 the
        // trailing four.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        // Worked case: 121*10000+2607 = 1210000+2607 = 1212607.
        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method6(){
        // Same sequence, 112607 up to 1512607, one println per value, each ending with the line
        // separator.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method7(){
        // The sequence starts again at 112607; the constant operands leave no input that could
        // change a printed line.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        int q = 151*10000+2607;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method8(){
        // Prints the 15 values a final time, rising by 100000 per line.
        int c = 11*10000+2607;
        System.out.println(c);

        int d = 21*10000+2607;
        System.out.println(d);


        int e = 31*10000+2607;
        System.out.println(e);

        int f = 41*10000+2607;
        System.out.println(f);

        int g = 51*10000+2607;
        System.out.println(g);

        int h = 61*10000+2607;
        System.out.println(h);


        int i = 71*10000+2607;
        System.out.println(i);

        int j = 81*10000+2607;
        System.out.println(j);

        int k = 91*10000+2607;
        System.out.println(k);

        int l = 101*10000+2607;
        System.out.println(l);

        int m = 111*10000+2607;
        System.out.println(m);

        int n = 121*10000+2607;
        System.out.println(n);

        int o = 131*10000+2607;
        System.out.println(o);

        int p = 141*10000+2607;
        System.out.println(p);

        // Last line, 151*10000+2607 = 1512607, matching the last line of every other method here.
        int q = 151*10000+2607;
        System.out.println(q);

    }
}
