/*
 * Prints a fixed run of integer literals to standard output, with no inputs, results or fields.
 * Each of the eight public methods assigns fifteen int locals and prints each one as soon as it is
 * set, giving fifteen ascending decimal lines per call. Because the methods neither read nor write
 * shared state, they can be called in any order and as often as needed with unchanged output.
 * Spring component scanning of this package registers the class as a bean.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * With no fields, the one instance that Spring creates by default can be used from several threads
 * without any shared mutable data.
 */
@Component
class DrillClass25579 {

    /**
     * The k-th value equals k * 100000 + 25579; for example n7 = 7 * 100000 + 25579 = 725579.
     * Values run from 125579 to 1525579, well inside int range.
     */
    public void method1() {
        int n1 = 125579;
        // The print follows the assignment at once, so output order matches declaration order. The
        // first line written is 125579 followed by the line separator.
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        // After this fifteenth line the method returns, and none of the locals survive the call.
        System.out.println(n15);
    }

    /**
     * Output is identical to method1, so calling both writes the same fifteen lines twice in a
     * row.
     */
    public void method2() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * Since only literals are printed, the result does not depend on prior calls, arguments or any
     * object state.
     */
    public void method3() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * Lines go to the stream currently held by System.out. Replacing it with System.setOut before
     * the call captures or redirects all fifteen values.
     */
    public void method4() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * This cannot throw through normal operation: int assignment has no failure case, and
     * PrintStream sets an internal error flag, read via checkError, rather than raising
     * IOException.
     */
    public void method5() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * Every local is read exactly once, directly after it is assigned, so the variables serve only
     * to label each printed value.
     */
    public void method6() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * The same sequence appears in all eight methods. Keeping their output equal requires editing
     * a constant in every one of them.
     */
    public void method7() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        System.out.println(n15);
    }

    /**
     * The last method matches the others value for value, ending at 1525579.
     */
    public void method8() {
        int n1 = 125579;
        System.out.println(n1);
        int n2 = 225579;
        System.out.println(n2);
        int n3 = 325579;
        System.out.println(n3);
        int n4 = 425579;
        System.out.println(n4);
        int n5 = 525579;
        System.out.println(n5);
        int n6 = 625579;
        System.out.println(n6);
        int n7 = 725579;
        System.out.println(n7);
        int n8 = 825579;
        System.out.println(n8);
        int n9 = 925579;
        System.out.println(n9);
        int n10 = 1025579;
        System.out.println(n10);
        int n11 = 1125579;
        System.out.println(n11);
        int n12 = 1225579;
        System.out.println(n12);
        int n13 = 1325579;
        System.out.println(n13);
        int n14 = 1425579;
        System.out.println(n14);
        int n15 = 1525579;
        // 1525579 = 15 * 100000 + 25579 is the last value printed here and in the class.
        System.out.println(n15);
    }
}
