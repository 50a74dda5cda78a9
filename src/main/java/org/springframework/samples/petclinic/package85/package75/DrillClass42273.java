/*
 * Defines a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line. The class has no fields, so the methods share no state, take no
 * input and return nothing. They may be called in any order, or repeatedly, and give identical
 * output each time. The value at position k is k * 100000 + 42273, so each method prints 142273 up
 * to 1542273 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package75;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a bean of this class,
 * singleton by default, when this package is under a scanned base package. The class is
 * package-private, so code outside this package cannot name the type, though Spring can still
 * instantiate it through its implicit no-argument constructor.
 */
@Component
class DrillClass42273 {

    /**
     * Each assignment is followed at once by its println, so the lines come out in declaration
     * order, which is also ascending numeric order. For example, value3 is 3 * 100000 + 42273 =
     * 342273 and is the third line written.
     */
    public void method1() {
        // Every literal fits easily in an int. Extending the pattern stays within
        // Integer.MAX_VALUE up to a multiplier of 21474, since 21474 * 100000 + 42273 =
        // 2147442273, while 21475 * 100000 alone already exceeds the limit.
        int value1 = 142273;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so each call produces exactly one line.
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 42273 = 1042273, so from this line
        // on each printed line is one character wider.
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        // value15 = 15 * 100000 + 42273 = 1542273 is the last line written. The method then
        // returns with no effect beyond the fifteen lines sent to System.out.
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the same fifteen literals as method1, so the two produce identical
     * output. Editing a value here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 142273 through 1542273. Nothing synchronizes across the fifteen prints,
     * so concurrent calls from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The locals live only for this call, so repeated calls start
     * from the same literals and print the same output.
     */
    public void method4() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods. Because nothing is returned, the printed
     * lines are the method's only observable result.
     */
    public void method5() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints. A caller cannot tell this method's output apart from
     * any sibling's.
     */
    public void method6() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * Prints 142273 through 1542273 in order. It neither reads nor changes any field, so it does
     * not depend on which methods ran before.
     */
    public void method7() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, writing the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 142273;
        System.out.println(value1);
        int value2 = 242273;
        System.out.println(value2);
        int value3 = 342273;
        System.out.println(value3);
        int value4 = 442273;
        System.out.println(value4);
        int value5 = 542273;
        System.out.println(value5);
        int value6 = 642273;
        System.out.println(value6);
        int value7 = 742273;
        System.out.println(value7);
        int value8 = 842273;
        System.out.println(value8);
        int value9 = 942273;
        System.out.println(value9);
        int value10 = 1042273;
        System.out.println(value10);
        int value11 = 1142273;
        System.out.println(value11);
        int value12 = 1242273;
        System.out.println(value12);
        int value13 = 1342273;
        System.out.println(value13);
        int value14 = 1442273;
        System.out.println(value14);
        int value15 = 1542273;
        // The final print writes 1542273. After it the method and class end, leaving no state
        // behind.
        System.out.println(value15);
    }
}
