/*
 * A Spring bean whose eight public void methods each print the same fifteen integer literals to
 * standard output, one per line. No fields exist, so no state links the methods and no call order
 * is needed. Inside each method the steps run strictly top to bottom, each value being declared
 * and then printed before the next.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes it register one instance of this
 * package-private class, created through the default constructor.
 */
@Component
class DrillClass25362 {
    /**
     * Writes fifteen lines running from 125362 to 1525362 in steps of 100000. The k-th value is k
     * * 100000 + 25362, so k = 6 yields 625362.
     */
    public void method1() {
        // println(int) prints the decimal digits and then a line separator, giving 125362 as the
        // first line.
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 25362 = 1025362. Any parsing of the
        // output by fixed width would break from this line on.
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        // The top value, 1525362, is well within the int maximum of 2147483647. The same formula
        // stays valid until k = 21474, which gives 2147425362.
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does, in the same order, so which of the eight methods is
     * called makes no difference to the output.
     */
    public void method2() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * Each constant lives only in this method, so a changed literal here alters this method's
     * output alone.
     */
    public void method3() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * Each variable is used solely by the println on the next line. Reordering declare-and-print
     * pairs only reorders the output.
     */
    public void method4() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * Calls keep nothing from one run to the next; five calls print 75 lines.
     */
    public void method5() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints, so output from simultaneous calls on the shared
     * instance may interleave line by line.
     */
    public void method6() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * If System.out cannot be written to, no exception reaches the caller. PrintStream notes the
     * error internally, and it can be read through checkError.
     */
    public void method7() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        System.out.println(value15);
    }

    /**
     * This is the last identical copy; running all eight methods once prints 120 lines in total.
     */
    public void method8() {
        int value1 = 125362;
        System.out.println(value1);
        int value2 = 225362;
        System.out.println(value2);
        int value3 = 325362;
        System.out.println(value3);
        int value4 = 425362;
        System.out.println(value4);
        int value5 = 525362;
        System.out.println(value5);
        int value6 = 625362;
        System.out.println(value6);
        int value7 = 725362;
        System.out.println(value7);
        int value8 = 825362;
        System.out.println(value8);
        int value9 = 925362;
        System.out.println(value9);
        int value10 = 1025362;
        System.out.println(value10);
        int value11 = 1125362;
        System.out.println(value11);
        int value12 = 1225362;
        System.out.println(value12);
        int value13 = 1325362;
        System.out.println(value13);
        int value14 = 1425362;
        System.out.println(value14);
        int value15 = 1525362;
        // Every method in this class ends by printing 1525362, which is 15 * 100000 + 25362.
        System.out.println(value15);
    }
}
