/*
 * Prints fixed integer constants to standard output and nothing else. Eight public no-argument
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields, so calls share no state and can happen in any order or any number of times. The values
 * differ from those printed by the other class in this package.
 */
package org.springframework.samples.petclinic.package97.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance of this class as a
 * bean. Its package-private access keeps the type from being named outside the package.
 */
@Component
class DrillClass4588 {
  /**
   * Writes fifteen lines, each through println(int), which prints the decimal form followed by the
   * line separator. The other seven methods print the same sequence.
   */
  public void method1() {
    // Each local is used only by the println that follows it and never leaves the method.
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    // The literals grow from five to six digits here. Every value stays well within int range, so
    // the output cannot overflow.
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    // After this fifteenth write the method returns with no other effect.
    System.out.println(n15);
  }

  /**
   * Repeats method1's fifteen values exactly. Each method keeps its own literals, so a change here
   * does not carry over to the others.
   */
  public void method2() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Identical output to method1. Calls from several threads may interleave their lines on
   * System.out.
   */
  public void method3() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Prints the same sequence again and reads no fields or arguments.
   */
  public void method4() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Line-for-line duplicate of method1, and it returns nothing.
   */
  public void method5() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Same fifteen values in the same order; calling it before or after any other method makes no
   * difference.
   */
  public void method6() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Produces method1's output once more.
   */
  public void method7() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    System.out.println(n15);
  }

  /**
   * Last method of the class, printing the same fifteen lines as the others.
   */
  public void method8() {
    int n1 = 14588;
    System.out.println(n1);
    int n2 = 24588;
    System.out.println(n2);
    int n3 = 34588;
    System.out.println(n3);
    int n4 = 44588;
    System.out.println(n4);
    int n5 = 54588;
    System.out.println(n5);
    int n6 = 64588;
    System.out.println(n6);
    int n7 = 74588;
    System.out.println(n7);
    int n8 = 84588;
    System.out.println(n8);
    int n9 = 94588;
    System.out.println(n9);
    int n10 = 104588;
    System.out.println(n10);
    int n11 = 114588;
    System.out.println(n11);
    int n12 = 124588;
    System.out.println(n12);
    int n13 = 134588;
    System.out.println(n13);
    int n14 = 144588;
    System.out.println(n14);
    int n15 = 154588;
    // Final write in the class; the method then returns normally.
    System.out.println(n15);
  }
}
