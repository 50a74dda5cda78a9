/*
 * Prints fixed integer constants to standard output, one per line, through a Spring component with
 * eight public no-argument methods that each write the same fifteen values in ascending order. The
 * methods share no fields and never call one another, so they can run in any order and any number
 * of times with identical output. Each value is a local int literal equal to k*100000 + 29449 for
 * k from 1 to 15, running from 129449 up to 1529449. Nothing is returned, and the only effect is
 * on System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean with the default
 * singleton scope. The class holds no fields, so every caller of that one shared instance gets the
 * same behaviour.
 */
@Component
class DrillClass29449 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of a local int, in declaration
     * order. The first line is 129449 and the last is 1529449. It reads no input and returns
     * nothing, so its output depends only on the literals below.
     */
    public void method1() {
        // For suffix k each value is k*100000 + 29449; here k = 1 gives 100000 + 29449 = 129449.
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        // Consecutive variables differ by exactly 100000, for example 629449 + 100000 = 729449.
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        // From k = 10 the values gain a seventh digit: 10*100000 + 29449 = 1029449. Printed lines
        // therefore grow from six to seven characters before the line separator.
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        // This is the largest value, 1529449, which is far below Integer.MAX_VALUE (2147483647),
        // so no literal in this class overflows int.
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Its variables are
     * local to this method, so reusing the names from method1 causes no clash.
     */
    public void method2() {
        // Each method repeats this literal rather than reading a shared constant. Changing one
        // method's printed value therefore means editing that method's own copy.
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * Another identical run of fifteen println calls. Callers that count output lines get 15 per
     * call, so method1 followed by method3 yields 30 lines, with the second fifteen repeating the
     * first.
     */
    public void method3() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * Same output as the other methods. println is called once per value, so a stream installed
     * with System.setOut receives fifteen separate line writes rather than one block.
     */
    public void method4() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * Output is fixed at compile time: each variable is assigned once and printed immediately,
     * never changed, so every printed value equals its literal.
     */
    public void method5() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * When methods run on several threads, each println writes its own line whole. Lines from
     * different calls may still interleave, so ordering across concurrent calls is not guaranteed.
     */
    public void method6() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * Values appear in ascending order because each one is printed right after its declaration,
     * before the next variable is declared.
     */
    public void method7() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        System.out.println(longVariable29449_15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output. Editing a literal here
     * changes only this method's output, since no value is shared with method1 through method7.
     */
    public void method8() {
        int longVariable29449_1 = 129449;
        System.out.println(longVariable29449_1);
        int longVariable29449_2 = 229449;
        System.out.println(longVariable29449_2);
        int longVariable29449_3 = 329449;
        System.out.println(longVariable29449_3);
        int longVariable29449_4 = 429449;
        System.out.println(longVariable29449_4);
        int longVariable29449_5 = 529449;
        System.out.println(longVariable29449_5);
        int longVariable29449_6 = 629449;
        System.out.println(longVariable29449_6);
        int longVariable29449_7 = 729449;
        System.out.println(longVariable29449_7);
        int longVariable29449_8 = 829449;
        System.out.println(longVariable29449_8);
        int longVariable29449_9 = 929449;
        System.out.println(longVariable29449_9);
        int longVariable29449_10 = 1029449;
        System.out.println(longVariable29449_10);
        int longVariable29449_11 = 1129449;
        System.out.println(longVariable29449_11);
        int longVariable29449_12 = 1229449;
        System.out.println(longVariable29449_12);
        int longVariable29449_13 = 1329449;
        System.out.println(longVariable29449_13);
        int longVariable29449_14 = 1429449;
        System.out.println(longVariable29449_14);
        int longVariable29449_15 = 1529449;
        // The final line for this method is 1529449, after which it returns normally. PrintStream
        // records I/O failures for checkError instead of throwing, so a failed write does not stop
        // the sequence.
        System.out.println(longVariable29449_15);
    }
}
