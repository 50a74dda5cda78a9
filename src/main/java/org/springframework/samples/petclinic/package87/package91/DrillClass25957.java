/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen int literals, one per line, in ascending order, through
 * System.out.println. The class holds no fields, so no state is shared between methods or calls.
 * The methods can be called in any order, or repeatedly, and give the same output each time. Every
 * printed value follows one pattern, k times 100000 plus 25957 for k from 1 to 15, so the first
 * line is 125957 and the last is 1525957.
 */
package org.springframework.samples.petclinic.package87.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass25957
{
  /**
   * Writes fifteen lines to System.out, from 125957 up to 1525957. It takes no input, returns
   * nothing and throws nothing of its own, so its only observable effect is the output.
   */
  public void method1()
  {
    // Each local holds one literal and is read once, by the println that follows it, so changing a
    // value here affects no other statement or method.
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    // From the tenth value on, the printed number has seven digits instead of six: 10 times 100000
    // plus 25957 gives 1025957, so the output lines are not all the same width.
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    // The largest value, 15 times 100000 plus 25957 = 1525957, is far below Integer.MAX_VALUE of
    // 2147483647, so none of these int literals can overflow.
    System.out.println(int1525957);
  }
  
  /**
   * Prints the same fifteen lines as method1, in the same order. The locals are scoped to each
   * method, so reusing their names here causes no clash.
   */
  public void method2() {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * Repeats the sequence of method1 exactly. A literal changed here alters only this method's
   * output, because the methods share no constant.
   */
  public void method3()
  {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * Prints the same ascending run of fifteen values. A caller that invokes several methods in a
   * row gets the run repeated once per call.
   */
  public void method4() {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * Gives the same output as the other methods: the k-th println writes k*100000+25957, so the
   * fifth line is 525957.
   */
  public void method5()
  {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * Writes the fifteen values again. println on an int prints its decimal digits followed by the
   * line separator, so each value appears on its own line.
   */
  public void method6() {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * Prints another copy of the fifteen-line sequence. It reads no fields or arguments, so its
   * output does not depend on which methods ran before it.
   */
  public void method7() {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
  
  /**
   * The last of the eight methods, printing the same ascending values from 125957 to 1525957 in
   * fifteen println calls.
   */
  public void method8() {
    int int125957 = 125957;
    System.out.println(int125957);
    int int225957 = 225957;
    System.out.println(int225957);
    int int325957 = 325957;
    System.out.println(int325957);
    int int425957 = 425957;
    System.out.println(int425957);
    int int525957 = 525957;
    System.out.println(int525957);
    int int625957 = 625957;
    System.out.println(int625957);
    int int725957 = 725957;
    System.out.println(int725957);
    int int825957 = 825957;
    System.out.println(int825957);
    int int925957 = 925957;
    System.out.println(int925957);
    int int1025957 = 1025957;
    System.out.println(int1025957);
    int int1125957 = 1125957;
    System.out.println(int1125957);
    int int1225957 = 1225957;
    System.out.println(int1225957);
    int int1325957 = 1325957;
    System.out.println(int1325957);
    int int1425957 = 1425957;
    System.out.println(int1425957);
    int int1525957 = 1525957;
    System.out.println(int1525957);
  }
}
