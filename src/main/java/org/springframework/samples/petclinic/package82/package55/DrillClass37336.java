/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order. None of
 * them reads input, keeps state or returns anything, so they may be called in any order and any
 * number of times with the same output. The k-th value in a method is k × 100000 + 37336, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package82.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean; with the default singleton
 * scope one instance is shared, which has no effect here because the class has no fields.
 */
@Component
class DrillClass37336 {

  /**
   * Writes fifteen lines, from 137336 up to 1537336; for example the fourth value is 4 × 100000 +
   * 37336 = 437336, held in the d-suffixed local.
   */
  public void method1(){
    // Each local is assigned once and read once by the println right after it, so the printed text
    // depends only on the literal; println(int) writes the decimal digits followed by the platform
    // line separator.
    int marker18 = 137336;
    System.out.println(marker18);
    int marker18b = 237336;
    System.out.println(marker18b);
    int marker18c = 337336;
    System.out.println(marker18c);
    int marker18d = 437336;
    System.out.println(marker18d);
    int marker18e = 537336;
    System.out.println(marker18e);
    int marker18f = 637336;
    System.out.println(marker18f);
    int marker18g = 737336;
    System.out.println(marker18g);
    int marker18h = 837336;
    System.out.println(marker18h);
    int marker18i = 937336;
    System.out.println(marker18i);
    int marker18j = 1037336;
    System.out.println(marker18j);
    int marker18k = 1137336;
    System.out.println(marker18k);
    int marker18l = 1237336;
    System.out.println(marker18l);
    int marker18m = 1337336;
    System.out.println(marker18m);
    int marker18n = 1437336;
    System.out.println(marker18n);
    // The largest value, 1537336, is far below Integer.MAX_VALUE, so no literal in this class
    // needs a long.
    int marker18o = 1537336;
    System.out.println(marker18o);
  }

  /**
   * Produces output identical to method1, line for line; only the local names differ, so a caller
   * cannot tell the two apart from what is printed.
   */
  public void method2(){
    int marker19 = 137336;
    System.out.println(marker19);
    int marker19b = 237336;
    System.out.println(marker19b);
    int marker19c = 337336;
    System.out.println(marker19c);
    int marker19d = 437336;
    System.out.println(marker19d);
    int marker19e = 537336;
    System.out.println(marker19e);
    int marker19f = 637336;
    System.out.println(marker19f);
    int marker19g = 737336;
    System.out.println(marker19g);
    int marker19h = 837336;
    System.out.println(marker19h);
    int marker19i = 937336;
    System.out.println(marker19i);
    int marker19j = 1037336;
    System.out.println(marker19j);
    int marker19k = 1137336;
    System.out.println(marker19k);
    int marker19l = 1237336;
    System.out.println(marker19l);
    int marker19m = 1337336;
    System.out.println(marker19m);
    int marker19n = 1437336;
    System.out.println(marker19n);
    int marker19o = 1537336;
    System.out.println(marker19o);
  }

  /**
   * Same fifteen-line sequence as the other methods; System.out is one shared PrintStream, so if
   * two threads call methods here at once, whole lines stay intact but lines from the two calls
   * may interleave.
   */
  public void method3(){
    int marker20 = 137336;
    System.out.println(marker20);
    int marker20b = 237336;
    System.out.println(marker20b);
    int marker20c = 337336;
    System.out.println(marker20c);
    int marker20d = 437336;
    System.out.println(marker20d);
    int marker20e = 537336;
    System.out.println(marker20e);
    int marker20f = 637336;
    System.out.println(marker20f);
    int marker20g = 737336;
    System.out.println(marker20g);
    int marker20h = 837336;
    System.out.println(marker20h);
    int marker20i = 937336;
    System.out.println(marker20i);
    int marker20j = 1037336;
    System.out.println(marker20j);
    int marker20k = 1137336;
    System.out.println(marker20k);
    int marker20l = 1237336;
    System.out.println(marker20l);
    int marker20m = 1337336;
    System.out.println(marker20m);
    int marker20n = 1437336;
    System.out.println(marker20n);
    int marker20o = 1537336;
    System.out.println(marker20o);
  }

  /**
   * Runs from 137336 to 1537336 in steps of 100000, since each literal adds one to the leading
   * digits while the last five digits stay 37336.
   */
  public void method4(){
    int marker21 = 137336;
    System.out.println(marker21);
    int marker21b = 237336;
    System.out.println(marker21b);
    int marker21c = 337336;
    System.out.println(marker21c);
    int marker21d = 437336;
    System.out.println(marker21d);
    int marker21e = 537336;
    System.out.println(marker21e);
    int marker21f = 637336;
    System.out.println(marker21f);
    int marker21g = 737336;
    System.out.println(marker21g);
    int marker21h = 837336;
    System.out.println(marker21h);
    int marker21i = 937336;
    System.out.println(marker21i);
    int marker21j = 1037336;
    System.out.println(marker21j);
    int marker21k = 1137336;
    System.out.println(marker21k);
    int marker21l = 1237336;
    System.out.println(marker21l);
    int marker21m = 1337336;
    System.out.println(marker21m);
    int marker21n = 1437336;
    System.out.println(marker21n);
    int marker21o = 1537336;
    System.out.println(marker21o);
  }

