/*
 * Prints a fixed run of integers to standard output, with no other effect. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each as soon as it is
 * set, giving fifteen lines per call. No fields, parameters or return values connect the methods,
 * so call order and repetition don't matter, and each call repeats the same lines. All eight print
 * one sequence, where value n equals n times 10000 plus 6235.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean, a singleton by default. Since it
 * keeps no state, one shared instance behaves the same for every caller. The type is
 * package-private and visible by name only inside this package.
 */
@Component
class DrillClass6235 {

  /**
   * Prints values from 16235 to 156235 in steps of 10000. For example, the seventh is 7 × 10000 +
   * 6235 = 76235.
   */
  public void method1() {
    // Printing each local straight after assigning it ties the output order to the declaration
    // order, so swapping pairs reorders the lines.
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    // 156235 is the largest value here and lies well inside int range, so nothing overflows.
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * Writes exactly what method1 writes. Each body is a separate copy, so a change to one doesn't
   * reach the other.
   */
  public void method2() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * Nothing synchronizes the fifteen prints as a group, so concurrent calls may mix their lines
   * together.
   */
  public void method3() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * Has no inputs and no result. Its whole effect is fifteen lines sent to System.out, whichever
   * stream System.setOut last installed.
   */
  public void method4() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * Follows the shared rule n × 10000 + 6235, so its thirteenth line is 136235.
   */
  public void method5() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * Each method declares its own first to fifteenth locals, so the repeated names are independent
   * from method to method.
   */
  public void method6() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * One call adds fifteen lines of output, and three calls add forty-five.
   */
  public void method7() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }

  /**
   * The final copy of the sequence. Its ninth value is 9 × 10000 + 6235 = 96235.
   */
  public void method8() {
    int first = 16235;
    System.out.println(first);
    int second = 26235;
    System.out.println(second);
    int third = 36235;
    System.out.println(third);
    int fourth = 46235;
    System.out.println(fourth);
    int fifth = 56235;
    System.out.println(fifth);
    int sixth = 66235;
    System.out.println(sixth);
    int seventh = 76235;
    System.out.println(seventh);
    int eighth = 86235;
    System.out.println(eighth);
    int ninth = 96235;
    System.out.println(ninth);
    int tenth = 106235;
    System.out.println(tenth);
    int eleventh = 116235;
    System.out.println(eleventh);
    int twelfth = 126235;
    System.out.println(twelfth);
    int thirteenth = 136235;
    System.out.println(thirteenth);
    int fourteenth = 146235;
    System.out.println(fourteenth);
    // Comes last, so 156235 always ends the output of a call.
    int fifteenth = 156235;
    System.out.println(fifteenth);
  }
}
