/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one immediately with
 * System.out.println. Nothing is read from fields, arguments or earlier calls, so every call
 * produces the same text no matter how the methods are ordered or repeated. Every method prints
 * the sequence 143113, 243113, and so on up to 1543113, rising by 100000 each step, and the
 * methods never call one another.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The container
 * can build it despite package-private access, and by default it keeps a single instance. With no
 * fields, that instance holds nothing that one caller could change for another.
 */
@Component
class DrillClass43113 {

    /**
     * Prints fifteen numbers, one per line, in statement order, starting with 143113 and ending
     * with 1543113.
     */
    public void method1() {
        // Every assignment is followed directly by its println. A local that is read before it is
        // assigned is a compile error in Java, so this pairing order cannot be flipped.
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        // The seven-digit values start here. Even the last, 1543113, stays well within the int
        // range that ends at 2147483647, so no wrap-around occurs.
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        // This is the final output of the call; the method then returns with no value.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so the two are interchangeable from the
     * point of view of anyone reading the printed text.
     */
    public void method2() {
        // The value names repeat those of method1, but each method body has its own locals, and
        // none of them outlives the call.
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; writing fifteen lines to System.out is all it does.
     */
    public void method3() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are independent calls, so output from other threads using System.out can
     * land between any two of them.
     */
    public void method4() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * Nothing outside this body influences the printed numbers, since all fifteen are literals
     * fixed when the class is compiled.
     */
    public void method5() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects them.
     */
    public void method6() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * Running every method of the class once yields 120 output lines in eight identical blocks of
     * fifteen.
     */
    public void method7() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }

    /**
     * If writing to the stream fails, no exception reaches this method, because PrintStream sets
     * an internal error flag that checkError reports instead.
     */
    public void method8() {
        int value1 = 143113;
        System.out.println(value1);
        int value2 = 243113;
        System.out.println(value2);
        int value3 = 343113;
        System.out.println(value3);
        int value4 = 443113;
        System.out.println(value4);
        int value5 = 543113;
        System.out.println(value5);
        int value6 = 643113;
        System.out.println(value6);
        int value7 = 743113;
        System.out.println(value7);
        int value8 = 843113;
        System.out.println(value8);
        int value9 = 943113;
        System.out.println(value9);
        int value10 = 1043113;
        System.out.println(value10);
        int value11 = 1143113;
        System.out.println(value11);
        int value12 = 1243113;
        System.out.println(value12);
        int value13 = 1343113;
        System.out.println(value13);
        int value14 = 1443113;
        System.out.println(value14);
        int value15 = 1543113;
        System.out.println(value15);
    }
}
