/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields and
 * takes no input. Spring's component scanning picks the class up through its annotation. Callers
 * use it by calling any of eight public void methods, and each one writes the same fifteen
 * numbers, one per line, in the same order. Each value is its position times 100000 plus 15602, so
 * the output runs from 115602 to 1515602. No call order is required, and calls may repeat, because
 * nothing is kept between them.
 */
package org.springframework.samples.petclinic.package92.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation registers a bean with Spring's default singleton scope. Because the class is
 * package-private, code outside this package cannot name the type, although Spring can still
 * create the instance.
 */
@Component
class DrillClass15602 {
    /**
     * Writes fifteen lines in ascending order, from 115602 to 1515602. Each println locks the
     * stream only for its own line, so if two threads call this at once their lines can
     * interleave.
     */
    public void method1() {
        // Position times 100000 plus 15602 gives 1 x 100000 + 15602 = 115602. Each local is read
        // once, so editing a literal changes only its own printed line.
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        // From here on the numbers have seven digits, since 10 x 100000 + 15602 = 1015602, so the
        // lines are not all the same width.
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        // 1515602 is the largest value, far below the int limit of 2147483647, so no literal
        // overflows.
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. No state is shared, so calling both gives thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no return value, so there is no empty, null or failure case to
     * handle apart from the output stream itself.
     */
    public void method3() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * A change to this method's literals does not carry over to the other methods, so keeping all
     * eight outputs alike means editing each one separately.
     */
    public void method4() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * The eighth line, for example, is 8 x 100000 + 15602 = 815602.
     */
    public void method5() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so if System.setOut has redirected standard output, these
     * lines go to the new stream.
     */
    public void method6() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight printers and ends at 1515602. It keeps no state, so it can run
     * before, after or between any of the others.
     */
    public void method8() {
        int value1 = 115602;
        System.out.println(value1);
        int value2 = 215602;
        System.out.println(value2);
        int value3 = 315602;
        System.out.println(value3);
        int value4 = 415602;
        System.out.println(value4);
        int value5 = 515602;
        System.out.println(value5);
        int value6 = 615602;
        System.out.println(value6);
        int value7 = 715602;
        System.out.println(value7);
        int value8 = 815602;
        System.out.println(value8);
        int value9 = 915602;
        System.out.println(value9);
        int value10 = 1015602;
        System.out.println(value10);
        int value11 = 1115602;
        System.out.println(value11);
        int value12 = 1215602;
        System.out.println(value12);
        int value13 = 1315602;
        System.out.println(value13);
        int value14 = 1415602;
        System.out.println(value14);
        int value15 = 1515602;
        System.out.println(value15);
    }

}
