/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields, so
 * each method works only with its own locals and shares no state with the others. Each of the
 * eight public methods assigns fifteen int literals and prints each one on its own line right
 * after assigning it, so one call always writes fifteen lines. Calls need no particular order and
 * may be repeated; a second call prints the same lines again. The largest literal, 1516903, is far
 * below Integer.MAX_VALUE, so no value overflows.
 */
package org.springframework.samples.petclinic.package96.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning covering this package can create an
 * instance. The class itself is package-private, so only code in this package can name the type,
 * while the instance's public methods stay callable through it.
 */
@Component
class DrillClass16903{

    /**
     * Assignment and printing alternate, so the output order follows declaration order: 116903,
     * 216903, 316903 and so on up to 1516903. Each step adds 100000, for example 216903 - 116903 =
     * 100000.
     */
    public void method1(){
        int a1=116903;
        System.out.println(a1);
        int a2=216903;
        System.out.println(a2);
        int a3=316903;
        System.out.println(a3);
        int a4=416903;
        System.out.println(a4);
        int a5=516903;
        System.out.println(a5);
        int a6=616903;
        System.out.println(a6);
        int a7=716903;
        System.out.println(a7);
        int a8=816903;
        System.out.println(a8);
        int a9=916903;
        System.out.println(a9);
        // From this point the literals have seven digits. 1016903 is the tenth value, and
        // println(int) still writes it as plain decimal text with no digit grouping.
        int a10=1016903;
        System.out.println(a10);
        int a11=1116903;
        System.out.println(a11);
        int a12=1216903;
        System.out.println(a12);
        int a13=1316903;
        System.out.println(a13);
        int a14=1416903;
        System.out.println(a14);
        int a15=1516903;
        // This is the fifteenth and last line. The method returns nothing, so callers see its
        // effect only on System.out.
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, only through locals named b1 to
     * b15. Editing a literal here leaves method1 unchanged, because no value is shared.
     */
    public void method2(){
        int b1=116903;
        System.out.println(b1);
        int b2=216903;
        System.out.println(b2);
        int b3=316903;
        System.out.println(b3);
        int b4=416903;
        System.out.println(b4);
        int b5=516903;
        System.out.println(b5);
        int b6=616903;
        System.out.println(b6);
        int b7=716903;
        System.out.println(b7);
        int b8=816903;
        System.out.println(b8);
        int b9=916903;
        System.out.println(b9);
        int b10=1016903;
        System.out.println(b10);
        int b11=1116903;
        System.out.println(b11);
        int b12=1216903;
        System.out.println(b12);
        int b13=1316903;
        System.out.println(b13);
        int b14=1416903;
        System.out.println(b14);
        int b15=1516903;
        System.out.println(b15);
    }

    /**
     * Same output as method1, through locals c1 to c15; this method reads and writes no state.
     */
    public void method3(){
        int c1=116903;
        System.out.println(c1);
        int c2=216903;
        System.out.println(c2);
        int c3=316903;
        System.out.println(c3);
        int c4=416903;
        System.out.println(c4);
        int c5=516903;
        System.out.println(c5);
        int c6=616903;
        System.out.println(c6);
        int c7=716903;
        System.out.println(c7);
        int c8=816903;
        System.out.println(c8);
        int c9=916903;
        System.out.println(c9);
        int c10=1016903;
        System.out.println(c10);
        int c11=1116903;
        System.out.println(c11);
        int c12=1216903;
        System.out.println(c12);
        int c13=1316903;
        System.out.println(c13);
        int c14=1416903;
        System.out.println(c14);
        int c15=1516903;
        System.out.println(c15);
    }

    /**
     * Same fifteen lines as method1, through locals d1 to d15; calling it before or after the
     * others changes nothing.
     */
    public void method4(){
        int d1=116903;
        System.out.println(d1);
        int d2=216903;
        System.out.println(d2);
        int d3=316903;
        System.out.println(d3);
        int d4=416903;
        System.out.println(d4);
        int d5=516903;
        System.out.println(d5);
        int d6=616903;
        System.out.println(d6);
        int d7=716903;
        System.out.println(d7);
        int d8=816903;
        System.out.println(d8);
        int d9=916903;
        System.out.println(d9);
        int d10=1016903;
        System.out.println(d10);
        int d11=1116903;
        System.out.println(d11);
        int d12=1216903;
        System.out.println(d12);
        int d13=1316903;
        System.out.println(d13);
        int d14=1416903;
        System.out.println(d14);
        int d15=1516903;
        System.out.println(d15);
    }

    /**
     * Same sequence from 116903 to 1516903, through locals e1 to e15.
     */
    public void method5(){
        int e1=116903;
        System.out.println(e1);
        int e2=216903;
        System.out.println(e2);
        int e3=316903;
        System.out.println(e3);
        int e4=416903;
        System.out.println(e4);
        int e5=516903;
        System.out.println(e5);
        int e6=616903;
        System.out.println(e6);
        int e7=716903;
        System.out.println(e7);
        int e8=816903;
        System.out.println(e8);
        int e9=916903;
        System.out.println(e9);
        int e10=1016903;
        System.out.println(e10);
        int e11=1116903;
        System.out.println(e11);
        int e12=1216903;
        System.out.println(e12);
        int e13=1316903;
        System.out.println(e13);
        int e14=1416903;
        System.out.println(e14);
        int e15=1516903;
        System.out.println(e15);
    }

    /**
     * Same sequence again, through locals f1 to f15; each value is printed straight after it is
     * assigned.
     */
    public void method6(){
        int f1=116903;
        System.out.println(f1);
        int f2=216903;
        System.out.println(f2);
        int f3=316903;
        System.out.println(f3);
        int f4=416903;
        System.out.println(f4);
        int f5=516903;
        System.out.println(f5);
        int f6=616903;
        System.out.println(f6);
        int f7=716903;
        System.out.println(f7);
        int f8=816903;
        System.out.println(f8);
        int f9=916903;
        System.out.println(f9);
        int f10=1016903;
        System.out.println(f10);
        int f11=1116903;
        System.out.println(f11);
        int f12=1216903;
        System.out.println(f12);
        int f13=1316903;
        System.out.println(f13);
        int f14=1416903;
        System.out.println(f14);
        int f15=1516903;
        System.out.println(f15);
    }

    /**
     * Same fifteen lines, through locals g1 to g15.
     */
    public void method7(){
        int g1=116903;
        System.out.println(g1);
        int g2=216903;
        System.out.println(g2);
        int g3=316903;
        System.out.println(g3);
        int g4=416903;
        System.out.println(g4);
        int g5=516903;
        System.out.println(g5);
        int g6=616903;
        System.out.println(g6);
        int g7=716903;
        System.out.println(g7);
        int g8=816903;
        System.out.println(g8);
        int g9=916903;
        System.out.println(g9);
        int g10=1016903;
        System.out.println(g10);
        int g11=1116903;
        System.out.println(g11);
        int g12=1216903;
        System.out.println(g12);
        int g13=1316903;
        System.out.println(g13);
        int g14=1416903;
        System.out.println(g14);
        int g15=1516903;
        System.out.println(g15);
    }

    /**
     * Last of the eight identical printers, through locals h1 to h15; it ends with 1516903 like
     * the others.
     */
    public void method8(){
        int h1=116903;
        System.out.println(h1);
        int h2=216903;
        System.out.println(h2);
        int h3=316903;
        System.out.println(h3);
        int h4=416903;
        System.out.println(h4);
        int h5=516903;
        System.out.println(h5);
        int h6=616903;
        System.out.println(h6);
        int h7=716903;
        System.out.println(h7);
        int h8=816903;
        System.out.println(h8);
        int h9=916903;
        System.out.println(h9);
        int h10=1016903;
        System.out.println(h10);
        int h11=1116903;
        System.out.println(h11);
        int h12=1216903;
        System.out.println(h12);
        int h13=1316903;
        System.out.println(h13);
        int h14=1416903;
        System.out.println(h14);
        int h15=1516903;
        System.out.println(h15);
    }
}
