/*
 * Emits hard-coded integers on standard output, with no other effect. All eight public methods
 * print the same fifteen values, one per line, in increasing order, and return void. There are no
 * fields, so methods share no state and may be called in any order or any number of times. The
 * k-th value is the digits of k followed by 10237, from 110237 up to 1510237.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. Since it has no fields,
 * concurrent use of that one instance can only interleave whole printed lines on System.out.
 */
@Component
class DrillClass10237 {

  /**
   * Each local variable is set once and printed on the next line, so the printed order follows
   * these assignments exactly.
   */
  public void method1() {
    // Worked value: k = 1 yields "1" + "10237" = 110237. The maximum literal, 1510237, leaves
    // ample room below Integer.MAX_VALUE.
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    // k = 15 gives 1510237, the final line printed before the method returns.
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Produces the same output as method1. Because the bodies are separate copies, an edit to one
   * does not carry over to the others.
   */
  public void method2() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Same fifteen lines as method1. Redirecting System.out captures everything this method does.
   */
  public void method3() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Prints the same values. No state survives the call, so each call prints the full block again.
   */
  public void method4() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Same sequence. Local names repeat across methods legally, because each name is scoped to one
   * method.
   */
  public void method5() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Neighbouring values always differ by 100000, for example 710237 - 610237.
   */
  public void method6() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Has no parameters, so no null, empty or out-of-range argument can reach it.
   */
  public void method7() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }

  /**
   * Final copy of the sequence. It throws nothing of its own.
   */
  public void method8() {
    int number110237 = 110237;
    System.out.println(number110237);
    int number210237 = 210237;
    System.out.println(number210237);
    int number310237 = 310237;
    System.out.println(number310237);
    int number410237 = 410237;
    System.out.println(number410237);
    int number510237 = 510237;
    System.out.println(number510237);
    int number610237 = 610237;
    System.out.println(number610237);
    int number710237 = 710237;
    System.out.println(number710237);
    int number810237 = 810237;
    System.out.println(number810237);
    int number910237 = 910237;
    System.out.println(number910237);
    int number1010237 = 1010237;
    System.out.println(number1010237);
    int number1110237 = 1110237;
    System.out.println(number1110237);
    int number1210237 = 1210237;
    System.out.println(number1210237);
    int number1310237 = 1310237;
    System.out.println(number1310237);
    int number1410237 = 1410237;
    System.out.println(number1410237);
    int number1510237 = 1510237;
    System.out.println(number1510237);
  }
}
