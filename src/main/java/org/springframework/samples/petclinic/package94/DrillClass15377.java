/*
 * A Spring-managed bean with eight public methods that each print the same fifteen int constants
 * to standard output and return nothing. With no fields in the class, nothing is shared between
 * methods or kept from one call to the next, so call order and repetition do not change what is
 * printed. The Nth constant in every method is N times 100000 plus 15377, giving a sequence from
 * 115377 to 1515377 that rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package creates an instance
 * through the implicit no-argument constructor; being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass15377 {

    /**
     * Prints value1 to value15 in the order they are declared, fifteen lines per call; for example
     * value3 is 3 times 100000 plus 15377, which is 315377. There are no parameters, so no null or
     * empty input has to be handled.
     */
    public void method1() {
        // Every local is assigned once and printed right after, so line order in the output
        // follows these statements; 1515377, the largest constant, stays well inside the int
        // range, so none overflows.
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        // From here the output widens to seven digits: 10 times 100000 plus 15377 is 1015377,
        // while the nine values before it have six.
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        // Closes the sequence with 15 times 100000 plus 15377, which is 1515377, the last line a
        // call writes.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so a reader of the output cannot tell
     * from the text which method produced it.
     */
    public void method2() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized, so concurrent calls keep individual lines
     * intact, yet the lines of two concurrent calls may alternate.
     */
    public void method3() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * Outputs 115377 through 1515377 again; with no fields in the bean, this result does not
     * depend on which methods ran earlier.
     */
    public void method4() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * Output matches method1: fifteen decimal values, each ended by the line separator that
     * println adds.
     */
    public void method5() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * Writes the sequence once more to whatever stream System.out currently refers to, which
     * System.setOut can redirect away from the console.
     */
    public void method6() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants printed in order; editing any of them here would make this
     * method's output differ from its seven siblings.
     */
    public void method7() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the identical sequence; it returns nothing and changes no
     * state in the bean.
     */
    public void method8() {
        int value1 = 115377;
        System.out.println(value1);
        int value2 = 215377;
        System.out.println(value2);
        int value3 = 315377;
        System.out.println(value3);
        int value4 = 415377;
        System.out.println(value4);
        int value5 = 515377;
        System.out.println(value5);
        int value6 = 615377;
        System.out.println(value6);
        int value7 = 715377;
        System.out.println(value7);
        int value8 = 815377;
        System.out.println(value8);
        int value9 = 915377;
        System.out.println(value9);
        int value10 = 1015377;
        System.out.println(value10);
        int value11 = 1115377;
        System.out.println(value11);
        int value12 = 1215377;
        System.out.println(value12);
        int value13 = 1315377;
        System.out.println(value13);
        int value14 = 1415377;
        System.out.println(value14);
        int value15 = 1515377;
        System.out.println(value15);
    }
}
