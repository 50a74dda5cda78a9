/*
 * Prints fixed sequences of integer literals to standard output, one value per line, with no
 * input, fields or return values. The class is a Spring-managed component with eight public
 * no-argument methods whose bodies are identical, so any of them writes the same fifteen lines in
 * the same order. Nothing is stored between calls, so the methods can be called in any order and
 * any number of times. Lines from calls running at the same time on different threads may
 * interleave on the console.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a bean; because
 * the class declares no fields, that instance keeps no state between calls.
 */
@Component
class DrillClass28983 {

  /**
   * Each local is printed right after it is assigned, so the lines appear in the order v1 through
   * v15; reordering the pairs reorders the output.
   */
  public void method1() {
    // The k-th literal equals k times 100000 plus 28983: v1 = 100000 + 28983 = 128983, and v15 =
    // 1500000 + 28983 = 1528983.
    int v1 = 128983;
    // println(int) prints the decimal digits and then a line separator, so this call emits 128983
    // as a single line.
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    // This is the first seven-digit value; even the largest, 1528983, stays far below
    // Integer.MAX_VALUE (2147483647), so every literal fits in int.
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    // This is the final line printed; the method then returns without side effects beyond the
    // output, so calling it twice yields thirty lines, the same fifteen repeated.
    System.out.println(v15);
  }

  /**
   * The body repeats method1 exactly, so the output is identical; a change to one method's
   * literals doesn't carry over to the others.
   */
  public void method2() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  public void method3() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  /**
   * Like the earlier methods, this prints the values 128983 to 1528983, rising by 100000 per line.
   */
  public void method4() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }

  /**
   * This is the last of the eight identical methods; it prints the same fifteen lines, ending with
   * 1528983.
   */
  public void method8() {
    int v1 = 128983;
    System.out.println(v1);
    int v2 = 228983;
    System.out.println(v2);
    int v3 = 328983;
    System.out.println(v3);
    int v4 = 428983;
    System.out.println(v4);
    int v5 = 528983;
    System.out.println(v5);
    int v6 = 628983;
    System.out.println(v6);
    int v7 = 728983;
    System.out.println(v7);
    int v8 = 828983;
    System.out.println(v8);
    int v9 = 928983;
    System.out.println(v9);
    int v10 = 1028983;
    System.out.println(v10);
    int v11 = 1128983;
    System.out.println(v11);
    int v12 = 1228983;
    System.out.println(v12);
    int v13 = 1328983;
    System.out.println(v13);
    int v14 = 1428983;
    System.out.println(v14);
    int v15 = 1528983;
    System.out.println(v15);
  }
}
