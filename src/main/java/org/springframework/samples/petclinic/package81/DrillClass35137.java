/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen int
 * sums, each a literal plus 5, and writes them one per line with System.out.println. The methods
 * take no arguments, return nothing, read no fields and share no state, so they can be called in
 * any order and any number of times. Every call produces the same fifteen lines. The values run
 * from 135137 to 1535137 in steps of 100000, well inside the int range, so no sum can overflow.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean even though the
 * class is package-private. Since the class has no fields, the one bean instance under the default
 * singleton scope carries nothing from one call to the next.
 */
@Component
class DrillClass35137 {

  /**
   * Prints fifteen lines, value1 through value15 in order. Each literal is 100000 above the one
   * before it, so the output climbs 135137, 235137, 335137 and so on up to 1535137.
   */
  public void method1(){
    // Each sum is a literal plus 5, for example 135132 + 5 = 135137. The local holds it only until
    // the println that follows, and no other line reads it.
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    // From value10 on the literal gains a seventh digit: 1035132 + 5 = 1035137, still printed as a
    // plain decimal with no digit separators.
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    // The last and largest sum, 1535132 + 5 = 1535137, is far below Integer.MAX_VALUE of
    // 2147483647, leaving a wide margin before int addition would wrap negative.
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, from 135137 to 1535137. Changing a literal
   * here changes only this method's output.
   */
  public void method2(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 and method2, in the same order, with no dependence
   * on which method ran before.
   */
  public void method3(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Writes the fifteen sums, 135137 through 1535137, to System.out. Nothing is returned, so
   * callers can only observe the printed lines.
   */
  public void method4(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each println writes its number followed by the platform line
   * separator, giving fifteen separate lines per call.
   */
  public void method5(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Output is identical to the earlier methods. The locals are confined to this call, so
   * concurrent callers share only the System.out stream, where their lines can mix.
   */
  public void method6(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Prints 135137 first and 1535137 last, stepping by 100000, like the other methods in this
   * class.
   */
  public void method7(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; its fifteen lines match those of method1 through method7 value for
   * value.
   */
  public void method8(){
    int value1 = 135132+ 5;
    System.out.println(value1);
    int value2 = 235132+ 5;
    System.out.println(value2);
    int value3 = 335132+ 5;
    System.out.println(value3);
    int value4 = 435132+ 5;
    System.out.println(value4);
    int value5 = 535132+ 5;
    System.out.println(value5);
    int value6 = 635132+ 5;
    System.out.println(value6);
    int value7 = 735132+ 5;
    System.out.println(value7);
    int value8 = 835132+ 5;
    System.out.println(value8);
    int value9 = 935132+ 5;
    System.out.println(value9);
    int value10 = 1035132+ 5;
    System.out.println(value10);
    int value11 = 1135132+ 5;
    System.out.println(value11);
    int value12 = 1235132+ 5;
    System.out.println(value12);
    int value13 = 1335132+ 5;
    System.out.println(value13);
    int value14 = 1435132+ 5;
    System.out.println(value14);
    int value15 = 1535132+ 5;
    System.out.println(value15);
  }

}
