/*
 * Prints fixed integer sequences to standard output from a class that Spring's component scanning
 * can register as a bean. Each of the eight methods writes the same fifteen values in the same
 * order, so a caller gets identical output whichever one it calls. The class has no fields and
 * takes no arguments, so the methods share no state, need no call order and have no null, empty or
 * failing input to handle. Every value follows one pattern: the k-th local is k followed by the
 * digits 1933, so n3 prints 31933.
 */
package org.springframework.samples.petclinic.package88.package94;

import org.springframework.stereotype.Component;

/**
 * Drill class #1933
 */
@Component
class DrillClass1933 {

    /**
     * Writes fifteen lines, 11933 up to 151933, rising by 10000 per line. It returns nothing, and
     * calling it again repeats the same output exactly.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Swapping two pairs changes
        // only the order of the output lines, not the values.
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        // From n10 on the index has two digits, so the printed number grows from five to six
        // digits: 10 followed by 1933 gives 101933.
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        // The largest value here, 151933, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * Prints exactly what method1 prints. If a literal is edited here and not in the other
     * methods, their outputs stop matching.
     */
    public void method2() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this call yields
     * fifteen separate lines and no other output.
     */
    public void method3() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * PrintStream serializes each println call, so one number is never split. Output from two
     * threads calling these methods at once can still interleave line by line.
     */
    public void method4() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * Same fifteen values in the same order. The locals exist only to be printed, so inlining the
     * literals into println would leave the output unchanged.
     */
    public void method5() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    public void method6() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * Same sequence again. n1 through n9 print as five-digit numbers (11933 to 91933) and n10
     * through n15 as six-digit ones.
     */
    public void method7() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. Its final line, 151933, ends the sequence, as it does
     * in every other method of this class.
     */
    public void method8() {
        int n1 = 11933;
        System.out.println(n1);
        int n2 = 21933;
        System.out.println(n2);
        int n3 = 31933;
        System.out.println(n3);
        int n4 = 41933;
        System.out.println(n4);
        int n5 = 51933;
        System.out.println(n5);
        int n6 = 61933;
        System.out.println(n6);
        int n7 = 71933;
        System.out.println(n7);
        int n8 = 81933;
        System.out.println(n8);
        int n9 = 91933;
        System.out.println(n9);
        int n10 = 101933;
        System.out.println(n10);
        int n11 = 111933;
        System.out.println(n11);
        int n12 = 121933;
        System.out.println(n12);
        int n13 = 131933;
        System.out.println(n13);
        int n14 = 141933;
        System.out.println(n14);
        int n15 = 151933;
        System.out.println(n15);
    }
}
