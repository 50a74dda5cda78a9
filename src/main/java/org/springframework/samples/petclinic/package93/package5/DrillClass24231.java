/*
 * Prints fixed sequences of integers to standard output. The class has eight public methods that
 * all print the same fifteen values in the same ascending order, one per line. The methods take no
 * arguments, return nothing and read or write no fields, so calls share no state and can come in
 * any order or number. Spring can create the instance, and each call prints its own complete
 * sequence again.
 */
package org.springframework.samples.petclinic.package93.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance as a bean using the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass24231 {
    /**
     * Prints fifteen lines and returns. Every call prints the same output, because each value is a
     * literal assigned to a fresh local just before it is printed.
     */
    public void method1() {
        // Each value is its position from 1 to 15 followed by the digits 24231, so position 1
        // gives 124231 and position 15 gives 1524231.
        int marker124231 = 124231;
        // This uses the int overload of println, which writes the decimal digits and then the
        // platform line separator, so this line reads 124231.
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        // At position 10 the index has two digits, so the value grows to seven digits: 10 followed
        // by 24231 is 1024231. Every value stays far below Integer.MAX_VALUE, so none can
        // overflow.
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        // This is the fifteenth and last line of the sequence. Every later method starts again
        // from 124231.
        System.out.println(marker1524231);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The local names repeat those in
     * method1 without a clash, because each local is scoped to its own method body.
     */
    public void method2() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Prints the same sequence as method1. Each value is printed by its own println call, so
     * output from calls on other threads can appear between these lines.
     */
    public void method3() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Prints the same fifteen values again, from 124231 up to 1524231. Changing any literal here
     * makes this output differ from the other methods.
     */
    public void method4() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Prints the same sequence as method1. Nothing is returned, so standard output is the only
     * place a call leaves any result.
     */
    public void method5() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Prints the same fifteen lines, ascending by the leading index in each value: 124231, 224231
     * and so on up to 1524231.
     */
    public void method6() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Prints the same sequence as method1. Each local is assigned once and printed at once, so the
     * value printed is always the literal written just above it.
     */
    public void method7() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values, and a call to it has the same
     * effect as a call to any of the others.
     */
    public void method8() {
        int marker124231 = 124231;
        System.out.println(marker124231);
        int marker224231 = 224231;
        System.out.println(marker224231);
        int marker324231 = 324231;
        System.out.println(marker324231);
        int marker424231 = 424231;
        System.out.println(marker424231);
        int marker524231 = 524231;
        System.out.println(marker524231);
        int marker624231 = 624231;
        System.out.println(marker624231);
        int marker724231 = 724231;
        System.out.println(marker724231);
        int marker824231 = 824231;
        System.out.println(marker824231);
        int marker924231 = 924231;
        System.out.println(marker924231);
        int marker1024231 = 1024231;
        System.out.println(marker1024231);
        int marker1124231 = 1124231;
        System.out.println(marker1124231);
        int marker1224231 = 1224231;
        System.out.println(marker1224231);
        int marker1324231 = 1324231;
        System.out.println(marker1324231);
        int marker1424231 = 1424231;
        System.out.println(marker1424231);
        int marker1524231 = 1524231;
        System.out.println(marker1524231);
    }
}
