/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state and can be called in any order or any number of times with the
 * same output. The @Component annotation lets Spring's component scanning register the
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package86.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass12078 {

  /**
   * Writes fifteen lines, first through fifteenth. Each value is its ordinal times 100000 plus
   * 12078, so first is 112078 and fifteenth is 15 * 100000 + 12078 = 1512078. All of these sit far
   * below the int maximum of 2147483647, so none can overflow.
   */
  public void method1() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    // From tenth on, each printed value gains a seventh digit: 10 * 100000 + 12078 = 1012078.
    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Prints the same fifteen lines as method1. Each method holds its own literals, so changing a
   * value here leaves the other methods' output unchanged.
   */
  public void method2() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Each println call writes one complete line. If several threads call these methods at once,
   * whole lines from different calls may interleave, so the fifteen values of one call need not
   * appear together.
   */
  public void method3() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * The locals live only for this call and nothing is stored on the bean, so repeated calls print
   * the identical sequence.
   */
  public void method4() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Output goes to whatever stream System.out holds when each println runs. If System.setOut was
   * called earlier, the lines land in that stream instead of the console.
   */
  public void method5() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Takes no arguments and declares no checked exceptions. Any difference between calls can come
   * only from the output stream, never from the values.
   */
  public void method6() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Runs the fifteen steps strictly in order, so the printed sequence always climbs from 112078 to
   * 1512078 in steps of 100000.
   */
  public void method7() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

  /**
   * Ends, like the others, after printing fifteenth as 1512078, and returns nothing.
   */
  public void method8() {
    int first = 112078;
    System.out.println(first);

    int second = 212078;
    System.out.println(second);

    int third = 312078;
    System.out.println(third);

    int fourth = 412078;
    System.out.println(fourth);

    int fifth = 512078;
    System.out.println(fifth);

    int sixth = 612078;
    System.out.println(sixth);

    int seventh = 712078;
    System.out.println(seventh);

    int eighth = 812078;
    System.out.println(eighth);

    int ninth = 912078;
    System.out.println(ninth);

    int tenth = 1012078;
    System.out.println(tenth);

    int eleventh = 1112078;
    System.out.println(eleventh);

    int twelfth = 1212078;
    System.out.println(twelfth);

    int thirteenth = 1312078;
    System.out.println(thirteenth);

    int fourteenth = 1412078;
    System.out.println(fourteenth);

    int fifteenth = 1512078;
    System.out.println(fifteenth);

  }

}
