/*
 * Prints constant integers to standard output and holds no state of its own. Each of the eight
 * no-argument methods assigns fifteen int locals and prints each one on its own line immediately
 * after, so every call produces the same fifteen lines in the same order. With no fields, the
 * methods can be called in any sequence, any number of times, from any thread, always with the
 * same output. @Component makes this package-private class eligible for Spring component scanning,
 * which constructs it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Nothing is injected into this bean, so creating it depends on no other bean.
 */
@Component
class DrillClass30199 {
  /**
   * Prints count1 through count15 in ascending order; every local is assigned once and consumed by
   * the println that follows it.
   */
  public void method1() {
    // Each literal follows countN = N * 100000 + 30199; for count1 that is 1 * 100000 + 30199 =
    // 130199.
    int count1 = 130199;
    // println(int) sends the decimal form of the value plus the platform line separator to the
    // current System.out, so a System.setOut call made earlier redirects this output.
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    // 10 * 100000 + 30199 = 1030199 is the first seven-digit value, so output width changes from
    // six to seven characters here.
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    // The largest value, 15 * 100000 + 30199 = 1530199, is far under Integer.MAX_VALUE
    // (2147483647), so no literal risks int overflow.
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * Produces the same fifteen lines as method1; its locals are separate from method1's, so an edit
   * here changes only this method's output.
   */
  public void method2() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * PrintStream synchronizes every println, so concurrent callers get whole lines, though lines
   * from different calls can interleave.
   */
  public void method3() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * Void and free of checked exceptions; its sole observable effect is the text written to
   * standard output.
   */
  public void method4() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * Each printed value is exactly 100000 more than the previous one, from 130199 up to 1530199, as
   * in every other method here.
   */
  public void method5() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * PrintStream records a failed write for checkError instead of throwing, so the remaining prints
   * in this method still execute.
   */
  public void method6() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * Reads only its own literals, so the output does not depend on which instance or thread invokes
   * it.
   */
  public void method7() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    System.out.println(count15);
  }

  /**
   * Last of the eight methods; it prints the same ascending fifteen values as the others.
   */
  public void method8() {
    int count1 = 130199;
    System.out.println(count1);
    int count2 = 230199;
    System.out.println(count2);
    int count3 = 330199;
    System.out.println(count3);
    int count4 = 430199;
    System.out.println(count4);
    int count5 = 530199;
    System.out.println(count5);
    int count6 = 630199;
    System.out.println(count6);
    int count7 = 730199;
    System.out.println(count7);
    int count8 = 830199;
    System.out.println(count8);
    int count9 = 930199;
    System.out.println(count9);
    int count10 = 1030199;
    System.out.println(count10);
    int count11 = 1130199;
    System.out.println(count11);
    int count12 = 1230199;
    System.out.println(count12);
    int count13 = 1330199;
    System.out.println(count13);
    int count14 = 1430199;
    System.out.println(count14);
    int count15 = 1530199;
    // Final line of this method's output: 15 * 100000 + 30199 = 1530199.
    System.out.println(count15);
  }
}
