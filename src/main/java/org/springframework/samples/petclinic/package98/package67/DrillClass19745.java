/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called. The methods take no input, return nothing and keep no instance state. Their
 * bodies are identical, so calls in any order, or repeated calls, give the same fifteen lines.
 * Spring registers the class as a bean through its component annotation, so callers get the shared
 * instance by injection.
 */
package org.springframework.samples.petclinic.package98.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning also picks up package-private classes; Spring builds this one through the
 * implicit no-argument constructor and, under default singleton scope, keeps one instance.
 */
@Component
class DrillClass19745 {

  /**
   * Prints one line per local, in declaration order. Each literal is its position number followed
   * by 19745, so value1 is 119745 and value15 is 1519745, well inside int range.
   */
  public void method1() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    // From here the position prefix has two digits, so values grow to seven digits, such as
    // 1019745, and printed lines are no longer equal width.
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    // Ends the sequence. The method then returns normally; println throws no checked exception, so
    // callers need no error handling.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The literals are separate copies,
   * so a change to one method must be repeated in the others to keep their output identical.
   */
  public void method2() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  /**
   * Starts again at 119745 because the locals are created fresh on each call; nothing carries over
   * from earlier calls.
   */
  public void method3() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  /**
   * Uses no parameters or fields, so callers cannot change what it prints.
   */
  public void method4() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  /**
   * Only stack locals are touched, so concurrent calls cannot disturb each other's values, though
   * their lines may interleave on the console.
   */
  public void method5() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  /**
   * System.out is read on each println, so the lines go wherever standard output points at call
   * time, including a replaced or redirected stream.
   */
  public void method6() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }

  /**
   * All eight methods are public, but the class is package-private, so only code in this package
   * can name the type to call them.
   */
  public void method8() {
    int value1 = 119745;
    System.out.println(value1);
    int value2 = 219745;
    System.out.println(value2);
    int value3 = 319745;
    System.out.println(value3);
    int value4 = 419745;
    System.out.println(value4);
    int value5 = 519745;
    System.out.println(value5);
    int value6 = 619745;
    System.out.println(value6);
    int value7 = 719745;
    System.out.println(value7);
    int value8 = 819745;
    System.out.println(value8);
    int value9 = 919745;
    System.out.println(value9);
    int value10 = 1019745;
    System.out.println(value10);
    int value11 = 1119745;
    System.out.println(value11);
    int value12 = 1219745;
    System.out.println(value12);
    int value13 = 1319745;
    System.out.println(value13);
    int value14 = 1419745;
    System.out.println(value14);
    int value15 = 1519745;
    System.out.println(value15);
  }
}
