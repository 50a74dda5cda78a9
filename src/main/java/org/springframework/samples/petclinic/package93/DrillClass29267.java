/*
 * Prints fixed sequences of integer literals to standard output, one value per line, with no
 * input, fields or return values. The class is a Spring-managed component with eight public
 * no-argument methods whose bodies are identical, so any of them writes the same fifteen lines in
 * the same order. No data is shared between methods or kept between calls, so the call order
 * doesn't matter. Lines from calls running at the same time on different threads may interleave on
 * the console.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a bean; with no
 * fields declared, that instance holds nothing between calls.
 */
@Component
class DrillClass29267 {

  /**
   * Every local is assigned and then printed at once, so the output runs in declaration order from
   * v1 to v15; moving a pair moves its line in the output.
   */
  public void method1() {
    // The k-th literal equals k times 100000 plus 29267: v1 = 100000 + 29267 = 129267, and v12 =
    // 1200000 + 29267 = 1229267.
    int v1 = 129267;
    // println(int) writes the number in decimal followed by the platform line separator, so this
    // call emits 129267 on its own line.
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    // The values reach seven digits here; the largest, 1529267, is well under Integer.MAX_VALUE
    // (2147483647), so no literal overflows int.
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    // This is the last value printed; the method then returns and leaves nothing behind, so each
    // further call prints the same fifteen lines again.
    System.out.println(v15);
  }

  /**
   * The body copies method1 line for line and so prints the same output; changing a literal here
   * doesn't affect the other methods.
   */
  public void method2() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  public void method3() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  /**
   * Like the methods above, this prints the values from 129267 through 1529267, each 100000 more
   * than the one before.
   */
  public void method4() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  public void method5() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }

  /**
   * This is the last of the eight identical methods; it again prints fifteen lines, ending with
   * 1529267.
   */
  public void method8() {
    int v1 = 129267;
    System.out.println(v1);
    int v2 = 229267;
    System.out.println(v2);
    int v3 = 329267;
    System.out.println(v3);
    int v4 = 429267;
    System.out.println(v4);
    int v5 = 529267;
    System.out.println(v5);
    int v6 = 629267;
    System.out.println(v6);
    int v7 = 729267;
    System.out.println(v7);
    int v8 = 829267;
    System.out.println(v8);
    int v9 = 929267;
    System.out.println(v9);
    int v10 = 1029267;
    System.out.println(v10);
    int v11 = 1129267;
    System.out.println(v11);
    int v12 = 1229267;
    System.out.println(v12);
    int v13 = 1329267;
    System.out.println(v13);
    int v14 = 1429267;
    System.out.println(v14);
    int v15 = 1529267;
    System.out.println(v15);
  }
}
