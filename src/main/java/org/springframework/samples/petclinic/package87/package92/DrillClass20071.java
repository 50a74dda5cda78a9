/*
 * Prints fixed integer values to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen int literals in ascending order, one per line, using
 * System.out.println. The class declares no fields, so there is no shared state and no required
 * call order, and repeated calls print identical output. The printed values follow k times 100000
 * plus 20071 for k from 1 to 15, giving 120071 as the first line and 1520071 as the last.
 */
package org.springframework.samples.petclinic.package87.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass20071
{
  /**
   * Writes fifteen lines, ascending from 120071 to 1520071. It has no parameters and no return
   * value, so printing is its only effect.
   */
  public void method1()
  {
    // Every local is assigned a literal and read once, by the next println, so a value changed
    // here affects only that single output line.
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    // Here the values reach seven digits: 10 times 100000 plus 20071 gives 1020071, so later lines
    // are one character longer than earlier ones.
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    // The largest value printed, 15 times 100000 plus 20071 = 1520071, stays far below
    // Integer.MAX_VALUE of 2147483647, so the int type holds every literal without overflow.
    System.out.println(int1520071);
  }
  
  /**
   * Prints the same fifteen lines as method1, in the same order. Method-scoped locals let the same
   * names be reused here without conflict.
   */
  public void method2() {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * Repeats the sequence of method1 exactly. The methods share no constant, so an edit here
   * changes only this method's output.
   */
  public void method3()
  {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * Prints the identical ascending run of fifteen values. Invoking several methods in a row simply
   * repeats the run once per call.
   */
  public void method4() {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * Same output as the others: the k-th println writes k*100000+20071, so the seventh line is
   * 720071.
   */
  public void method5()
  {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * Prints the fifteen values again. println on an int writes its decimal digits followed by the
   * line separator, so each value appears on a line of its own.
   */
  public void method6() {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * Prints one more copy of the sequence. It depends on no fields or arguments, so the methods
   * called before it have no influence on its output.
   */
  public void method7() {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
  
  /**
   * The last of the eight methods, printing the same fifteen ascending values from 120071 to
   * 1520071.
   */
  public void method8() {
    int int120071 = 120071;
    System.out.println(int120071);
    int int220071 = 220071;
    System.out.println(int220071);
    int int320071 = 320071;
    System.out.println(int320071);
    int int420071 = 420071;
    System.out.println(int420071);
    int int520071 = 520071;
    System.out.println(int520071);
    int int620071 = 620071;
    System.out.println(int620071);
    int int720071 = 720071;
    System.out.println(int720071);
    int int820071 = 820071;
    System.out.println(int820071);
    int int920071 = 920071;
    System.out.println(int920071);
    int int1020071 = 1020071;
    System.out.println(int1020071);
    int int1120071 = 1120071;
    System.out.println(int1120071);
    int int1220071 = 1220071;
    System.out.println(int1220071);
    int int1320071 = 1320071;
    System.out.println(int1320071);
    int int1420071 = 1420071;
    System.out.println(int1420071);
    // This final println prints the largest value, so the output of each method in this class ends
    // with 1520071.
    int int1520071 = 1520071;
    System.out.println(int1520071);
  }
}
