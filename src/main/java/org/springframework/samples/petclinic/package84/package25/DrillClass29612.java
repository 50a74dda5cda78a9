/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and can be called in any order or any number of times.
 * Each call to any of them prints the same fifteen lines in the same order. Output from different
 * methods of this class cannot be told apart.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates the bean. With the default singleton scope, callers
 * all share one instance, which works because no method reads or writes fields.
 */
@Component
class DrillClass29612 {

    /**
     * Prints fifteen values, one per line, stepping by 100000 from 129612 through 229612 and
     * 329612 up to 1529612. The largest value is well within int range, so no overflow occurs.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the line order of the output
        // follows the order of these pairs. Swapping two pairs swaps two output lines.
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        // The printed width grows here from six digits to seven: 929612 comes just before 1029612.
        // Fixed-width readers of the output must allow for this.
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        // This is the fifteenth and last line. No state survives the call, so a repeat call prints
        // the full sequence again.
        System.out.println(n14);
    }

    /**
     * Prints exactly what method1 prints. To change the output, edit each method whose lines
     * should change.
     */
    public void method2() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method3() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same sequence as method1, from 129612 to 1529612.
     */
    public void method4() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same output as the methods above and holds nothing between calls.
     */
    public void method5() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen lines as method1, each one 100000 above the line before.
     */
    public void method6() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same output as method1. Calls running at once on the shared bean all write to
     * System.out, so their lines may mix.
     */
    public void method7() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method8() {
        int n0 = 129612;
        System.out.println(n0);
        int n1 = 229612;
        System.out.println(n1);
        int n2 = 329612;
        System.out.println(n2);
        int n3 = 429612;
        System.out.println(n3);
        int n4 = 529612;
        System.out.println(n4);
        int n5 = 629612;
        System.out.println(n5);
        int n6 = 729612;
        System.out.println(n6);
        int n7 = 829612;
        System.out.println(n7);
        int n8 = 929612;
        System.out.println(n8);
        int n9 = 1029612;
        System.out.println(n9);
        int n10 = 1129612;
        System.out.println(n10);
        int n11 = 1229612;
        System.out.println(n11);
        int n12 = 1329612;
        System.out.println(n12);
        int n13 = 1429612;
        System.out.println(n13);
        int n14 = 1529612;
        // This final line prints 1529612, the largest value, before the method returns.
        System.out.println(n14);
    }
}
