/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, and returns nothing.
 * The class has no fields, so no state is shared between methods or between calls. The methods can
 * therefore be called in any order, and repeatedly, with the same output every time. The k-th
 * value printed is the digits of k followed by 10161, so the sequence runs 110161, 210161, and so
 * on up to 1510161.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, by default a single
 * instance per context. Because it holds no fields, callers on several threads share nothing but
 * System.out. Lines from concurrent calls may interleave there, though each println writes its
 * line whole.
 */
@Component
class DrillClass10161 {

  /**
   * Prints fifteen lines in a fixed order. Each local is assigned once and read only by the
   * println right after it, so editing one pair changes only that printed line.
   */
  public void method1() {
    // Worked value: for k = 1 the literal is "1" followed by "10161", which gives 110161. The
    // largest literal in any method, 1510161, is far below Integer.MAX_VALUE, so no value here can
    // overflow an int.
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    // Last of the sequence: k = 15 gives 1510161. After this line the method returns and leaves no
    // state behind.
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Prints exactly what method1 prints. The two bodies are separate copies, so a change meant to
   * apply to both has to be made in each.
   */
  public void method2() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Output matches method1. Standard output is the only effect, so a test can capture System.out
   * and compare the fifteen lines.
   */
  public void method3() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Prints the same fifteen-line sequence. Calling it twice simply prints thirty lines, because no
   * counter or flag is kept between calls.
   */
  public void method4() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Same sequence again. The local names repeat those of the other methods without conflict,
   * because each name is scoped to its own method body.
   */
  public void method5() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Prints the fifteen values 110161 to 1510161. The gap between neighbours is always 100000, for
   * example 310161 - 210161.
   */
  public void method6() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Prints the same fixed sequence. It takes no arguments, so there is no null, empty or
   * out-of-range input to handle.
   */
  public void method7() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }

  /**
   * Final copy of the sequence. Like the others, it throws nothing of its own; only a failure in
   * the output stream could affect it.
   */
  public void method8() {
    int number110161 = 110161;
    System.out.println(number110161);
    int number210161 = 210161;
    System.out.println(number210161);
    int number310161 = 310161;
    System.out.println(number310161);
    int number410161 = 410161;
    System.out.println(number410161);
    int number510161 = 510161;
    System.out.println(number510161);
    int number610161 = 610161;
    System.out.println(number610161);
    int number710161 = 710161;
    System.out.println(number710161);
    int number810161 = 810161;
    System.out.println(number810161);
    int number910161 = 910161;
    System.out.println(number910161);
    int number1010161 = 1010161;
    System.out.println(number1010161);
    int number1110161 = 1110161;
    System.out.println(number1110161);
    int number1210161 = 1210161;
    System.out.println(number1210161);
    int number1310161 = 1310161;
    System.out.println(number1310161);
    int number1410161 = 1410161;
    System.out.println(number1410161);
    int number1510161 = 1510161;
    System.out.println(number1510161);
  }
}
