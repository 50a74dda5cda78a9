/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, return value or fields. Every method declares its own local x, reassigns it
 * fifteen times and prints after each assignment, so calls share no state and may happen in any
 * order or repeatedly with the same output. The class is registered as a Spring component, so the
 * container creates the instance that callers receive.
 */
package org.springframework.samples.petclinic.package84.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the container calls the implicit no-argument
 * constructor, since no other constructor is declared.
 */
@Component
class DrillClass7386 {

  /**
   * Prints 17386 first, then each later value is 10000 higher, ending at 157386 after fifteen
   * lines; the largest value stays far below Integer.MAX_VALUE, so no assignment overflows.
   */
  public void method1() {
    // x is a method-local int, so each call starts fresh and concurrent calls do not interfere,
    // though their printed lines may interleave on the shared System.out stream.
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    // Sixth value: 17386 + 5 * 10000 = 67386, matching the step pattern.
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Produces exactly the same fifteen lines as method1; changing one sequence does not change the
   * others, since every method holds its own literals.
   */
  public void method2() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Same output as method1; println writes each value followed by the platform line separator.
   */
  public void method3() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Prints the same sequence; System.out.println(int) converts the value to its decimal text, so
   * 107386 appears as six digits.
   */
  public void method4() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Same fifteen values again, 17386 through 157386.
   */
  public void method5() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  public void method6() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Identical to the preceding methods; nothing here depends on whether another method ran first.
   */
  public void method7() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    x = 157386;
    System.out.println(x);
  }

  /**
   * Last of the eight methods, with the same output as method1.
   */
  public void method8() {
    int x = 17386;
    System.out.println(x);
    x = 27386;
    System.out.println(x);
    x = 37386;
    System.out.println(x);
    x = 47386;
    System.out.println(x);
    x = 57386;
    System.out.println(x);
    x = 67386;
    System.out.println(x);
    x = 77386;
    System.out.println(x);
    x = 87386;
    System.out.println(x);
    x = 97386;
    System.out.println(x);
    x = 107386;
    System.out.println(x);
    x = 117386;
    System.out.println(x);
    x = 127386;
    System.out.println(x);
    x = 137386;
    System.out.println(x);
    x = 147386;
    System.out.println(x);
    // Final value 17386 + 14 * 10000 = 157386; the method returns right after printing it.
    x = 157386;
    System.out.println(x);
  }

}