  /**
   * Prints the same values as method1; changing a literal here changes only this method's output,
   * because no value is shared between methods.
   */
  public void method5(){
    int marker22 = 137336;
    System.out.println(marker22);
    int marker22b = 237336;
    System.out.println(marker22b);
    int marker22c = 337336;
    System.out.println(marker22c);
    int marker22d = 437336;
    System.out.println(marker22d);
    int marker22e = 537336;
    System.out.println(marker22e);
    int marker22f = 637336;
    System.out.println(marker22f);
    int marker22g = 737336;
    System.out.println(marker22g);
    int marker22h = 837336;
    System.out.println(marker22h);
    int marker22i = 937336;
    System.out.println(marker22i);
    int marker22j = 1037336;
    System.out.println(marker22j);
    int marker22k = 1137336;
    System.out.println(marker22k);
    int marker22l = 1237336;
    System.out.println(marker22l);
    int marker22m = 1337336;
    System.out.println(marker22m);
    int marker22n = 1437336;
    System.out.println(marker22n);
    int marker22o = 1537336;
    System.out.println(marker22o);
  }

  /**
   * Fifteen writes to System.out with no return value and nothing caught; PrintStream does not
   * throw IOException from println but records the failure in its error flag, so a failed write
   * passes silently.
   */
  public void method6(){
    int marker23 = 137336;
    System.out.println(marker23);
    int marker23b = 237336;
    System.out.println(marker23b);
    int marker23c = 337336;
    System.out.println(marker23c);
    int marker23d = 437336;
    System.out.println(marker23d);
    int marker23e = 537336;
    System.out.println(marker23e);
    int marker23f = 637336;
    System.out.println(marker23f);
    int marker23g = 737336;
    System.out.println(marker23g);
    int marker23h = 837336;
    System.out.println(marker23h);
    int marker23i = 937336;
    System.out.println(marker23i);
    int marker23j = 1037336;
    System.out.println(marker23j);
    int marker23k = 1137336;
    System.out.println(marker23k);
    int marker23l = 1237336;
    System.out.println(marker23l);
    int marker23m = 1337336;
    System.out.println(marker23m);
    int marker23n = 1437336;
    System.out.println(marker23n);
    int marker23o = 1537336;
    System.out.println(marker23o);
  }

  /**
   * The eighth line printed is 837336, that is 8 × 100000 + 37336, matching the h-suffixed local.
   */
  public void method7(){
    int marker24 = 137336;
    System.out.println(marker24);
    int marker24b = 237336;
    System.out.println(marker24b);
    int marker24c = 337336;
    System.out.println(marker24c);
    int marker24d = 437336;
    System.out.println(marker24d);
    int marker24e = 537336;
    System.out.println(marker24e);
    int marker24f = 637336;
    System.out.println(marker24f);
    int marker24g = 737336;
    System.out.println(marker24g);
    int marker24h = 837336;
    System.out.println(marker24h);
    int marker24i = 937336;
    System.out.println(marker24i);
    int marker24j = 1037336;
    System.out.println(marker24j);
    int marker24k = 1137336;
    System.out.println(marker24k);
    int marker24l = 1237336;
    System.out.println(marker24l);
    int marker24m = 1337336;
    System.out.println(marker24m);
    int marker24n = 1437336;
    System.out.println(marker24n);
    int marker24o = 1537336;
    System.out.println(marker24o);
  }

  /**
   * Last of the eight methods, with the same output as the rest; it ends after the fifteenth line,
   * 1537336.
   */
  public void method8(){
    int marker25 = 137336;
    System.out.println(marker25);
    int marker25b = 237336;
    System.out.println(marker25b);
    int marker25c = 337336;
    System.out.println(marker25c);
    int marker25d = 437336;
    System.out.println(marker25d);
    int marker25e = 537336;
    System.out.println(marker25e);
    int marker25f = 637336;
    System.out.println(marker25f);
    int marker25g = 737336;
    System.out.println(marker25g);
    int marker25h = 837336;
    System.out.println(marker25h);
    int marker25i = 937336;
    System.out.println(marker25i);
    int marker25j = 1037336;
    System.out.println(marker25j);
    int marker25k = 1137336;
    System.out.println(marker25k);
    int marker25l = 1237336;
    System.out.println(marker25l);
    int marker25m = 1337336;
    System.out.println(marker25m);
    int marker25n = 1437336;
    System.out.println(marker25n);
    int marker25o = 1537336;
    System.out.println(marker25o);
  }
}
