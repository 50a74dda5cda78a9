/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals from literals and prints each one immediately, one value per line. The
 * methods have no parameters, no return values and no fields to share, so calls are independent
 * and may happen in any order with identical output. The class carries Spring's component
 * annotation, so scanning this package registers an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The class has no declared constructor or fields, so Spring builds the bean through the implicit
 * no-argument constructor with nothing to inject.
 */
@Component
class DrillClass28240
{
    /**
     * Prints fifteen lines, from x to l. The literals begin at 128240 and grow by 100000 at each
     * step, so y is 228240 and l, after fourteen steps, is 128240 + 1400000 = 1528240.
     */
    public void method1(){
        // The largest value, 1528240, is well within int range, so none of these literals
        // overflows.
        int x = 128240;
        // println(int) prints the number in decimal followed by a line separator, so this first
        // line reads 128240.
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        // l is the fifteenth and final value. The method returns right after this print.
        System.out.println(l);
    }
    /**
     * Outputs the same fifteen lines as method1, in the same order. Changing a literal here
     * affects only this method.
     */
    public void method2(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * Local names x through l are reused across methods. Each declaration is confined to its own
     * method body, so the names do not clash.
     */
    public void method3(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * Same output again: 128240 up to 1528240, in steps of 100000.
     */
    public void method4(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * The output order follows the order of the assign-and-print pairs. Moving a pair moves its
     * line in the output.
     */
    public void method5(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * Prints the same fifteen values as the methods above.
     */
    public void method6(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * Same sequence, starting at 128240.
     */
    public void method7(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        System.out.println(l);
    }
    /**
     * As with every method in this class, it prints fifteen lines and returns nothing.
     */
    public void method8(){
        int x = 128240;
        System.out.println(x);
        int y = 228240;
        System.out.println(y);
        int z = 328240;
        System.out.println(z);
        int a = 428240;
        System.out.println(a);
        int b = 528240;
        System.out.println(b);
        int c = 628240;
        System.out.println(c);
        int d = 728240;
        System.out.println(d);
        int e = 828240;
        System.out.println(e);
        int f = 928240;
        System.out.println(f);
        int g = 1028240;
        System.out.println(g);
        int h = 1128240;
        System.out.println(h);
        int i = 1228240;
        System.out.println(i);
        int j = 1328240;
        System.out.println(j);
        int k = 1428240;
        System.out.println(k);
        int l = 1528240;
        // Last of the fifteen prints in this class's final method.
        System.out.println(l);
    }
}
