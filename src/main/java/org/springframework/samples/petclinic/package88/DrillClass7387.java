/*
 * Prints a fixed series of fifteen integers to standard output, one per line, on each call to any
 * of its eight public methods. The methods have no parameters, no return values and no fields to
 * read or write, so they share no state and any call order gives identical output. Every method
 * prints the same fifteen ascending values, 17387 through 157387, stepping by 10000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Because of the Component annotation, Spring component scanning may register this class as a
 * bean. That bean is a singleton when no scope annotation is given, and since the class holds no
 * fields, one instance suffices for all callers. As a package-private type, it can be named
 * directly only from this package.
 */
@Component
class DrillClass7387 {

  /**
   * Each local is printed right after it is declared and then left unused, so the output order is
   * the declaration order: fifteen lines from 17387 up to 157387.
   */
  public void method1() {
    // The literals follow ordinal × 10000 + 7387. The first is 1 × 10000 + 7387 = 17387, and the
    // second is 2 × 10000 + 7387 = 27387.
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    // The largest value, 15 × 10000 + 7387 = 157387, stays far below 2147483647, the int maximum,
    // so no value overflows or prints negative.
    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * Prints the same fifteen lines as method1. Altering a literal here changes only this method's
   * output, since the methods keep separate locals.
   */
  public void method2() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * println(int) prints the decimal digits of each value and then the platform line separator, so
   * each call writes fifteen lines.
   */
  public void method3() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * Write errors on PrintStream set its checkError flag instead of throwing IOException. A failing
   * standard output does not cut this method short.
   */
  public void method4() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * No arguments means no null, empty or out-of-range input to check; the fifteen literals alone
   * decide the output.
   */
  public void method5() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * Repeated calls repeat the output: two calls give thirty lines, because nothing remembers a
   * previous run.
   */
  public void method6() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * The locals are confined to this method, so removing or renaming one pair alters only its own
   * output line.
   */
  public void method7() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

  /**
   * Emits the same sequence as each other method, with 157387 as the final printed line.
   */
  public void method8() {
    int firstValue = 17387;
    System.out.println(firstValue);

    int secondValue = 27387;
    System.out.println(secondValue);

    int thirdValue = 37387;
    System.out.println(thirdValue);

    int fourthValue = 47387;
    System.out.println(fourthValue);

    int fifthValue = 57387;
    System.out.println(fifthValue);

    int sixthValue = 67387;
    System.out.println(sixthValue);

    int seventhValue = 77387;
    System.out.println(seventhValue);

    int eighthValue = 87387;
    System.out.println(eighthValue);

    int ninthValue = 97387;
    System.out.println(ninthValue);

    int tenthValue = 107387;
    System.out.println(tenthValue);

    int eleventhValue = 117387;
    System.out.println(eleventhValue);

    int twelfthValue = 127387;
    System.out.println(twelfthValue);

    int thirteenthValue = 137387;
    System.out.println(thirteenthValue);

    int fourteenthValue = 147387;
    System.out.println(fourteenthValue);

    int fifteenthValue = 157387;
    System.out.println(fifteenthValue);

  }

}
