/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and read no input. Each value is a multiplier times 10000 plus 7528. The
 * multipliers run 13, 23, ... 153, so each method's lines climb by 100000 from 137528 to 1537528.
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
class DrillClass37528 {


    /**
     * prints 15 numbers, one per line
     */
    public void method1(){
        // 7528 is below 10000, so it fills the last four digits unchanged and the multiplier
        // supplies the leading digits: 13*10000+7528 = 130000+7528 = 137528.
        int c = 13*10000+7528;
        System.out.println(c);

        // Raising the multiplier by 10 adds 100000: 23*10000+7528 = 237528.
        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        // From multiplier 103 on, the value has seven digits: 103*10000+7528 = 1037528.
        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        // The largest value, 153*10000+7528 = 1537528, is far below Integer.MAX_VALUE
        // (2147483647), so int cannot overflow here.
        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method2(){
        // Prints the same sequence as method1, starting at 137528. Editing a multiplier or the
        // 7528 offset here changes only this method's output.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        // Ends at 1537528. Each local from c to q is used once, only to hold its value until it is
        // printed.
        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method3(){
        // Prints the 15 rising values again, 137528 through 1537528. Nothing is returned, so a
        // caller sees the effect only on standard output.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        int q = 153*10000+7528;
        System.out.println(q);

    }
    /**
     * prints 15 numbers, one per line
     */
    public void method4(){
        // Each declaration and print pair stands alone. Removing or reordering a pair only drops
        // or moves that one output line and leaves the other values unchanged.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method5(){
        // Output starts at 137528: the multiplier 13 gives the leading digits and 7528 the
        // trailing four.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        // Worked case: 123*10000+7528 = 1230000+7528 = 1237528.
        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method6(){
        // Same sequence, 137528 up to 1537528, one println per value, each ending with the line
        // separator.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method7(){
        // The sequence starts again at 137528; the constant operands leave no input that could
        // change a printed line.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        int q = 153*10000+7528;
        System.out.println(q);

    }

    /**
     * prints 15 numbers, one per line
     */
    public void method8(){
        // Prints the 15 values a final time, rising by 100000 per line.
        int c = 13*10000+7528;
        System.out.println(c);

        int d = 23*10000+7528;
        System.out.println(d);


        int e = 33*10000+7528;
        System.out.println(e);

        int f = 43*10000+7528;
        System.out.println(f);

        int g = 53*10000+7528;
        System.out.println(g);

        int h = 63*10000+7528;
        System.out.println(h);


        int i = 73*10000+7528;
        System.out.println(i);

        int j = 83*10000+7528;
        System.out.println(j);

        int k = 93*10000+7528;
        System.out.println(k);

        int l = 103*10000+7528;
        System.out.println(l);

        int m = 113*10000+7528;
        System.out.println(m);

        int n = 123*10000+7528;
        System.out.println(n);

        int o = 133*10000+7528;
        System.out.println(o);

        int p = 143*10000+7528;
        System.out.println(p);

        // Last line, 153*10000+7528 = 1537528, matching the last line of every other method here.
        int q = 153*10000+7528;
        System.out.println(q);

    }
}
