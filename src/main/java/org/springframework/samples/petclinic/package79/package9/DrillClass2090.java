/*
 * Emits a fixed sequence of integer constants to standard output and performs no other work. All
 * eight public methods print the same fifteen values in ascending order, one per line, so calls
 * can be repeated or reordered freely without changing what appears. The class holds no fields, so
 * nothing is shared between calls. Spring component scanning, when it reaches this package,
 * registers an instance, which gives code outside the package-private class a way to obtain it.
 */
package org.springframework.samples.petclinic.package79.package9;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance of this class when the package is scanned. The class needs no
 * constructor arguments or injected collaborators.
 */
@Component
class DrillClass2090 {

    /**
     * Prints 12090, 22090, up to 152090. The last four digits stay 2090 while the leading count
     * runs from 1 to 15, so each line is 10000 more than the one before.
     */
    public void method1() {
        // Each local is set once and printed by the following line. The declaration order is
        // therefore the output order.
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        // Once the count reaches 10, the values grow to six digits, starting with 102090.
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Because no call history is kept, invoking both
     * repeats the sequence.
     */
    public void method2() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * Identical output to the other methods. The prints are separate calls, so lines from other
     * threads using System.out can land between them, while each single line stays intact.
     */
    public void method3() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * Every literal is small for an int; the largest, 152090, is nowhere near Integer.MAX_VALUE
     * (2147483647), so overflow is impossible here.
     */
    public void method4() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * println(int) prints the value's decimal digits without grouping or padding, then a line
     * separator.
     */
    public void method5() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * Even if System.out is closed or failing, this method does not throw, because PrintStream
     * swallows IOExceptions and only records them for checkError.
     */
    public void method6() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * System.out is looked up on each line, so a System.setOut call during execution sends the
     * remaining values to the replacement stream.
     */
    public void method7() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        System.out.println(numericValue15);
    }

    /**
     * The final duplicate of the printer. It takes no inputs and reads no fields, so its output is
     * the same every time.
     */
    public void method8() {
        int numericValue1 = 12090;
        System.out.println(numericValue1);
        int numericValue2 = 22090;
        System.out.println(numericValue2);
        int numericValue3 = 32090;
        System.out.println(numericValue3);
        int numericValue4 = 42090;
        System.out.println(numericValue4);
        int numericValue5 = 52090;
        System.out.println(numericValue5);
        int numericValue6 = 62090;
        System.out.println(numericValue6);
        int numericValue7 = 72090;
        System.out.println(numericValue7);
        int numericValue8 = 82090;
        System.out.println(numericValue8);
        int numericValue9 = 92090;
        System.out.println(numericValue9);
        int numericValue10 = 102090;
        System.out.println(numericValue10);
        int numericValue11 = 112090;
        System.out.println(numericValue11);
        int numericValue12 = 122090;
        System.out.println(numericValue12);
        int numericValue13 = 132090;
        System.out.println(numericValue13);
        int numericValue14 = 142090;
        System.out.println(numericValue14);
        int numericValue15 = 152090;
        // Prints 152090, the last and largest value in the sequence.
        System.out.println(numericValue15);
    }
}
