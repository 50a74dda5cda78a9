/*
 * Writes a fixed run of integer literals to standard output and keeps no state between calls. Each
 * of the eight public methods assigns fifteen int locals and prints each one at once, giving the
 * same fifteen lines, 119655 through 1519655, whichever method runs. The methods do not call one
 * another and share no fields, so no call order is needed. Spring's component annotation is the
 * only thing that ties the class into the application, by letting the container instantiate it.
 */
package org.springframework.samples.petclinic.package79.package72;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan when the scan covers this package, and created through the
 * default no-argument constructor. Being package-private, the type cannot be referenced by name
 * from other packages.
 */
@Component
class DrillClass19655 {

    /**
     * Produces fifteen lines on System.out, value1 first and value15 last. Nothing is returned and
     * nothing is stored, so the printed text is the whole effect.
     */
    public void method1() {
        // Each literal is its local's index followed by 19655: index 1 gives 119655, and index 12
        // gives 1219655.
        int value1 = 119655;
        // println(int) writes the number in decimal and ends the line, so the first output line is
        // 119655.
        System.out.println(value1);
         // Assigning and printing in alternation keeps the output order identical to the
         // declaration order.
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         // The index reaches two digits here, so the printed width steps from six to seven digits:
         // 919655 is followed by 1019655.
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        // The largest value printed, 1519655, stays well inside the int range, which tops out at
        // 2147483647.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen prints exactly. The copies are independent literals, so editing
     * one method leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output. The method has no inputs, so every call prints the same lines.
     */
    public void method3() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * Same sequence. Separate println calls are separate writes, so concurrent callers may see
     * their lines mixed together on System.out.
     */
    public void method4() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * Same body again, printing 119655 up to 1519655.
     */
    public void method5() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * Same output. Each local is written once and read only by the next println.
     */
    public void method6() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Where the lines land depends on what System.out points to when the
     * method runs.
     */
    public void method7() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, printing the same fifteen values as the rest.
     */
    public void method8() {
        int value1 = 119655;
        System.out.println(value1);
         int value2 = 219655;
        System.out.println(value2);
         int value3 = 319655;
        System.out.println(value3);
         int value4 = 419655;
        System.out.println(value4);
         int value5 = 519655;
        System.out.println(value5);
         int value6 = 619655;
        System.out.println(value6);
         int value7 = 719655;
        System.out.println(value7);
         int value8 = 819655;
        System.out.println(value8);
         int value9 = 919655;
        System.out.println(value9);
         int value10 = 1019655;
        System.out.println(value10);
         int value11 = 1119655;
        System.out.println(value11);
         int value12 = 1219655;
        System.out.println(value12);
         int value13 = 1319655;
        System.out.println(value13);
         int value14 = 1419655;
        System.out.println(value14);
         int value15 = 1519655;
        // The last line printed is 1519655, after which the method returns with nothing else done.
        System.out.println(value15);

    }

}
