/*
 * Writes fixed runs of integers to standard output. The class is a Spring component without
 * fields, and each of its eight public methods stands alone, so their calls need no set order.
 * Each method prints fifteen lines through a single local int that is overwritten before every
 * println. All eight print 129321 up to 1529321, increasing by 100000 per line, so their output is
 * the same.
 */
package org.springframework.samples.petclinic.package98.package36;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a bean of this class when the
 * package is scanned. The class is package-private, so direct references to the type are limited
 * to this package.
 */
@Component
class DrillClass29321 {
    public void method1() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        // The tenth value, 1029321, is the first with seven digits, so later lines are one
        // character wider.
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Same fifteen values as method1, held in a local named val. Every value is a literal, so
     * nothing is computed and no int overflow is possible.
     */
    public void method2() {
        int val = 129321;
        System.out.println(val);
        val = 229321;
        System.out.println(val);
        val = 329321;
        System.out.println(val);
        val = 429321;
        System.out.println(val);
        val = 529321;
        System.out.println(val);
        val = 629321;
        System.out.println(val);
        val = 729321;
        System.out.println(val);
        val = 829321;
        System.out.println(val);
        val = 929321;
        System.out.println(val);
        val = 1029321;
        System.out.println(val);
        val = 1129321;
        System.out.println(val);
        val = 1229321;
        System.out.println(val);
        val = 1329321;
        System.out.println(val);
        val = 1429321;
        System.out.println(val);
        val = 1529321;
        System.out.println(val);
    }

    /**
     * Same output again. Each print follows its own assignment, so the printed sequence matches
     * the assignment order exactly.
     */
    public void method3() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Prints the 129321 to 1529321 run. There are no parameters or return value, so the result is
     * observable only as text on System.out.
     */
    public void method4() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Identical fifteen-line output. Repeated calls repeat the whole run each time, since nothing
     * persists between calls.
     */
    public void method5() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Same run as the others. Concurrent calls from several threads may interleave their lines,
     * though each single line is written whole.
     */
    public void method6() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Prints the same values; the eighth, middle line is 829321, that is 129321 + 7 * 100000.
     */
    public void method7() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        value = 1529321;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same run from 129321 to 1529321 in steps of 100000.
     */
    public void method8() {
        int value = 129321;
        System.out.println(value);
        value = 229321;
        System.out.println(value);
        value = 329321;
        System.out.println(value);
        value = 429321;
        System.out.println(value);
        value = 529321;
        System.out.println(value);
        value = 629321;
        System.out.println(value);
        value = 729321;
        System.out.println(value);
        value = 829321;
        System.out.println(value);
        value = 929321;
        System.out.println(value);
        value = 1029321;
        System.out.println(value);
        value = 1129321;
        System.out.println(value);
        value = 1229321;
        System.out.println(value);
        value = 1329321;
        System.out.println(value);
        value = 1429321;
        System.out.println(value);
        // This final assignment gives 1529321, which is 129321 + 14 * 100000 and the largest value
        // printed. It stays far below Integer.MAX_VALUE.
        value = 1529321;
        System.out.println(value);
    }
}
