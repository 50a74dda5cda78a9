/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each right after assigning it, so a call yields
 * fifteen lines. No method takes arguments, returns a value or touches a field, so there is no
 * shared state and no required call order. The class is a Spring component, so component scanning
 * of this package places an instance of it in the application context.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring constructs this bean through the implicit no-argument constructor, because the class
 * declares neither a constructor nor injectable fields.
 */
@Component
class DrillClass28302
{
    /**
     * Prints fifteen lines in the order x to l. Values start at 128302 and rise by 100000 per
     * step, so z is 328302 and l, after fourteen steps, is 128302 + 1400000 = 1528302.
     */
    public void method1(){
        // Every literal here stays far below 2147483647, the int maximum, so no value overflows.
        int x = 128302;
        // println(int) emits the decimal form and then a line separator, giving 128302 as the
        // first line.
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        // The fifteenth and last line of this method's output is 1528302.
        System.out.println(l);
    }
    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so editing one here
     * does not change method1.
     */
    public void method2(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * x through l are declared anew in each method. They are method-local, so reusing the names
     * causes no conflict.
     */
    public void method3(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * Same fifteen lines: 128302 through 1528302, in steps of 100000.
     */
    public void method4(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * Each value is printed right after it is assigned, so the printed order equals the
     * declaration order shown here.
     */
    public void method5(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * Prints the same sequence as the other methods in this class.
     */
    public void method6(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * Same output again, ending at 1528302.
     */
    public void method7(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        System.out.println(l);
    }
    /**
     * Like its siblings, it prints fifteen lines and returns with no result.
     */
    public void method8(){
        int x = 128302;
        System.out.println(x);
        int y = 228302;
        System.out.println(y);
        int z = 328302;
        System.out.println(z);
        int a = 428302;
        System.out.println(a);
        int b = 528302;
        System.out.println(b);
        int c = 628302;
        System.out.println(c);
        int d = 728302;
        System.out.println(d);
        int e = 828302;
        System.out.println(e);
        int f = 928302;
        System.out.println(f);
        int g = 1028302;
        System.out.println(g);
        int h = 1128302;
        System.out.println(h);
        int i = 1228302;
        System.out.println(i);
        int j = 1328302;
        System.out.println(j);
        int k = 1428302;
        System.out.println(k);
        int l = 1528302;
        // Final print of the final method; the value printed is 1528302.
        System.out.println(l);
    }
}
