/*
 * Prints fixed integers to standard output. The class holds no fields and no shared state, so its
 * eight public methods do not depend on each other or on call order. Each method declares fifteen
 * local int values, val0 through val14, and prints each one right after assigning it, so the
 * output order matches the declaration order. The values follow one rule: valK equals (K + 1)
 * times 10000 plus 9058, which gives 19058 for val0 and 159058 for val14. All eight methods print
 * that same fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. The class is
 * package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass9058 {
    
/**
 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, one decimal
 * number per line, rising from 19058 to 159058 in steps of 10000.
 */
public void method1() {
    // Each later value adds 10000 to the one before, so val1 is 29058 and val9 is 109058. The
    // largest value, 159058, is far below the int limit, so no overflow can occur.
    int val0 = 19058;
    // Nothing here coordinates callers, so lines from concurrent calls to these methods can
    // interleave on the shared stream.
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    // val9 is the first six-digit value, so the printed lines grow one character wider from here
    // on.
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    // All fifteen values are locals, so nothing outlives the call and every repeated call prints
    // the identical sequence.
    System.out.println(val14);
    }

/**
 * Prints the same fifteen values in the same order as method1, so swapping a call to one for the
 * other leaves the output unchanged.
 */
public void method2() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Repeats the sequence from 19058 through 159058. It reads and writes no field, so its output
 * never depends on earlier calls.
 */
public void method3() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Same fifteen lines as the methods above, with the same rule of (K + 1) times 10000 plus 9058.
 */
public void method4() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Produces the same output as method1 and has no other effect.
 */
public void method5() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Prints the same sequence. Calling it twice prints thirty lines: the fifteen values, then the
 * fifteen again.
 */
public void method6() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Prints the same fifteen values and leaves nothing behind, because it holds no state.
 */
public void method7() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    System.out.println(val14);
    }

/**
 * Prints the same fifteen values, and its output ends with the same final line as the other
 * methods.
 */
public void method8() {
    int val0 = 19058;
    System.out.println(val0);
    int val1 = 29058;
    System.out.println(val1);
    int val2 = 39058;
    System.out.println(val2);
    int val3 = 49058;
    System.out.println(val3);
    int val4 = 59058;
    System.out.println(val4);
    int val5 = 69058;
    System.out.println(val5);
    int val6 = 79058;
    System.out.println(val6);
    int val7 = 89058;
    System.out.println(val7);
    int val8 = 99058;
    System.out.println(val8);
    int val9 = 109058;
    System.out.println(val9);
    int val10 = 119058;
    System.out.println(val10);
    int val11 = 129058;
    System.out.println(val11);
    int val12 = 139058;
    System.out.println(val12);
    int val13 = 149058;
    System.out.println(val13);
    int val14 = 159058;
    // Prints the last line, 159058, which is (14 + 1) times 10000 plus 9058.
    System.out.println(val14);
    }

}
