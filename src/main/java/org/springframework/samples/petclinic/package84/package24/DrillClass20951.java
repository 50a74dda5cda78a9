/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or any number of times.
 * Every call to any of them prints the same fifteen lines in the same order. The output alone
 * therefore cannot show which method ran.
 */
package org.springframework.samples.petclinic.package84.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean when the scan covers this package. Under
 * Spring's default singleton scope the container then holds one instance, and every method can run
 * on it because no method touches instance state.
 */
@Component
class DrillClass20951 {

    /**
     * Prints fifteen values, one per line, each 100000 above the one before. The sequence runs
     * 120951, 220951, 320951 and so on up to 1520951. That is far below the int limit of
     * 2147483647, so no value can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed straight after. Moving a print above its
        // assignment would not compile, and the order of these pairs sets the order of the output
        // lines.
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        // The values gain a seventh digit here: 920951 is printed just before 1020951. Anything
        // that reads this output by fixed width must allow lines to grow from six to seven
        // characters.
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        // This is the last of the fifteen lines. The method returns nothing and leaves nothing
        // behind, so calling it again prints the whole sequence once more from 120951.
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints. A change meant to alter the output has to be repeated in
     * each method that should carry it.
     */
    public void method2() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method3() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same output as method1: fifteen lines from 120951 to 1520951.
     */
    public void method4() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same sequence as the methods above, and like them it keeps no state between
     * calls.
     */
    public void method5() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen lines as method1, each value 100000 above the previous one.
     */
    public void method6() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same output as method1. Concurrent calls on the shared bean write to the one
     * System.out stream, so their lines may interleave.
     */
    public void method7() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method8() {
        int n0 = 120951;
        System.out.println(n0);
        int n1 = 220951;
        System.out.println(n1);
        int n2 = 320951;
        System.out.println(n2);
        int n3 = 420951;
        System.out.println(n3);
        int n4 = 520951;
        System.out.println(n4);
        int n5 = 620951;
        System.out.println(n5);
        int n6 = 720951;
        System.out.println(n6);
        int n7 = 820951;
        System.out.println(n7);
        int n8 = 920951;
        System.out.println(n8);
        int n9 = 1020951;
        System.out.println(n9);
        int n10 = 1120951;
        System.out.println(n10);
        int n11 = 1220951;
        System.out.println(n11);
        int n12 = 1320951;
        System.out.println(n12);
        int n13 = 1420951;
        System.out.println(n13);
        int n14 = 1520951;
        // This final line prints 1520951, the largest value, and the method then returns.
        System.out.println(n14);
    }
}
