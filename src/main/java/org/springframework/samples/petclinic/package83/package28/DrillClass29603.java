/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no inputs. Each of the eight public methods writes the same fifteen values, one per line,
 * in ascending order. Calling any method, any number of times and in any order, therefore gives
 * identical output. The methods share nothing except the System.out stream.
 */
package org.springframework.samples.petclinic.package83.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass29603 {

  /**
   * Writes fifteen lines, where the k-th value is k times 100000 plus 29603, so v1 is 129603 and
   * v15 is 1529603, well within the int range.
   */
  public void method1() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    // From v10 on, the values gain a seventh digit (10 * 100000 + 29603 = 1029603), so the printed
    // lines are not all the same width.
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * Same values and order as method1; each method declares its own locals, so changing a constant
   * here alters only this method's output.
   */
  public void method2() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * Holds no state and takes no arguments, so concurrent calls cannot disturb each other, though
   * their printed lines may interleave on System.out.
   */
  public void method3() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * println(int) writes the decimal form followed by the line separator, so each call to this
   * method emits fifteen separate lines.
   */
  public void method4() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * The output is the same sequence again, and nothing printed names the method, so the output
   * alone cannot tell which method ran.
   */
  public void method5() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * Every value ends in the digits 29603, which all fifteen locals and all eight methods of this
   * class share.
   */
  public void method6() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * The method returns nothing, so capturing these lines requires replacing System.out, for
   * example through System.setOut, before the call.
   */
  public void method7() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }

  /**
   * The last of the eight methods; its fifteen lines end with 1529603, the largest value this
   * class prints.
   */
  public void method8() {
    int v1 = 129603;
    System.out.println(v1);
    int v2 = 229603;
    System.out.println(v2);
    int v3 = 329603;
    System.out.println(v3);
    int v4 = 429603;
    System.out.println(v4);
    int v5 = 529603;
    System.out.println(v5);
    int v6 = 629603;
    System.out.println(v6);
    int v7 = 729603;
    System.out.println(v7);
    int v8 = 829603;
    System.out.println(v8);
    int v9 = 929603;
    System.out.println(v9);
    int v10 = 1029603;
    System.out.println(v10);
    int v11 = 1129603;
    System.out.println(v11);
    int v12 = 1229603;
    System.out.println(v12);
    int v13 = 1329603;
    System.out.println(v13);
    int v14 = 1429603;
    System.out.println(v14);
    int v15 = 1529603;
    System.out.println(v15);
  }
}
