/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order. The class has no fields and its
 * methods take no arguments, so calls share no state and may run in any order or repeatedly with
 * identical output. No method returns anything or calls another; the only effect is text written
 * through System.out. The values follow value k = k * 100000 + 29389, so value1 is 129389 and
 * value15 is 1529389.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a container that scans this package creates and manages one
 * instance under the default singleton scope. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass29389 {

    /**
     * Prints fifteen lines from 129389 to 1529389, each 100000 above the one before. Each local is
     * used only by the println after it, so reordering the pairs changes only the printed order.
     */
    public void method1() {
        int value1 = 129389;
        // println(int) writes the number in decimal followed by the line separator, so each
        // declare-and-print pair yields exactly one output line.
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 29389 = 1529389, is far below Integer.MAX_VALUE, so int
        // holds every constant without overflow.
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. It declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Same sequence again. It reads no field and takes no argument, so its output cannot differ
     * between calls or between instances.
     */
    public void method3() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. PrintStream does not throw IOException, so a failed write does
     * not stop the remaining lines; it only sets the stream's error flag.
     */
    public void method4() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Prints 129389 through 1529389 in steps of 100000, the same as every other method here.
     */
    public void method5() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Nothing is accumulated between calls, so repeated
     * calls print the same lines each time.
     */
    public void method6() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, each printed right after it is assigned.
     */
    public void method7() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 129389;
        System.out.println(value1);
        int value2 = 229389;
        System.out.println(value2);
        int value3 = 329389;
        System.out.println(value3);
        int value4 = 429389;
        System.out.println(value4);
        int value5 = 529389;
        System.out.println(value5);
        int value6 = 629389;
        System.out.println(value6);
        int value7 = 729389;
        System.out.println(value7);
        int value8 = 829389;
        System.out.println(value8);
        int value9 = 929389;
        System.out.println(value9);
        int value10 = 1029389;
        System.out.println(value10);
        int value11 = 1129389;
        System.out.println(value11);
        int value12 = 1229389;
        System.out.println(value12);
        int value13 = 1329389;
        System.out.println(value13);
        int value14 = 1429389;
        System.out.println(value14);
        int value15 = 1529389;
        System.out.println(value15);
    }
}
