/*
 * Prints fixed integer literals to standard output, one per line, and keeps no state between
 * calls. The Spring component holds eight public methods, and each assigns fifteen int locals and
 * prints each one immediately, in the order written. The methods never call each other or share
 * data, so they can be invoked in any order, any number of times. Every method prints 124627,
 * 224627 and so on up to 1524627, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package98.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-scanned component, created once through the implicit no-argument
 * constructor with nothing to inject. Its package-private visibility means only classes in this
 * package can declare a dependency on it.
 */
@Component
class DrillClass24627
{
    /**
     * Prints fifteen lines from 124627 to 1524627, each value 100000 more than the one before.
     * Because they are literals, every call gives identical output, and the method returns
     * nothing.
     */
    public void method1(){
        // Each value is printed right after it is assigned and then never read again, so changing
        // one literal alters one output line only.
        int a124627_1 = 124627;
        System.out.println(a124627_1);
        int a224627_2 = 224627;
        System.out.println(a224627_2);
        int a324627_3 = 324627;
        System.out.println(a324627_3);
        int a424627_4 = 424627;
        System.out.println(a424627_4);
        int a524627_5 = 524627;
        System.out.println(a524627_5);
        int a624627_6 = 624627;
        System.out.println(a624627_6);
        int a724627_7 = 724627;
        System.out.println(a724627_7);
        int a824627_8 = 824627;
        System.out.println(a824627_8);
        int a924627_9 = 924627;
        System.out.println(a924627_9);
        // The first seven-digit value, since 924627 plus 100000 gives 1024627. Consumers of the
        // output should not assume a fixed width.
        int a1024627_10 = 1024627;
        System.out.println(a1024627_10);
        int a1124627_11 = 1124627;
        System.out.println(a1124627_11);
        int a1224627_12 = 1224627;
        System.out.println(a1224627_12);
        int a1324627_13 = 1324627;
        System.out.println(a1324627_13);
        int a1424627_14 = 1424627;
        System.out.println(a1424627_14);
        // 1524627, the largest value, fits easily in an int, so no overflow occurs. This is the
        // fifteenth and final line for the call.
        int a1524627_15 = 1524627;
        System.out.println(a1524627_15);
    }
    /**
     * Prints exactly what method1 prints, 124627 through 1524627. The differing local names never
     * reach the output.
     */
    public void method2(){
        int b124627_1 = 124627;
        System.out.println(b124627_1);
        int b224627_2 = 224627;
        System.out.println(b224627_2);
        int b324627_3 = 324627;
        System.out.println(b324627_3);
        int b424627_4 = 424627;
        System.out.println(b424627_4);
        int b524627_5 = 524627;
        System.out.println(b524627_5);
        int b624627_6 = 624627;
        System.out.println(b624627_6);
        int b724627_7 = 724627;
        System.out.println(b724627_7);
        int b824627_8 = 824627;
        System.out.println(b824627_8);
        int b924627_9 = 924627;
        System.out.println(b924627_9);
        int b1024627_10 = 1024627;
        System.out.println(b1024627_10);
        int b1124627_11 = 1124627;
        System.out.println(b1124627_11);
        int b1224627_12 = 1224627;
        System.out.println(b1224627_12);
        int b1324627_13 = 1324627;
        System.out.println(b1324627_13);
        int b1424627_14 = 1424627;
        System.out.println(b1424627_14);
        int b1524627_15 = 1524627;
        System.out.println(b1524627_15);
    }
    /**
     * Same fifteen values in the same order. Repeated or combined calls simply print the block
     * once per call, with no divider between blocks.
     */
    public void method3(){
        int c124627_1 = 124627;
        System.out.println(c124627_1);
        int c224627_2 = 224627;
        System.out.println(c224627_2);
        int c324627_3 = 324627;
        System.out.println(c324627_3);
        int c424627_4 = 424627;
        System.out.println(c424627_4);
        int c524627_5 = 524627;
        System.out.println(c524627_5);
        int c624627_6 = 624627;
        System.out.println(c624627_6);
        int c724627_7 = 724627;
        System.out.println(c724627_7);
        int c824627_8 = 824627;
        System.out.println(c824627_8);
        int c924627_9 = 924627;
        System.out.println(c924627_9);
        int c1024627_10 = 1024627;
        System.out.println(c1024627_10);
        int c1124627_11 = 1124627;
        System.out.println(c1124627_11);
        int c1224627_12 = 1224627;
        System.out.println(c1224627_12);
        int c1324627_13 = 1324627;
        System.out.println(c1324627_13);
        int c1424627_14 = 1424627;
        System.out.println(c1424627_14);
        int c1524627_15 = 1524627;
        System.out.println(c1524627_15);
    }
    /**
     * Prints to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut beforehand receives these lines.
     */
    public void method4(){
        int d124627_1 = 124627;
        System.out.println(d124627_1);
        int d224627_2 = 224627;
        System.out.println(d224627_2);
        int d324627_3 = 324627;
        System.out.println(d324627_3);
        int d424627_4 = 424627;
        System.out.println(d424627_4);
        int d524627_5 = 524627;
        System.out.println(d524627_5);
        int d624627_6 = 624627;
        System.out.println(d624627_6);
        int d724627_7 = 724627;
        System.out.println(d724627_7);
        int d824627_8 = 824627;
        System.out.println(d824627_8);
        int d924627_9 = 924627;
        System.out.println(d924627_9);
        int d1024627_10 = 1024627;
        System.out.println(d1024627_10);
        int d1124627_11 = 1124627;
        System.out.println(d1124627_11);
        int d1224627_12 = 1224627;
        System.out.println(d1224627_12);
        int d1324627_13 = 1324627;
        System.out.println(d1324627_13);
        int d1424627_14 = 1424627;
        System.out.println(d1424627_14);
        int d1524627_15 = 1524627;
        System.out.println(d1524627_15);
    }
    /**
     * With no fields and only call-local variables, concurrent calls share nothing. Their lines
     * can still interleave on the one System.out stream.
     */
    public void method5(){
        int e124627_1 = 124627;
        System.out.println(e124627_1);
        int e224627_2 = 224627;
        System.out.println(e224627_2);
        int e324627_3 = 324627;
        System.out.println(e324627_3);
        int e424627_4 = 424627;
        System.out.println(e424627_4);
        int e524627_5 = 524627;
        System.out.println(e524627_5);
        int e624627_6 = 624627;
        System.out.println(e624627_6);
        int e724627_7 = 724627;
        System.out.println(e724627_7);
        int e824627_8 = 824627;
        System.out.println(e824627_8);
        int e924627_9 = 924627;
        System.out.println(e924627_9);
        int e1024627_10 = 1024627;
        System.out.println(e1024627_10);
        int e1124627_11 = 1124627;
        System.out.println(e1124627_11);
        int e1224627_12 = 1224627;
        System.out.println(e1224627_12);
        int e1324627_13 = 1324627;
        System.out.println(e1324627_13);
        int e1424627_14 = 1424627;
        System.out.println(e1424627_14);
        int e1524627_15 = 1524627;
        System.out.println(e1524627_15);
    }
    /**
     * Each value stands alone, so reordering assignment-and-print pairs changes only the order of
     * the output lines, not their values.
     */
    public void method6(){
        int f124627_1 = 124627;
        System.out.println(f124627_1);
        int f224627_2 = 224627;
        System.out.println(f224627_2);
        int f324627_3 = 324627;
        System.out.println(f324627_3);
        int f424627_4 = 424627;
        System.out.println(f424627_4);
        int f524627_5 = 524627;
        System.out.println(f524627_5);
        int f624627_6 = 624627;
        System.out.println(f624627_6);
        int f724627_7 = 724627;
        System.out.println(f724627_7);
        int f824627_8 = 824627;
        System.out.println(f824627_8);
        int f924627_9 = 924627;
        System.out.println(f924627_9);
        int f1024627_10 = 1024627;
        System.out.println(f1024627_10);
        int f1124627_11 = 1124627;
        System.out.println(f1124627_11);
        int f1224627_12 = 1224627;
        System.out.println(f1224627_12);
        int f1324627_13 = 1324627;
        System.out.println(f1324627_13);
        int f1424627_14 = 1424627;
        System.out.println(f1424627_14);
        int f1524627_15 = 1524627;
        System.out.println(f1524627_15);
    }
    /**
     * Takes no arguments and makes no decisions, so there are no null, empty or out-of-range
     * cases. Only the output stream can fail.
     */
    public void method7(){
        int g124627_1 = 124627;
        System.out.println(g124627_1);
        int g224627_2 = 224627;
        System.out.println(g224627_2);
        int g324627_3 = 324627;
        System.out.println(g324627_3);
        int g424627_4 = 424627;
        System.out.println(g424627_4);
        int g524627_5 = 524627;
        System.out.println(g524627_5);
        int g624627_6 = 624627;
        System.out.println(g624627_6);
        int g724627_7 = 724627;
        System.out.println(g724627_7);
        int g824627_8 = 824627;
        System.out.println(g824627_8);
        int g924627_9 = 924627;
        System.out.println(g924627_9);
        int g1024627_10 = 1024627;
        System.out.println(g1024627_10);
        int g1124627_11 = 1124627;
        System.out.println(g1124627_11);
        int g1224627_12 = 1224627;
        System.out.println(g1224627_12);
        int g1324627_13 = 1324627;
        System.out.println(g1324627_13);
        int g1424627_14 = 1424627;
        System.out.println(g1424627_14);
        int g1524627_15 = 1524627;
        System.out.println(g1524627_15);
    }
    /**
     * Final method, printing the same block once more. One call to each of the eight methods
     * produces 120 lines.
     */
    public void method8(){
        int h124627_1 = 124627;
        System.out.println(h124627_1);
        int h224627_2 = 224627;
        System.out.println(h224627_2);
        int h324627_3 = 324627;
        System.out.println(h324627_3);
        int h424627_4 = 424627;
        System.out.println(h424627_4);
        int h524627_5 = 524627;
        System.out.println(h524627_5);
        int h624627_6 = 624627;
        System.out.println(h624627_6);
        int h724627_7 = 724627;
        System.out.println(h724627_7);
        int h824627_8 = 824627;
        System.out.println(h824627_8);
        int h924627_9 = 924627;
        System.out.println(h924627_9);
        int h1024627_10 = 1024627;
        System.out.println(h1024627_10);
        int h1124627_11 = 1124627;
        System.out.println(h1124627_11);
        int h1224627_12 = 1224627;
        System.out.println(h1224627_12);
        int h1324627_13 = 1324627;
        System.out.println(h1324627_13);
        int h1424627_14 = 1424627;
        System.out.println(h1424627_14);
        // Last statement of the file, printing 1524627 to end this method's fifteen-line block.
        int h1524627_15 = 1524627;
        System.out.println(h1524627_15);
    }
}
