/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen int literals, one per line, rising from 115783 to 1515783. There are no
 * fields, so the methods share no state, need no particular call order and give the same output
 * each time. The only effect is the text written to System.out, which a caller can capture by
 * redirecting that stream with System.setOut before calling.
 */
package org.springframework.samples.petclinic.package96.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component: if component scanning covers this package, the container
 * creates one shared instance in the default singleton scope. Only code in this package can name
 * the package-private type to ask for that instance.
 */
@Component
class DrillClass15783 {

    /**
     * Prints value1 through value15 in order. Each literal is its index followed by the digits
     * 15783, so value1 is 115783, value2 is 215783 and value15 is 1515783, and each line is larger
     * than the one before it.
     */
    public void method1() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows from six to seven digits,
        // 1015783. The largest value, 1515783, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller that reads System.out cannot
     * tell the two calls apart.
     */
    public void method2() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Nothing groups the fifteen writes together, so when several threads
     * call these methods at once their lines may mix.
     */
    public void method3() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. All values are literals in locals, so changing one here affects
     * only this method, and the methods' outputs then differ.
     */
    public void method4() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case. PrintStream records write
     * failures for checkError instead of throwing them, so the method returns normally even if the
     * output was lost.
     */
    public void method5() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 115783 and ending at 1515783, each number in decimal
     * on its own line.
     */
    public void method6() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Each local is printed right after it is assigned and is not read
     * later, so the printed order follows the order of the statements.
     */
    public void method7() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }

    /**
     * Final method; it writes the same block as the other seven, and its result does not depend on
     * which of them ran before it.
     */
    public void method8() {
        int value1 = 115783;
        System.out.println(value1);
        int value2 = 215783;
        System.out.println(value2);
        int value3 = 315783;
        System.out.println(value3);
        int value4 = 415783;
        System.out.println(value4);
        int value5 = 515783;
        System.out.println(value5);
        int value6 = 615783;
        System.out.println(value6);
        int value7 = 715783;
        System.out.println(value7);
        int value8 = 815783;
        System.out.println(value8);
        int value9 = 915783;
        System.out.println(value9);
        int value10 = 1015783;
        System.out.println(value10);
        int value11 = 1115783;
        System.out.println(value11);
        int value12 = 1215783;
        System.out.println(value12);
        int value13 = 1315783;
        System.out.println(value13);
        int value14 = 1415783;
        System.out.println(value14);
        int value15 = 1515783;
        System.out.println(value15);
    }
}
