/*
 * Writes a fixed series of fifteen int constants to standard output, one per line, and each of the
 * eight public parameterless methods writes the same series in the same order. The class keeps no
 * fields and takes no arguments, so no call affects another and the output never changes between
 * calls.
 */
package org.springframework.samples.petclinic.package97.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by scanning of this package and injected into
 * other beans here. Its default single instance is shared, but it holds no data. The class is
 * package-private, so code outside the package cannot reference the type.
 */
@Component
class DrillClass24846 {
    /**
     * Values go out in declaration order, starting at 124846. They rise by 100000 each step, so
     * the nth is n * 100000 + 24846: n = 7 gives 700000 + 24846 = 724846. The step matches
     * DrillClass23052's series, and only the last five digits differ.
     */
    public void method1() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        // n10 = 1024846 is the first seven-digit value. Even the largest, 1524846, fits easily in
        // an int, whose maximum is 2147483647.
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * The body is a copy of method1, not a call to it, so the two produce the same lines only as
     * long as both copies stay alike.
     */
    public void method2() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * Each println(int) call prints the decimal digits and then the platform line separator, so
     * this method adds exactly fifteen lines.
     */
    public void method3() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * The destination is System.out as it stands when the method runs. Replacing it with
     * System.setOut redirects these fifteen lines as well.
     */
    public void method4() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * A write failure does not surface as an exception here. PrintStream records it internally,
     * and only System.out.checkError() reveals it afterwards.
     */
    public void method5() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * Each call gets its own n1 to n15, so simultaneous calls from several threads share no
     * variables. Their output lines can still mix together.
     */
    public void method6() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * This method produces the same series as every other method in the class, from 124846 through
     * 1524846.
     */
    public void method7() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }

    /**
     * The final method repeats the series once more, and its last printed value is 1524846.
     */
    public void method8() {
        int n1 = 124846;
        System.out.println(n1);
        int n2 = 224846;
        System.out.println(n2);
        int n3 = 324846;
        System.out.println(n3);
        int n4 = 424846;
        System.out.println(n4);
        int n5 = 524846;
        System.out.println(n5);
        int n6 = 624846;
        System.out.println(n6);
        int n7 = 724846;
        System.out.println(n7);
        int n8 = 824846;
        System.out.println(n8);
        int n9 = 924846;
        System.out.println(n9);
        int n10 = 1024846;
        System.out.println(n10);
        int n11 = 1124846;
        System.out.println(n11);
        int n12 = 1224846;
        System.out.println(n12);
        int n13 = 1324846;
        System.out.println(n13);
        int n14 = 1424846;
        System.out.println(n14);
        int n15 = 1524846;
        System.out.println(n15);
    }
}
