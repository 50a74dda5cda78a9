/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in ascending order, so any two calls produce
 * identical output. The class has no fields, so the methods share no state, take no input, return
 * nothing and can be called in any order and any number of times. When Spring's component scanning
 * covers this package, it registers the class as a bean, and that bean is how code outside this
 * package-private class would reach it.
 */
package org.springframework.samples.petclinic.package79.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scanned application context creates one singleton
 * instance. With no constructor arguments or injected fields, creating that instance cannot fail
 * on a missing dependency.
 */
@Component
class DrillClass10986 {

    /**
     * Prints 110986, 210986, 310986 and so on up to 1510986. The last five digits stay 10986 while
     * the leading part counts from 1 to 15, so consecutive values differ by exactly 100000.
     */
    public void method1() {
        // Each local is written once and read once, by the line after it. The pairs run top to
        // bottom, so the output order is the order of these declarations.
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        // From here the leading count has two digits, so 1010986 is the first seven-digit value
        // printed.
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Nothing records that either method has
     * run, so calling both prints the sequence twice.
     */
    public void method2() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * Gives the same output as the other methods. Each println is a separate call, so another
     * thread writing to System.out can place its own lines between these, although a single
     * println keeps its line whole.
     */
    public void method3() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * All values fit comfortably in an int. The largest, 1510986, is far below Integer.MAX_VALUE
     * (2147483647), so none of these literals can overflow, even if the leading count grew into
     * the thousands.
     */
    public void method4() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * println(int) writes each value as a plain decimal number, with no padding or digit grouping,
     * followed by the platform line separator.
     */
    public void method5() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * Output errors do not surface here. PrintStream catches its own IOExceptions and only sets an
     * internal flag that checkError reports, so this method returns normally even if the stream is
     * closed.
     */
    public void method6() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * System.out is read again for every line. If System.setOut swaps the stream while this method
     * runs, the earlier values go to the old stream and the later ones to the new stream.
     */
    public void method7() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        System.out.println(numericValue15);
    }

    /**
     * The last of the eight identical printers. Like the rest it takes no arguments and reads no
     * fields, so its fifteen lines cannot differ between calls or between instances.
     */
    public void method8() {
        int numericValue1 = 110986;
        System.out.println(numericValue1);
        int numericValue2 = 210986;
        System.out.println(numericValue2);
        int numericValue3 = 310986;
        System.out.println(numericValue3);
        int numericValue4 = 410986;
        System.out.println(numericValue4);
        int numericValue5 = 510986;
        System.out.println(numericValue5);
        int numericValue6 = 610986;
        System.out.println(numericValue6);
        int numericValue7 = 710986;
        System.out.println(numericValue7);
        int numericValue8 = 810986;
        System.out.println(numericValue8);
        int numericValue9 = 910986;
        System.out.println(numericValue9);
        int numericValue10 = 1010986;
        System.out.println(numericValue10);
        int numericValue11 = 1110986;
        System.out.println(numericValue11);
        int numericValue12 = 1210986;
        System.out.println(numericValue12);
        int numericValue13 = 1310986;
        System.out.println(numericValue13);
        int numericValue14 = 1410986;
        System.out.println(numericValue14);
        int numericValue15 = 1510986;
        // The fifteenth and final value, 1510986, is the largest this class prints.
        System.out.println(numericValue15);
    }
}
