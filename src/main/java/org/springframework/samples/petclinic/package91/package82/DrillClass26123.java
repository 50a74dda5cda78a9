/*
 * Sends fixed integer literals to standard output from eight public methods, and each method
 * prints the same fifteen numbers, one per line, smallest first. The class has no fields, so the
 * methods neither share nor change any state. Any of them can be called in any order and as often
 * as needed, and each call prints the same fifteen lines. The class becomes a Spring bean through
 * component scanning, and callers invoke the methods on that instance.
 */
package org.springframework.samples.petclinic.package91.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class as a Spring bean. Because the class is package-private,
 * only code in this package can refer to the type when injecting it.
 */
@Component
class DrillClass26123 {
    /**
     * Prints fifteen numbers in declaration order. Every local is printed immediately after
     * assignment, so output runs from 126123 to 1526123.
     */
    public void method1() {
        // The local named valuek is k × 100000 + 26123. For example, value3 = 300000 + 26123 =
        // 326123 and value15 = 1500000 + 26123 = 1526123, comfortably within int.
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        // After this last print the method returns nothing and keeps nothing, so standard output
        // holds its only result.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Having no state, the two methods can replace each
     * other freely.
     */
    public void method2() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        // Nothing synchronizes the run of fifteen prints, so calls made at the same time on
        // different threads can mix their lines on standard output.
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen literals. No arguments or fields are read, so the printed text is the
     * same on every call.
     */
    public void method3() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        System.out.println(value15);
    }

    /**
     * Prints the common sequence again. The twelfth line, for example, is 12 × 100000 + 26123 =
     * 1226123.
     */
    public void method4() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        System.out.println(value15);
    }

    /**
     * Matches every other method here. The literals are local, so a change made in this method
     * does not carry over to the rest.
     */
    public void method5() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants in rising order and returns, touching no shared data.
     */
    public void method6() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines regardless of which methods ran before it.
     */
    public void method7() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printing methods.
     */
    public void method8() {
        int value1 = 126123;
        System.out.println(value1);
        int value2 = 226123;
        System.out.println(value2);
        int value3 = 326123;
        System.out.println(value3);
        int value4 = 426123;
        System.out.println(value4);
        int value5 = 526123;
        System.out.println(value5);
        int value6 = 626123;
        System.out.println(value6);
        int value7 = 726123;
        System.out.println(value7);
        int value8 = 826123;
        System.out.println(value8);
        int value9 = 926123;
        System.out.println(value9);
        int value10 = 1026123;
        System.out.println(value10);
        int value11 = 1126123;
        System.out.println(value11);
        int value12 = 1226123;
        System.out.println(value12);
        int value13 = 1326123;
        System.out.println(value13);
        int value14 = 1426123;
        System.out.println(value14);
        int value15 = 1526123;
        // Last value printed: value15 = 15 × 100000 + 26123 = 1526123.
        System.out.println(value15);
    }
}
