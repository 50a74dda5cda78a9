/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one right after assigning it, so every call
 * emits fifteen lines. The methods share no fields and read no input, so they may be called in any
 * order, any number of times, and give the same output each time. Every method prints the same
 * sequence, in which the nth value is n times 10000 plus 6042.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, which is a singleton unless a scope is
 * set elsewhere. With no fields, one shared instance serves every caller alike. The class is
 * package-private, so only code in the same package can name its type.
 */
@Component
class DrillClass6042 {

  /**
   * Prints 16042 up to 156042 in steps of 10000, one per line. For example, the fourth value is 4
   * × 10000 + 6042 = 46042.
   */
  public void method1() {
    // Each local is printed right after its assignment, so the printed order matches the
    // declaration order, and reordering the pairs changes the output.
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    // The largest value, 156042, is far below Integer.MAX_VALUE, so no step can overflow.
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Gives the same fifteen lines as method1. The two bodies are independent copies, so editing one
   * leaves the other's output unchanged.
   */
  public void method2() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Holds no lock across its prints, so calls from two threads at once may interleave their lines.
   */
  public void method3() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Takes no arguments and returns nothing. Its only effect is the fifteen lines written through
   * System.out, which go wherever System.setOut last pointed it.
   */
  public void method4() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Same output as the other methods: value n is n × 10000 + 6042, so the ninth line reads 96042.
   */
  public void method5() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * The locals named first through fifteenth are scoped to this method, so the same names in the
   * other methods don't clash.
   */
  public void method6() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Emits fifteen lines per call, so calling it k times writes 15k lines.
   */
  public void method7() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }

  /**
   * Last of the eight identical methods. Its twelfth line is 12 × 10000 + 6042 = 126042.
   */
  public void method8() {
    int first = 16042;
    System.out.println(first);
    int second = 26042;
    System.out.println(second);
    int third = 36042;
    System.out.println(third);
    int fourth = 46042;
    System.out.println(fourth);
    int fifth = 56042;
    System.out.println(fifth);
    int sixth = 66042;
    System.out.println(sixth);
    int seventh = 76042;
    System.out.println(seventh);
    int eighth = 86042;
    System.out.println(eighth);
    int ninth = 96042;
    System.out.println(ninth);
    int tenth = 106042;
    System.out.println(tenth);
    int eleventh = 116042;
    System.out.println(eleventh);
    int twelfth = 126042;
    System.out.println(twelfth);
    int thirteenth = 136042;
    System.out.println(thirteenth);
    int fourteenth = 146042;
    System.out.println(fourteenth);
    // Printed last, so 156042 is the final line every call to this method writes.
    int fifteenth = 156042;
    System.out.println(fifteenth);
  }
}
