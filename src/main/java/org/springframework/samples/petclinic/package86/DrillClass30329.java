/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state, require no set-up and may run in any order or repeatedly with the
 * same output. The @Component annotation marks the class as a candidate for Spring component
 * scanning. Since the class is package-private, direct callers must be in this package.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Printer component for number 30329.
 */
@Component
class DrillClass30329 {

    /**
     * Writes fifteen lines whose k-th value is k * 100000 + 30329, so n1 is 1 * 100000 + 30329 =
     * 130329 and n15 is 15 * 100000 + 30329 = 1530329. Each literal is stored in a local int and
     * handed to PrintStream.println(int), which prints its decimal digits and a line separator.
     * All values lie well inside the int range, so none overflows.
     */
    public void method1() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        // At n10 the multiplier becomes two digits and the printed number becomes seven digits: 10
        // * 100000 + 30329 = 1030329.
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        // Largest and last value, 15 * 100000 + 30329 = 1530329; the method ends after printing
        // it, with no other side effect.
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, giving identical output; the
     * literals are repeated in each method, so editing one method leaves the others as they are.
     */
    public void method2() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * Same lines as method1, 130329 through 1530329 in steps of 100000; it takes no input and
     * touches only standard output.
     */
    public void method3() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * The fixed step of 100000 means each line differs from the one before only in its leading
     * digits, for example 430329 follows 330329.
     */
    public void method4() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * Repeats method1's sequence exactly; two consecutive calls print thirty lines, the fifteen
     * values twice.
     */
    public void method5() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * The output depends on no argument or field, so it is the same fifteen lines on every call
     * and from every instance.
     */
    public void method6() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * Opens with 130329 and closes with 1530329, fifteen lines in all, matching the other seven
     * methods.
     */
    public void method7() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. A failed write to System.out raises no exception,
     * since PrintStream only sets an error flag that checkError reports, so all fifteen println
     * calls always run.
     */
    public void method8() {
        int n1 = 130329;
        System.out.println(n1);
        int n2 = 230329;
        System.out.println(n2);
        int n3 = 330329;
        System.out.println(n3);
        int n4 = 430329;
        System.out.println(n4);
        int n5 = 530329;
        System.out.println(n5);
        int n6 = 630329;
        System.out.println(n6);
        int n7 = 730329;
        System.out.println(n7);
        int n8 = 830329;
        System.out.println(n8);
        int n9 = 930329;
        System.out.println(n9);
        int n10 = 1030329;
        System.out.println(n10);
        int n11 = 1130329;
        System.out.println(n11);
        int n12 = 1230329;
        System.out.println(n12);
        int n13 = 1330329;
        System.out.println(n13);
        int n14 = 1430329;
        System.out.println(n14);
        int n15 = 1530329;
        System.out.println(n15);
    }
}
