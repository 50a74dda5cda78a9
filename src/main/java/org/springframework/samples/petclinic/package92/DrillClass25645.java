/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no fields and
 * takes no arguments. Each of the eight public methods has the same body: fifteen int locals, each
 * assigned a literal and printed on the next line, giving fifteen output lines in ascending order
 * per call. The methods are independent and share only System.out, so call order does not matter,
 * and repeated calls reproduce the same lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create and register a bean, by
 * default a singleton. With no state in the instance, concurrent calls can only interleave their
 * separate println writes on System.out.
 */
@Component
class DrillClass25645 {
    /**
     * Emits fifteen lines, one per local. Each local is written once and read once, so it only
     * names its literal. PrintStream swallows I/O errors and exposes them through checkError, so a
     * failed write does not raise an exception from this method.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 25645: value1 is 1*100000 + 25645 = 125645,
        // value2 is 225645, up to value15.
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        // value10 is 10*100000 + 25645 = 1025645. It is the first seven-digit value, so the
        // printed lines grow by one character from here.
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        // The largest value, 1525645, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals is near int overflow.
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. Standard output carries no
     * marker of the calling method, so the two calls look the same there.
     */
    public void method2() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * Each method carries its own literals, so changing a value here affects only method3 and
     * leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * Nothing persists between calls, so running this after any other method just prints the same
     * fifteen values again.
     */
    public void method4() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * Each assignment is followed at once by its println, giving 125645 through 1525645 in steps
     * of 100000.
     */
    public void method5() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * These locals are scoped to this method body, so they do not clash with the identically named
     * locals in the other methods.
     */
    public void method6() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * Takes no parameters and reads no fields, so every call and every instance prints the same
     * output.
     */
    public void method7() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

    /**
     * The final copy of the shared body, printing the same fifteen lines as the seven methods
     * above.
     */
    public void method8() {
        int value1 = 125645;
        System.out.println(value1);
        int value2 = 225645;
        System.out.println(value2);
        int value3 = 325645;
        System.out.println(value3);
        int value4 = 425645;
        System.out.println(value4);
        int value5 = 525645;
        System.out.println(value5);
        int value6 = 625645;
        System.out.println(value6);
        int value7 = 725645;
        System.out.println(value7);
        int value8 = 825645;
        System.out.println(value8);
        int value9 = 925645;
        System.out.println(value9);
        int value10 = 1025645;
        System.out.println(value10);
        int value11 = 1125645;
        System.out.println(value11);
        int value12 = 1225645;
        System.out.println(value12);
        int value13 = 1325645;
        System.out.println(value13);
        int value14 = 1425645;
        System.out.println(value14);
        int value15 = 1525645;
        System.out.println(value15);
        
    }

}
