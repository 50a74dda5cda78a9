/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods computes fifteen values of the form k * 10000
 * + 1084 for k from 1 to 15. It prints each value on its own line right after computing it, so
 * every call writes the same fifteen lines, 11084 through 151084. No state is shared between
 * methods or between calls, so they can be invoked in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so a context that scans this package can
 * create it as a bean. It has no fields and only the implicit no-argument constructor, so creating
 * it needs no dependencies.
 */
@Component
class DrillClass1084 {
    /**
     * Prints the fifteen values in ascending order. Each step adds 10000 to the previous value, so
     * the output runs 11084, 21084, 31084 and so on up to 151084, one per line.
     */
    public void method1() {
        // Because 1084 is below the multiplier 10000, each printed number reads as the index
        // followed by the digits 1084, for example 1 * 10000 + 1084 = 11084.
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        // From k = 10 the index takes two digits, and the value still reads as index then 1084: 10
        // * 10000 + 1084 = 101084.
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        // The largest value, 15 * 10000 + 1084 = 151084, is far below the int maximum of
        // 2147483647, so none of the fifteen sums overflows.
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its body uses the same index range
     * and constants. Its output does not depend on which methods ran before it.
     */
    public void method2() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        // Each variable is printed right after it is assigned, so the output order follows the
        // index. The fifth line is 5 * 10000 + 1084 = 51084.
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen lines as method1. Calling all eight methods once each writes 120
     * lines, made of eight identical runs from 11084 to 151084.
     */
    public void method3() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        // For the ninth step, 9 * 10000 + 1084 = 90000 + 1084 = 91084.
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Keeps nothing between calls, so repeated calls print the same sequence each time. The output
     * goes through System.out and appears wherever standard output is directed.
     */
    public void method4() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        // For k = 12 the value is 12 * 10000 + 1084 = 121084, printed as 12 followed by 1084.
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Same computation as method1. Each of the locals n1 to n15 is used only by the println call
     * that follows its assignment.
     */
    public void method5() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        // For k = 13 the value is 13 * 10000 + 1084 = 131084.
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen ascending values. Successive lines differ by exactly 10000, because
     * only the multiplied index changes from one step to the next.
     */
    public void method6() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        // The sixth value is 6 * 10000 + 1084 = 61084.
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Gives the same output as method1. println writes each int in decimal followed by the line
     * separator, so each of the fifteen values is a separate line.
     */
    public void method7() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        // The second-to-last value is 14 * 10000 + 1084 = 141084.
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        System.out.println(n15);
    }

    /**
     * Like the other seven methods with this body, it takes no arguments, returns nothing and only
     * writes to standard output.
     */
    public void method8() {
        int n1 = 1 * 10000 + 1084;
        System.out.println(n1);
        int n2 = 2 * 10000 + 1084;
        System.out.println(n2);
        int n3 = 3 * 10000 + 1084;
        System.out.println(n3);
        int n4 = 4 * 10000 + 1084;
        System.out.println(n4);
        int n5 = 5 * 10000 + 1084;
        System.out.println(n5);
        int n6 = 6 * 10000 + 1084;
        System.out.println(n6);
        int n7 = 7 * 10000 + 1084;
        System.out.println(n7);
        int n8 = 8 * 10000 + 1084;
        System.out.println(n8);
        int n9 = 9 * 10000 + 1084;
        System.out.println(n9);
        int n10 = 10 * 10000 + 1084;
        System.out.println(n10);
        int n11 = 11 * 10000 + 1084;
        System.out.println(n11);
        int n12 = 12 * 10000 + 1084;
        System.out.println(n12);
        int n13 = 13 * 10000 + 1084;
        System.out.println(n13);
        int n14 = 14 * 10000 + 1084;
        System.out.println(n14);
        int n15 = 15 * 10000 + 1084;
        // The last line of output is 151084. After printing it the method returns with no other
        // effect.
        System.out.println(n15);
    }
}
