/*
 * Prints fixed integer literals to standard output, one per line, without parameters, return
 * values or fields. The class is a Spring component with eight public methods, and each prints
 * fifteen int locals in the order they are declared, calling println right after each assignment.
 * There is no shared state and no call between methods, so any calling order gives the same
 * per-method output. Every method prints 119973, 219973 and so on up to 1519973, each step adding
 * 100000.
 */
package org.springframework.samples.petclinic.package98.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container then builds a single instance
 * through the implicit no-argument constructor, with no dependencies to satisfy. The type is
 * package-private, so it can only be referenced for injection from this package.
 */
@Component
class DrillClass19973
{
    /**
     * Prints fifteen constant lines from 119973 to 1519973, adding 100000 at each step. The values
     * are compile-time literals, so every call prints the same block, and no result is returned.
     */
    public void method1(){
        // Each local is used only by the println that follows it, so a literal can be edited
        // without affecting any other line of output.
        int a119973_1 = 119973;
        System.out.println(a119973_1);
        int a219973_2 = 219973;
        System.out.println(a219973_2);
        int a319973_3 = 319973;
        System.out.println(a319973_3);
        int a419973_4 = 419973;
        System.out.println(a419973_4);
        int a519973_5 = 519973;
        System.out.println(a519973_5);
        int a619973_6 = 619973;
        System.out.println(a619973_6);
        int a719973_7 = 719973;
        System.out.println(a719973_7);
        int a819973_8 = 819973;
        System.out.println(a819973_8);
        int a919973_9 = 919973;
        System.out.println(a919973_9);
        // From here on the values have seven digits: 919973 plus 100000 gives 1019973. Anything
        // that parses this output by fixed width must allow for the wider lines.
        int a1019973_10 = 1019973;
        System.out.println(a1019973_10);
        int a1119973_11 = 1119973;
        System.out.println(a1119973_11);
        int a1219973_12 = 1219973;
        System.out.println(a1219973_12);
        int a1319973_13 = 1319973;
        System.out.println(a1319973_13);
        int a1419973_14 = 1419973;
        System.out.println(a1419973_14);
        // 1519973 is the largest value and sits well within int range, so no overflow is possible.
        // The method has now written exactly fifteen lines.
        int a1519973_15 = 1519973;
        System.out.println(a1519973_15);
    }
    /**
     * Prints the same block as method1, 119973 through 1519973. Only the local names differ, and
     * names never appear in the output.
     */
    public void method2(){
        int b119973_1 = 119973;
        System.out.println(b119973_1);
        int b219973_2 = 219973;
        System.out.println(b219973_2);
        int b319973_3 = 319973;
        System.out.println(b319973_3);
        int b419973_4 = 419973;
        System.out.println(b419973_4);
        int b519973_5 = 519973;
        System.out.println(b519973_5);
        int b619973_6 = 619973;
        System.out.println(b619973_6);
        int b719973_7 = 719973;
        System.out.println(b719973_7);
        int b819973_8 = 819973;
        System.out.println(b819973_8);
        int b919973_9 = 919973;
        System.out.println(b919973_9);
        int b1019973_10 = 1019973;
        System.out.println(b1019973_10);
        int b1119973_11 = 1119973;
        System.out.println(b1119973_11);
        int b1219973_12 = 1219973;
        System.out.println(b1219973_12);
        int b1319973_13 = 1319973;
        System.out.println(b1319973_13);
        int b1419973_14 = 1419973;
        System.out.println(b1419973_14);
        int b1519973_15 = 1519973;
        System.out.println(b1519973_15);
    }
    /**
     * Repeats method1's fifteen values in the same order. Calling several methods in a row prints
     * the block again each time, with nothing marking where one call ends.
     */
    public void method3(){
        int c119973_1 = 119973;
        System.out.println(c119973_1);
        int c219973_2 = 219973;
        System.out.println(c219973_2);
        int c319973_3 = 319973;
        System.out.println(c319973_3);
        int c419973_4 = 419973;
        System.out.println(c419973_4);
        int c519973_5 = 519973;
        System.out.println(c519973_5);
        int c619973_6 = 619973;
        System.out.println(c619973_6);
        int c719973_7 = 719973;
        System.out.println(c719973_7);
        int c819973_8 = 819973;
        System.out.println(c819973_8);
        int c919973_9 = 919973;
        System.out.println(c919973_9);
        int c1019973_10 = 1019973;
        System.out.println(c1019973_10);
        int c1119973_11 = 1119973;
        System.out.println(c1119973_11);
        int c1219973_12 = 1219973;
        System.out.println(c1219973_12);
        int c1319973_13 = 1319973;
        System.out.println(c1319973_13);
        int c1419973_14 = 1419973;
        System.out.println(c1419973_14);
        int c1519973_15 = 1519973;
        System.out.println(c1519973_15);
    }
    /**
     * Sends its lines to the stream held by System.out when the call runs, so redirecting standard
     * output beforehand with System.setOut captures all fifteen values.
     */
    public void method4(){
        int d119973_1 = 119973;
        System.out.println(d119973_1);
        int d219973_2 = 219973;
        System.out.println(d219973_2);
        int d319973_3 = 319973;
        System.out.println(d319973_3);
        int d419973_4 = 419973;
        System.out.println(d419973_4);
        int d519973_5 = 519973;
        System.out.println(d519973_5);
        int d619973_6 = 619973;
        System.out.println(d619973_6);
        int d719973_7 = 719973;
        System.out.println(d719973_7);
        int d819973_8 = 819973;
        System.out.println(d819973_8);
        int d919973_9 = 919973;
        System.out.println(d919973_9);
        int d1019973_10 = 1019973;
        System.out.println(d1019973_10);
        int d1119973_11 = 1119973;
        System.out.println(d1119973_11);
        int d1219973_12 = 1219973;
        System.out.println(d1219973_12);
        int d1319973_13 = 1319973;
        System.out.println(d1319973_13);
        int d1419973_14 = 1419973;
        System.out.println(d1419973_14);
        int d1519973_15 = 1519973;
        System.out.println(d1519973_15);
    }
    /**
     * Has no fields and its locals are confined to the call, so concurrent calls share no data.
     * The printed lines from those calls can still mix on the shared System.out stream.
     */
    public void method5(){
        int e119973_1 = 119973;
        System.out.println(e119973_1);
        int e219973_2 = 219973;
        System.out.println(e219973_2);
        int e319973_3 = 319973;
        System.out.println(e319973_3);
        int e419973_4 = 419973;
        System.out.println(e419973_4);
        int e519973_5 = 519973;
        System.out.println(e519973_5);
        int e619973_6 = 619973;
        System.out.println(e619973_6);
        int e719973_7 = 719973;
        System.out.println(e719973_7);
        int e819973_8 = 819973;
        System.out.println(e819973_8);
        int e919973_9 = 919973;
        System.out.println(e919973_9);
        int e1019973_10 = 1019973;
        System.out.println(e1019973_10);
        int e1119973_11 = 1119973;
        System.out.println(e1119973_11);
        int e1219973_12 = 1219973;
        System.out.println(e1219973_12);
        int e1319973_13 = 1319973;
        System.out.println(e1319973_13);
        int e1419973_14 = 1419973;
        System.out.println(e1419973_14);
        int e1519973_15 = 1519973;
        System.out.println(e1519973_15);
    }
    /**
     * No value is computed from another, so swapping any assignment-and-print pair swaps only the
     * order of two output lines and leaves the values unchanged.
     */
    public void method6(){
        int f119973_1 = 119973;
        System.out.println(f119973_1);
        int f219973_2 = 219973;
        System.out.println(f219973_2);
        int f319973_3 = 319973;
        System.out.println(f319973_3);
        int f419973_4 = 419973;
        System.out.println(f419973_4);
        int f519973_5 = 519973;
        System.out.println(f519973_5);
        int f619973_6 = 619973;
        System.out.println(f619973_6);
        int f719973_7 = 719973;
        System.out.println(f719973_7);
        int f819973_8 = 819973;
        System.out.println(f819973_8);
        int f919973_9 = 919973;
        System.out.println(f919973_9);
        int f1019973_10 = 1019973;
        System.out.println(f1019973_10);
        int f1119973_11 = 1119973;
        System.out.println(f1119973_11);
        int f1219973_12 = 1219973;
        System.out.println(f1219973_12);
        int f1319973_13 = 1319973;
        System.out.println(f1319973_13);
        int f1419973_14 = 1419973;
        System.out.println(f1419973_14);
        int f1519973_15 = 1519973;
        System.out.println(f1519973_15);
    }
    /**
     * Has no parameters, branches or checks, so there is no empty, null or duplicate input case.
     * The only failure path is the output stream.
     */
    public void method7(){
        int g119973_1 = 119973;
        System.out.println(g119973_1);
        int g219973_2 = 219973;
        System.out.println(g219973_2);
        int g319973_3 = 319973;
        System.out.println(g319973_3);
        int g419973_4 = 419973;
        System.out.println(g419973_4);
        int g519973_5 = 519973;
        System.out.println(g519973_5);
        int g619973_6 = 619973;
        System.out.println(g619973_6);
        int g719973_7 = 719973;
        System.out.println(g719973_7);
        int g819973_8 = 819973;
        System.out.println(g819973_8);
        int g919973_9 = 919973;
        System.out.println(g919973_9);
        int g1019973_10 = 1019973;
        System.out.println(g1019973_10);
        int g1119973_11 = 1119973;
        System.out.println(g1119973_11);
        int g1219973_12 = 1219973;
        System.out.println(g1219973_12);
        int g1319973_13 = 1319973;
        System.out.println(g1319973_13);
        int g1419973_14 = 1419973;
        System.out.println(g1419973_14);
        int g1519973_15 = 1519973;
        System.out.println(g1519973_15);
    }
    /**
     * Last of the eight methods, printing the same block again. Calling all eight once each yields
     * 120 lines.
     */
    public void method8(){
        int h119973_1 = 119973;
        System.out.println(h119973_1);
        int h219973_2 = 219973;
        System.out.println(h219973_2);
        int h319973_3 = 319973;
        System.out.println(h319973_3);
        int h419973_4 = 419973;
        System.out.println(h419973_4);
        int h519973_5 = 519973;
        System.out.println(h519973_5);
        int h619973_6 = 619973;
        System.out.println(h619973_6);
        int h719973_7 = 719973;
        System.out.println(h719973_7);
        int h819973_8 = 819973;
        System.out.println(h819973_8);
        int h919973_9 = 919973;
        System.out.println(h919973_9);
        int h1019973_10 = 1019973;
        System.out.println(h1019973_10);
        int h1119973_11 = 1119973;
        System.out.println(h1119973_11);
        int h1219973_12 = 1219973;
        System.out.println(h1219973_12);
        int h1319973_13 = 1319973;
        System.out.println(h1319973_13);
        int h1419973_14 = 1419973;
        System.out.println(h1419973_14);
        // Closing print of the file, 1519973, which ends this method's fifteen-line block.
        int h1519973_15 = 1519973;
        System.out.println(h1519973_15);
    }
}
