/*
 * Writes fixed integer literals to standard output, fifteen per call and one decimal number per
 * line. The class has no fields, so each of its eight public methods uses only its own locals.
 * They can be called in any order and any number of times, and always give the same output. None
 * of them reads input, returns a value or calls another method of the class. Spring creates the
 * instance, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package89.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this annotated class as a bean. With no constructor
 * declared, Spring uses the implicit no-argument one, and the package-private class visibility
 * does not stop it from doing so.
 */
@Component
class DrillClass13301 {

    /**
     * Prints fifteen lines in declaration order, from 113301 up to 1513301. Every value is a
     * compile-time literal, so the output is identical on every call and does not depend on the
     * bean's state or on earlier calls.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so it carries
        // nothing past that line. Printing the literal directly would give the same text.
        int value_113301 = 113301;
        // PrintStream.println(int) writes the value in decimal, as String.valueOf gives it, then
        // the platform line separator. So 113301 appears as the six characters 113301 followed by
        // a newline, with no padding or sign.
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        // The largest literal here, 1513301, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int assignments can overflow or needs a long.
        int value_1513301 = 1513301;
        // System.out is one stream shared by the whole JVM, and each println call locks it, so a
        // single line is never split. If two threads run these methods at once, however, their
        // fifteen-line blocks can interleave line by line.
        System.out.println(value_1513301);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. A caller gets the same output
     * whichever of the two it invokes.
     */
    public void method2() {
        // The locals reuse the names from method1 without clashing, because each local's scope
        // ends with the method body that declares it.
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    /**
     * Body matches method1 line for line. The methods share no constant or helper, so changing a
     * printed value means editing every method that prints it.
     */
    public void method3() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    /**
     * Same output as the methods above; calling this one after any of them adds fifteen more lines
     * and changes nothing else.
     */
    public void method4() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    public void method5() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    public void method6() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    public void method7() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }

    /**
     * Last of the eight methods. It calls none of the others, so running it alone prints exactly
     * its own fifteen lines and then returns.
     */
    public void method8() {
        int value_113301 = 113301;
        System.out.println(value_113301);
        int value_213301 = 213301;
        System.out.println(value_213301);
        int value_313301 = 313301;
        System.out.println(value_313301);
        int value_413301 = 413301;
        System.out.println(value_413301);
        int value_513301 = 513301;
        System.out.println(value_513301);
        int value_613301 = 613301;
        System.out.println(value_613301);
        int value_713301 = 713301;
        System.out.println(value_713301);
        int value_813301 = 813301;
        System.out.println(value_813301);
        int value_913301 = 913301;
        System.out.println(value_913301);
        int value_1013301 = 1013301;
        System.out.println(value_1013301);
        int value_1113301 = 1113301;
        System.out.println(value_1113301);
        int value_1213301 = 1213301;
        System.out.println(value_1213301);
        int value_1313301 = 1313301;
        System.out.println(value_1313301);
        int value_1413301 = 1413301;
        System.out.println(value_1413301);
        int value_1513301 = 1513301;
        System.out.println(value_1513301);
    }
}
