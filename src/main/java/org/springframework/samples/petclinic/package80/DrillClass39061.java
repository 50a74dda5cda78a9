/*
 * Prints fixed runs of integers to standard output, with no input, no return value and no fields.
 * Each of the eight public methods keeps its own local counter, sets it to fifteen constants in
 * turn and prints each one straight after setting it, so every call writes fifteen lines. The
 * methods share no state and give identical output, so they can be called in any order, any number
 * of times, on any instance.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned; with no
 * fields and no constructor arguments, the default constructor is enough and every instance
 * behaves the same.
 */
@Component
class DrillClass39061 {

    /**
     * Each println writes the decimal form of the current value and then the line separator;
     * PrintStream reports write failures only through its internal error flag, so nothing is
     * thrown here.
     */
    public void method1() {
        // The value starts here and grows by exactly 100000 before each later print, e.g. 139061 +
        // 100000 = 239061, so the fifteen lines come out in strictly increasing order.
        int marker = 139061;
        System.out.println(marker);
        // Each reassignment overwrites a value that has already been printed; moving a print below
        // the next assignment would skip one value and print another twice.
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        // From here the printed values gain a seventh digit, since 939061 + 100000 = 1039061, so
        // each line is one character wider than those before it.
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        // The fifteenth and largest value is 139061 + 14 × 100000 = 1539061, far below the int
        // maximum of 2147483647, so no step can overflow.
        marker = 1539061;
        System.out.println(marker);
    }

    /**
     * Prints the same fifteen values as method1, so anything reading the output cannot tell which
     * method produced a given block.
     */
    public void method2() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    /**
     * The counter is local to each call, so concurrent calls on several threads keep separate
     * values; only their lines on the shared standard output may interleave.
     */
    public void method3() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, with the same fifteen-line block
     * repeated eight times.
     */
    public void method4() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    public void method5() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    public void method6() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    /**
     * The last five digits, 39061, stay fixed while the leading part counts up by one per step,
     * from 1 in 139061 to 15 in 1539061.
     */
    public void method7() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        marker = 1539061;
        System.out.println(marker);
    }

    public void method8() {
        int marker = 139061;
        System.out.println(marker);
        marker = 239061;
        System.out.println(marker);
        marker = 339061;
        System.out.println(marker);
        marker = 439061;
        System.out.println(marker);
        marker = 539061;
        System.out.println(marker);
        marker = 639061;
        System.out.println(marker);
        marker = 739061;
        System.out.println(marker);
        marker = 839061;
        System.out.println(marker);
        marker = 939061;
        System.out.println(marker);
        marker = 1039061;
        System.out.println(marker);
        marker = 1139061;
        System.out.println(marker);
        marker = 1239061;
        System.out.println(marker);
        marker = 1339061;
        System.out.println(marker);
        marker = 1439061;
        System.out.println(marker);
        // This final value is printed before the method returns and is then discarded, because the
        // counter does not outlive the call.
        marker = 1539061;
        System.out.println(marker);
    }
}
