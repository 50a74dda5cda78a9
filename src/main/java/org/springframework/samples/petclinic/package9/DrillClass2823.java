/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals in turn and prints each one on its own line right after assigning
 * it. The methods take no arguments, return nothing and read or write no fields, so they share no
 * state: they can be called in any order, or repeatedly, with the same output each time. Because
 * the class is annotated as a Spring component, component scanning of this package registers an
 * instance of it as a bean in the application context.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * since it declares no constructor and has no fields to inject.
 */
@Component
class DrillClass2823
{
    /**
     * Prints fifteen lines in declaration order, from x to l. The literals start at 12823 and rise
     * by 10000 at each step, so the second is 22823 and the last, after fourteen steps, is 12823 +
     * 140000 = 152823.
     */
    public void method1(){
        // Every literal here is far below the int maximum of 2147483647, so no value wraps.
        int x = 12823;
        // println(int) writes the decimal digits followed by the line separator, so this call
        // outputs 12823 on a line of its own.
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        // l is the fifteenth and last value. Adding another assign-and-print pair after it would
        // lengthen this method's output by one line.
        System.out.println(l);
    }
    /**
     * Produces exactly the same fifteen lines as method1, with the same literals in the same
     * order. A value edited here changes only this method's output.
     */
    public void method2(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * The locals x through l are redeclared in every method, which is legal because each is scoped
     * to its own method body.
     */
    public void method3(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * Same output as method1: 12823 through 152823 in steps of 10000.
     */
    public void method4(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * Each print directly follows its assignment, so reordering the pairs reorders the printed
     * lines.
     */
    public void method5(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * Prints the same fifteen lines as the other methods of this class.
     */
    public void method6(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * Same sequence again, ending at 152823.
     */
    public void method7(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
    /**
     * Like every other method here, it prints its fifteen values and returns without producing a
     * result.
     */
    public void method8(){
        int x = 12823;
        System.out.println(x);
        int y = 22823;
        System.out.println(y);
        int z = 32823;
        System.out.println(z);
        int a = 42823;
        System.out.println(a);
        int b = 52823;
        System.out.println(b);
        int c = 62823;
        System.out.println(c);
        int d = 72823;
        System.out.println(d);
        int e = 82823;
        System.out.println(e);
        int f = 92823;
        System.out.println(f);
        int g = 102823;
        System.out.println(g);
        int h = 112823;
        System.out.println(h);
        int i = 122823;
        System.out.println(i);
        int j = 132823;
        System.out.println(j);
        int k = 142823;
        System.out.println(k);
        int l = 152823;
        System.out.println(l);
    }
}
