/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen values, one per line, from smallest to largest, and returns nothing. With no fields, the
 * methods keep no state between calls and place no requirement on call order. The @Component
 * annotation makes the package-private class eligible for registration as a Spring bean through
 * component scanning.
 */
package org.springframework.samples.petclinic.package86.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass27549 {

  /**
   * Emits fifteen lines. Each value is its ordinal times 100000 plus 27549: first is 127549, and
   * fifteenth is 15 * 100000 + 27549 = 1527549. That maximum is well inside int range, so the
   * arithmetic never overflows.
   */
  public void method1() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    // This is where values reach seven digits: 10 * 100000 + 27549 = 1027549.
    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * Produces the same fifteen lines as method1. The constants are repeated literally in each
   * method, so editing one method's values does not affect the others.
   */
  public void method2() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * Every println writes a whole line. Concurrent callers on the shared bean can see their lines
   * interleaved, though no single line is split.
   */
  public void method3() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * All locals are discarded when the method returns, so a second call prints exactly what the
   * first did.
   */
  public void method4() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * The target is the stream referenced by System.out at the moment of each println. A prior
   * System.setOut call redirects these lines elsewhere.
   */
  public void method5() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * Has no parameters and declares no checked exceptions. Calls differ only in where the output
   * goes, not in what is printed.
   */
  public void method6() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * The steps run top to bottom, so the printed values climb from 127549 to 1527549 in increments
   * of 100000.
   */
  public void method7() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

  /**
   * The last of the eight methods. It finishes after printing fifteenth as 1527549, with no return
   * value.
   */
  public void method8() {
    int first = 127549;
    System.out.println(first);

    int second = 227549;
    System.out.println(second);

    int third = 327549;
    System.out.println(third);

    int fourth = 427549;
    System.out.println(fourth);

    int fifth = 527549;
    System.out.println(fifth);

    int sixth = 627549;
    System.out.println(sixth);

    int seventh = 727549;
    System.out.println(seventh);

    int eighth = 827549;
    System.out.println(eighth);

    int ninth = 927549;
    System.out.println(ninth);

    int tenth = 1027549;
    System.out.println(tenth);

    int eleventh = 1127549;
    System.out.println(eleventh);

    int twelfth = 1227549;
    System.out.println(twelfth);

    int thirteenth = 1327549;
    System.out.println(thirteenth);

    int fourteenth = 1427549;
    System.out.println(fourteenth);

    int fifteenth = 1527549;
    System.out.println(fifteenth);

  }

}
