/*
 * Writes constant integers to standard output from a Spring component with eight public,
 * parameterless methods. Each method prints the same fifteen values in ascending order, one per
 * line. No fields exist, so the methods share no state and need no call order. Repeated calls
 * repeat the same output and have no other effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Once its package is scanned, the
 * container creates it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass33125
{
    /**
     * The value at index k is k × 100000 + 33125. For example, n1 = 133125 and n15 = 1500000 +
     * 33125 = 1533125, which stays well inside the int range.
     */
    public void method1() {
        // The pairs do not depend on each other. Moving or deleting one affects only that line of
        // output.
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        // This is the first seven-digit value (10 × 100000 + 33125 = 1033125), so later lines are
        // one character wider than earlier ones.
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * Output is identical to method1. The printed text gives no clue which method produced it.
     */
    public void method2() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * Takes no arguments and reads no fields, so there are no empty, null or duplicate inputs to
     * consider.
     */
    public void method3() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * println(int) converts each value to decimal text and appends the line separator, so each
     * call of this method adds fifteen lines.
     */
    public void method4() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * Calls running at the same time on different threads can mix their lines on System.out,
     * because the fifteen prints are not grouped together.
     */
    public void method5() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * There is no return value or stored result. The console output is the only thing a caller or
     * test can check.
     */
    public void method6() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * The literals are repeated rather than shared, so editing one number here leaves every other
     * method's output unchanged.
     */
    public void method7() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
    
    /**
     * The final method with the common sequence. Calling all eight once prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int n1 = 133125;
        System.out.println(n1);
        int n2 = 233125;
        System.out.println(n2);
        int n3 = 333125;
        System.out.println(n3);
        int n4 = 433125;
        System.out.println(n4);
        int n5 = 533125;
        System.out.println(n5);
        int n6 = 633125;
        System.out.println(n6);
        int n7 = 733125;
        System.out.println(n7);
        int n8 = 833125;
        System.out.println(n8);
        int n9 = 933125;
        System.out.println(n9);
        int n10 = 1033125;
        System.out.println(n10);
        int n11 = 1133125;
        System.out.println(n11);
        int n12 = 1233125;
        System.out.println(n12);
        int n13 = 1333125;
        System.out.println(n13);
        int n14 = 1433125;
        System.out.println(n14);
        int n15 = 1533125;
        System.out.println(n15);
    }
}
