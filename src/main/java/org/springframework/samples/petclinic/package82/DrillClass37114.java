/*
 * Writes constant integers to standard output from a Spring bean, with no other effect. Each of
 * the eight public methods assigns fifteen int locals and prints each immediately, giving fifteen
 * lines per call. Nothing is stored in fields and nothing is returned, so calls are independent
 * and can run in any order. The eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which creates a single shared instance by default; since
 * the class has no fields, sharing it keeps no data between callers.
 */
@Component
class DrillClass37114 {

    /**
     * Prints fifteen values in order value1 to value15; each is its index times 100000 plus 37114,
     * so value1 is 137114 and value2 is 237114.
     */
    public void method1() {
        // The local exists only to be printed on the next line; it is not used again.
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        // Index 10 gives 10 times 100000 plus 37114, or 1037114, the first seven-digit value in
        // the sequence.
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        // The top value, 1537114, sits well inside the int range, whose maximum is 2147483647, so
        // nothing overflows.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; neither method depends on the other having run.
     */
    public void method2() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; println(int) prints the number in decimal and ends the line, so
     * fifteen lines come out per call.
     */
    public void method3() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; because each println is a separate call with no lock around the group,
     * concurrent callers of the shared bean can see their lines mixed.
     */
    public void method4() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        // value14 is 14 times 100000 plus 37114, which is 1437114, 100000 more than value13.
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * Returns no value and throws nothing of its own; its only effect is printing 137114 through
     * 1537114 in steps of 100000.
     */
    public void method5() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence, so a change to one literal here does not alter what the
     * other seven methods print.
     */
    public void method6() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        // value8 in the middle of the run is 8 times 100000 plus 37114, giving 837114.
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; with no parameters there is no null, empty or out-of-range
     * input to check.
     */
    public void method7() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        int value15 = 1537114;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; running all eight methods once each prints 120 lines in total.
     */
    public void method8() {
        int value1 = 137114;
        System.out.println(value1);
        int value2 = 237114;
        System.out.println(value2);
        int value3 = 337114;
        System.out.println(value3);
        int value4 = 437114;
        System.out.println(value4);
        int value5 = 537114;
        System.out.println(value5);
        int value6 = 637114;
        System.out.println(value6);
        int value7 = 737114;
        System.out.println(value7);
        int value8 = 837114;
        System.out.println(value8);
        int value9 = 937114;
        System.out.println(value9);
        int value10 = 1037114;
        System.out.println(value10);
        int value11 = 1137114;
        System.out.println(value11);
        int value12 = 1237114;
        System.out.println(value12);
        int value13 = 1337114;
        System.out.println(value13);
        int value14 = 1437114;
        System.out.println(value14);
        // Last printed line of the call, 15 times 100000 plus 37114, which is 1537114.
        int value15 = 1537114;
        System.out.println(value15);
    }

}
