/*
 * Prints fixed integer sequences to standard output. It is a Spring component with eight public,
 * parameterless methods, and each one writes the same fifteen values, one per line, in increasing
 * order. The class has no fields, so no state links the methods: any of them may be called any
 * number of times, in any order, and each call gives the same output. The only effect of a call is
 * text on System.out; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring classpath scanning. When its package is scanned, the
 * container builds it through the implicit no-argument constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass32987
{
    /**
     * Writes fifteen lines, where each value is its index times 100000 plus 32987. So n1 is 132987
     * and n15 is 1500000 + 32987 = 1532987, far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        // Each declare-then-print pair stands alone, because no value depends on another.
        // Reordering the pairs changes only the order of the output lines.
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        // From here on the values have seven digits (10 × 100000 + 32987 = 1032987), so the
        // printed lines differ in width. Code that parses this output must not assume a fixed
        // column size.
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * Same sequence again. The method takes no input, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method3() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * Each println(int) writes the value in decimal followed by the platform line separator, so
     * one call of this method adds fifteen lines.
     */
    public void method4() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * If two threads call this method or a sibling at the same time, their lines can interleave on
     * System.out, because nothing groups one method's fifteen prints into a single block.
     */
    public void method5() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * Nothing is returned or kept, so a test can observe this method only by capturing System.out,
     * for example after System.setOut.
     */
    public void method6() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * Each method declares its own literals and they share no constant. Changing a value here
     * changes only this method's output.
     */
    public void method7() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
    
    /**
     * The last of the eight methods with identical output. Calling each one once writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int n1 = 132987;
        System.out.println(n1);
        int n2 = 232987;
        System.out.println(n2);
        int n3 = 332987;
        System.out.println(n3);
        int n4 = 432987;
        System.out.println(n4);
        int n5 = 532987;
        System.out.println(n5);
        int n6 = 632987;
        System.out.println(n6);
        int n7 = 732987;
        System.out.println(n7);
        int n8 = 832987;
        System.out.println(n8);
        int n9 = 932987;
        System.out.println(n9);
        int n10 = 1032987;
        System.out.println(n10);
        int n11 = 1132987;
        System.out.println(n11);
        int n12 = 1232987;
        System.out.println(n12);
        int n13 = 1332987;
        System.out.println(n13);
        int n14 = 1432987;
        System.out.println(n14);
        int n15 = 1532987;
        System.out.println(n15);
    }
}
