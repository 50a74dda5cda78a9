/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly with the same output each time. Every
 * constant follows k * 100000 + 38445 for k from 1 to 15, so a call always writes the same fifteen
 * lines in ascending order. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package84.package99;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so the
 * container can create a bean of it even though the class is package-private; the implicit
 * no-argument constructor is what it uses.
 */
@Component
class DrillClass38445
{
    /**
     * Writes fifteen lines, one println per local, with no branches; its only effect is on
     * System.out, so redirecting that stream with System.setOut changes where the lines go.
     */
    public void method1()
    {
        // The first constant is 1 * 100000 + 38445 = 138445; each later local adds another 100000,
        // which is why the leading digits count up from 1.
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        // From here the constants reach seven digits: 10 * 100000 + 38445 = 1038445, so each
        // printed line is one character wider for the last six values.
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        // The largest value, 15 * 100000 + 38445 = 1538445, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Produces output identical to method1; changing one constant here without the matching change
     * in the other seven methods makes their output diverge.
     */
    public void method2()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Same fifteen-line output as method1; each println writes the decimal form of the int
     * followed by the platform line separator.
     */
    public void method3()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Same sequence again; because every local is printed right after it is assigned, swapping two
     * assignment-and-print pairs changes the output order, not just the declaration order.
     */
    public void method4()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Identical body; when several threads call these methods at once, lines from different calls
     * can interleave on System.out, since nothing here locks the whole sequence.
     */
    public void method5()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Same output as the other methods; each local is read exactly once, by the println directly
     * after it.
     */
    public void method6()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Same fifteen values in the same order, from 138445 up to 1538445 in steps of 100000.
     */
    public void method7()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


    /**
     * Last of the eight identical methods; like the others it returns void, so callers see its
     * effect only through standard output.
     */
    public void method8()
    {
        int v1 = 138445;
        System.out.println(v1);
        int v2 = 238445;
        System.out.println(v2);
        int v3 = 338445;
        System.out.println(v3);
        int v4 = 438445;
        System.out.println(v4);
        int v5 = 538445;
        System.out.println(v5);
        int v6 = 638445;
        System.out.println(v6);
        int v7 = 738445;
        System.out.println(v7);
        int v8 = 838445;
        System.out.println(v8);
        int v9 = 938445;
        System.out.println(v9);
        int v10 = 1038445;
        System.out.println(v10);
        int v11 = 1138445;
        System.out.println(v11);
        int v12 = 1238445;
        System.out.println(v12);
        int v13 = 1338445;
        System.out.println(v13);
        int v14 = 1438445;
        System.out.println(v14);
        int v15 = 1538445;
        System.out.println(v15);
    }


}
