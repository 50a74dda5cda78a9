/*
 * Prints constant integers to standard output from a Spring bean that holds no state. Each of its
 * eight public methods assigns fifteen int literals to locals and prints each one right away,
 * giving fifteen lines per call. None of the methods takes parameters, returns a value, touches a
 * field or calls a sibling. Output therefore does not depend on which methods ran before or how
 * often.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as the bean drillClass28734 and builds it through its
 * implicit no-argument constructor. Package-private visibility limits direct references to the
 * type to this package.
 */
@Component
class DrillClass28734 {

    /**
     * Outputs 128734, 228734, and so on to 1528734, each 100000 above the one before. The largest
     * value, 128734 + 14 × 100000 = 1528734, is well inside int range.
     */
    public void method1() {
        // Assigned once and read once. The local adds nothing beyond naming the literal before it
        // is printed.
        int value1 = 128734;
        // Each println writes the value in decimal followed by the line separator, in the order
        // the statements appear.
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        // value10 = 1028734 is where the printed numbers grow from six digits to seven.
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        // The last of the fifteen lines. With a void return, this printed text is all a caller can
        // observe.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so the output is the same. The literals are repeated rather than
     * shared, so each method must be edited on its own.
     */
    public void method2() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * Third identical copy. Its result does not depend on whether method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * Successive calls append their blocks of fifteen lines to System.out with no marker between
     * them.
     */
    public void method4() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * With no instance fields, the one Spring-managed instance can be called from several threads
     * at once. The only thing those calls share is the output stream, where their lines may mix.
     */
    public void method5() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * Prints the full ascending run again, from 128734 through 1528734.
     */
    public void method6() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * The seventh copy. Its printed lines match those of every other method here.
     */
    public void method7() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        System.out.println(value15);
    }

    /**
     * The last method of the class, with the same fifteen constants in the same order.
     */
    public void method8() {
        int value1 = 128734;
        System.out.println(value1);
        int value2 = 228734;
        System.out.println(value2);
        int value3 = 328734;
        System.out.println(value3);
        int value4 = 428734;
        System.out.println(value4);
        int value5 = 528734;
        System.out.println(value5);
        int value6 = 628734;
        System.out.println(value6);
        int value7 = 728734;
        System.out.println(value7);
        int value8 = 828734;
        System.out.println(value8);
        int value9 = 928734;
        System.out.println(value9);
        int value10 = 1028734;
        System.out.println(value10);
        int value11 = 1128734;
        System.out.println(value11);
        int value12 = 1228734;
        System.out.println(value12);
        int value13 = 1328734;
        System.out.println(value13);
        int value14 = 1428734;
        System.out.println(value14);
        int value15 = 1528734;
        // The closing println, after which the method returns normally.
        System.out.println(value15);
    }
}
