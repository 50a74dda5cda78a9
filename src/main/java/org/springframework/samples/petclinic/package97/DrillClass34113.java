/*
 * Emits fixed numbers to standard output from a Spring component. Each of its eight public,
 * parameterless methods prints the same fifteen ascending integers, one per line. The class keeps
 * no fields, so no state passes between the methods and they may be called in any order or
 * repeatedly. The only effect of a call is console text; nothing is returned.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring classpath scanning register the class. When the package is scanned,
 * the container creates it through the implicit no-argument constructor, which is accessible to
 * Spring despite package-private visibility.
 */
@Component
class DrillClass34113
{
    /**
     * Index k prints k × 100000 + 34113. Traced: n1 = 134113, n9 = 900000 + 34113 = 934113, and
     * n15 = 1534113, far below Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        // Every value is a literal used only by the print after it. No pair depends on another, so
        // reordering pairs reorders only the output lines.
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        // At 10 × 100000 + 34113 = 1034113 the values reach seven digits, so output lines are not
        // fixed width from here on.
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * Same fifteen lines as method1, so the output cannot tell a reader which method was invoked.
     */
    public void method2() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * There is no parameter and no field access, so no input edge cases exist to handle.
     */
    public void method3() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * Each println(int) prints decimal text plus the line separator, so one call adds fifteen
     * lines to standard output.
     */
    public void method4() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * Sequences from callers on different threads may interleave line by line, because the fifteen
     * prints are separate calls.
     */
    public void method5() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * Returns nothing and stores nothing. Its behaviour can be checked only by capturing
     * System.out.
     */
    public void method6() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * Its values are written out again rather than taken from a shared constant, so a change here
     * touches only this method's output.
     */
    public void method7() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
    
    /**
     * The last of the eight matching methods. One call of each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int n1 = 134113;
        System.out.println(n1);
        int n2 = 234113;
        System.out.println(n2);
        int n3 = 334113;
        System.out.println(n3);
        int n4 = 434113;
        System.out.println(n4);
        int n5 = 534113;
        System.out.println(n5);
        int n6 = 634113;
        System.out.println(n6);
        int n7 = 734113;
        System.out.println(n7);
        int n8 = 834113;
        System.out.println(n8);
        int n9 = 934113;
        System.out.println(n9);
        int n10 = 1034113;
        System.out.println(n10);
        int n11 = 1134113;
        System.out.println(n11);
        int n12 = 1234113;
        System.out.println(n12);
        int n13 = 1334113;
        System.out.println(n13);
        int n14 = 1434113;
        System.out.println(n14);
        int n15 = 1534113;
        System.out.println(n15);
    }
}
