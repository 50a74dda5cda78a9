/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no inputs. Each of the eight public methods writes the same fifteen values, one per line,
 * in ascending order. Any method can be called in any order and repeatedly with the same result,
 * because nothing persists between calls. The only shared resource is the System.out stream.
 */
package org.springframework.samples.petclinic.package83.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass31009 {

  /**
   * Writes fifteen lines, where the k-th value is k times 100000 plus 31009, so v1 is 131009 and
   * v15 is 1531009, far below the int maximum.
   */
  public void method1() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    // v10 is the first seven-digit value (10 * 100000 + 31009 = 1031009); the values before it
    // have six digits.
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * Repeats method1 exactly; each method keeps its own local variables, so editing a value here
   * leaves the other methods' output unchanged.
   */
  public void method2() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * Has no fields and no parameters, so calls from several threads do not interfere, although
   * their lines can mix together on System.out.
   */
  public void method3() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * Each println(int) call prints the number in decimal and then ends the line, giving fifteen
   * lines per call of this method.
   */
  public void method4() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen numbers, and none of them identifies the method, so the output alone
   * cannot show which method ran.
   */
  public void method5() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * All fifteen values end in 31009; only the leading digits, 1 to 15, differ from line to line.
   */
  public void method6() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * Nothing is returned, so a caller that needs these numbers must capture standard output, for
   * example by swapping System.out with System.setOut first.
   */
  public void method7() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }

  /**
   * The final method; like the other seven, it ends by printing 1531009, the largest value in this
   * class.
   */
  public void method8() {
    int v1 = 131009;
    System.out.println(v1);
    int v2 = 231009;
    System.out.println(v2);
    int v3 = 331009;
    System.out.println(v3);
    int v4 = 431009;
    System.out.println(v4);
    int v5 = 531009;
    System.out.println(v5);
    int v6 = 631009;
    System.out.println(v6);
    int v7 = 731009;
    System.out.println(v7);
    int v8 = 831009;
    System.out.println(v8);
    int v9 = 931009;
    System.out.println(v9);
    int v10 = 1031009;
    System.out.println(v10);
    int v11 = 1131009;
    System.out.println(v11);
    int v12 = 1231009;
    System.out.println(v12);
    int v13 = 1331009;
    System.out.println(v13);
    int v14 = 1431009;
    System.out.println(v14);
    int v15 = 1531009;
    System.out.println(v15);
  }
}
