/*
 * Prints fixed lists of integers to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. No fields
 * exist, and the methods take no arguments and do not call each other, so no state links them,
 * call order does not matter, and repeated calls repeat the same output. The @Component annotation
 * lets Spring's component scanning create the single instance, even though the package-private
 * class cannot be referenced by type outside this package.
 */
package org.springframework.samples.petclinic.package84.package65;

import org.springframework.stereotype.Component;

/**
 * The bean is created only when scanning reaches this package; with no declared constructor, the
 * container calls the implicit no-argument one.
 */
@Component
class DrillClass711 {

    /**
     * Returns nothing and reads no input; the fifteen lines written to System.out are its whole
     * result, so tests must capture that stream, for example through System.setOut, to see them.
     */
    public void method1() {
        
        // Each value is its index followed by the digits 711, that is index * 1000 + 711; for
        // index 1 that gives 1000 + 711 = 1711.
        int value1 = 1711;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // number per line.
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        // Index 9 gives 9 * 1000 + 711 = 9711, the last four-digit value; from the next line on,
        // the numbers are five digits wide.
        int value9 = 9711;
        System.out.println(value9);
        
        // 10 * 1000 + 711 = 10711, so the printed width grows from four to five characters here.
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        // The largest value, 15 * 1000 + 711 = 15711, is far below Integer.MAX_VALUE, so no
        // literal here is close to overflow.
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, so calling both prints the same fifteen lines twice; changing this
     * list leaves the other seven untouched.
     */
    public void method2() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Uses no field and no other method, so its output is the same whether or not any other method
     * of this class has already run.
     */
    public void method3() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Each println is a separate write to System.out, so when threads call these methods at once,
     * other lines can appear between these fifteen.
     */
    public void method4() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Each local is written once and read once, straight away; printing the literals directly
     * would produce the same text.
     */
    public void method5() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Because each value is printed right after its declaration, output order follows source
     * order; moving a pair moves its output line.
     */
    public void method6() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Holds the same fifteen literals as the methods above; any caller that expects all eight
     * methods to print alike depends on the lists staying equal.
     */
    public void method7() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

    /**
     * Final method of the class; it ends after value15, so each of the eight methods prints
     * exactly fifteen lines per call and then returns normally.
     */
    public void method8() {
        
        int value1 = 1711;
        System.out.println(value1);
        
        int value2 = 2711;
        System.out.println(value2);
        
        int value3 = 3711;
        System.out.println(value3);
        
        int value4 = 4711;
        System.out.println(value4);
        
        int value5 = 5711;
        System.out.println(value5);
        
        int value6 = 6711;
        System.out.println(value6);
        
        int value7 = 7711;
        System.out.println(value7);
        
        int value8 = 8711;
        System.out.println(value8);
        
        int value9 = 9711;
        System.out.println(value9);
        
        int value10 = 10711;
        System.out.println(value10);
        
        int value11 = 11711;
        System.out.println(value11);
        
        int value12 = 12711;
        System.out.println(value12);
        
        int value13 = 13711;
        System.out.println(value13);
        
        int value14 = 14711;
        System.out.println(value14);
        
        int value15 = 15711;
        System.out.println(value15);
        
    }

}
