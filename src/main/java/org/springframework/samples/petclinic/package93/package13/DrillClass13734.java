/*
 * Prints fixed runs of integer constants to standard output, with no input, no return value and no
 * state. The class is a Spring component with eight public no-argument methods. Each method
 * declares fifteen local int values and prints each one right after declaring it, so a call writes
 * fifteen lines in a fixed order. No method calls another and no field is shared, so the methods
 * can be called in any order and any number of times, and every call produces the same output.
 */
package org.springframework.samples.petclinic.package93.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when this package is
 * scanned, by default as one shared instance; because the class is package-private, only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass13734 {

    /**
     * Writes fifteen lines to System.out, one per value, in declaration order. The values climb by
     * 100000 at each step, from 113734 to 1513734, and all stay far below the int maximum of
     * 2147483647, so none overflows. The method reads and changes nothing else, so the printed
     * text is its only effect.
     */
    public void method1() {
      // Each local lives only inside this method, which is why every other method can reuse the
      // same names without a clash.
      int local113734 = 113734;
      // println writes the decimal form of the int followed by the line separator; because each
      // value is declared and printed as a pair, moving or deleting a pair moves or deletes
      // exactly one output line.
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      // From here the values gain a seventh digit, since 1013734 is 913734 plus 100000, so these
      // printed lines are one character longer than the earlier ones.
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      // This is the last of the fifteen lines, so the method returns right after this write and
      // leaves nothing behind.
      System.out.println(local1513734);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; the two share no code, so
     * editing one sequence leaves the other unchanged.
     */
    public void method2() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * Prints the same fifteen lines again; if several threads call these methods at once, each
     * call still prints its own values in order, but lines from different calls can mix on the
     * shared stream.
     */
    public void method3() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * Produces the same output as the methods above; calling it twice simply prints the sequence
     * twice, because nothing records that it already ran.
     */
    public void method4() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * Prints the same sequence of fifteen values; there are no parameters, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method5() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * Prints the same fifteen values; each local is assigned a literal once and never reassigned,
     * so the output cannot vary between calls.
     */
    public void method6() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * Prints the same fifteen lines again, from 113734 up to 1513734.
     */
    public void method7() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
    /**
     * The last of the eight methods prints the same fifteen values in the same rising order; the
     * class has no fields, so none of these calls can affect another.
     */
    public void method8() {
      int local113734 = 113734;
      System.out.println(local113734);
      int local213734 = 213734;
      System.out.println(local213734);
      int local313734 = 313734;
      System.out.println(local313734);
      int local413734 = 413734;
      System.out.println(local413734);
      int local513734 = 513734;
      System.out.println(local513734);
      int local613734 = 613734;
      System.out.println(local613734);
      int local713734 = 713734;
      System.out.println(local713734);
      int local813734 = 813734;
      System.out.println(local813734);
      int local913734 = 913734;
      System.out.println(local913734);
      int local1013734 = 1013734;
      System.out.println(local1013734);
      int local1113734 = 1113734;
      System.out.println(local1113734);
      int local1213734 = 1213734;
      System.out.println(local1213734);
      int local1313734 = 1313734;
      System.out.println(local1313734);
      int local1413734 = 1413734;
      System.out.println(local1413734);
      int local1513734 = 1513734;
      System.out.println(local1513734);
    }
}
