/*
 * Prints fixed sequences of integer literals to standard output, one value per line, with no
 * input, fields or return values. The class is a Spring-managed component with eight public
 * no-argument methods whose bodies are identical, so calling any one of them writes the same
 * fifteen lines in the same order. No state is shared between methods or calls, so they can run in
 * any order and any number of times. Lines from calls running at the same time on different
 * threads may interleave on the console.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a bean; because
 * the class has no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass28976 {

  /**
   * Each local is assigned a literal and printed straight away, so the output order follows the
   * declaration order from v1 to v15; swapping any two pairs changes the printed sequence.
   */
  public void method1() {
    // The k-th literal equals k times 100000 plus 28976: v1 = 100000 + 28976 = 128976, and v10 =
    // 1000000 + 28976 = 1028976.
    int v1 = 128976;
    // println(int) writes the decimal form followed by the platform line separator, so this call
    // emits 128976 on its own line.
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    // From here on the values have seven digits; the largest, 1528976, is far below
    // Integer.MAX_VALUE (2147483647), so no literal overflows int.
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    // This is the last line the method prints; it then returns with nothing changed, so a repeat
    // call prints the same fifteen lines again.
    System.out.println(v15);
  }

  /**
   * The body matches method1 line for line, so its output can't be told apart from method1's;
   * editing a value here leaves the other methods' output as it is.
   */
  public void method2() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  /**
   * Like the methods before it, this prints the fifteen values from 128976 up to 1528976 in steps
   * of 100000.
   */
  public void method3() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  public void method4() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }

  /**
   * This is the last of the eight identical methods; it also prints fifteen lines, ending with
   * 1528976.
   */
  public void method8() {
    int v1 = 128976;
    System.out.println(v1);
    int v2 = 228976;
    System.out.println(v2);
    int v3 = 328976;
    System.out.println(v3);
    int v4 = 428976;
    System.out.println(v4);
    int v5 = 528976;
    System.out.println(v5);
    int v6 = 628976;
    System.out.println(v6);
    int v7 = 728976;
    System.out.println(v7);
    int v8 = 828976;
    System.out.println(v8);
    int v9 = 928976;
    System.out.println(v9);
    int v10 = 1028976;
    System.out.println(v10);
    int v11 = 1128976;
    System.out.println(v11);
    int v12 = 1228976;
    System.out.println(v12);
    int v13 = 1328976;
    System.out.println(v13);
    int v14 = 1428976;
    System.out.println(v14);
    int v15 = 1528976;
    System.out.println(v15);
  }
}
