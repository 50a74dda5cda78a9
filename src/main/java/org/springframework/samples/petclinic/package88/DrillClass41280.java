/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The class
 * holds no fields, so its eight public methods keep no shared state, return nothing and can be
 * called in any order. Each method declares fifteen local int values and prints each one on its
 * own line with System.out.println. Since all eight use the same literals in the same order, every
 * method produces the same output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring can register the class as a bean during component
 * scanning of this package. The class is package-private and relies on the implicit no-argument
 * constructor, which Spring reaches reflectively. No dependencies are injected, so creating it
 * directly within the package behaves the same.
 */
@Component
class DrillClass41280 {

    /**
     * Emits fifteen lines, each printed immediately after its value is assigned, so the line order
     * equals the declaration order. With no parameters there are no null or empty cases.
     * PrintStream records write failures through checkError instead of throwing, so the method
     * always runs to its end.
     */
    public void method1() {
        // The literals follow a positional rule: position times 100000 plus 41280. For example,
        // value1 is 1 * 100000 + 41280 = 141280 and value3 is 341280.
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        // At position ten the leading part becomes two digits, giving a seven-digit number: 10 *
        // 100000 + 41280 = 1041280.
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        // The largest literal is 15 * 100000 + 41280 = 1541280. That is well inside the int range,
        // whose maximum is 2147483647, so no overflow can occur here.
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two methods touch no common state,
     * so their calls can be made in any order or repeated.
     */
    public void method2() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        // Prints 1041280, following the same position rule as in method1. Altering it affects only
        // this method, because the value lives in a local.
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each literal is a local constant that is read once by the
     * println after it and nowhere else.
     */
    public void method3() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * The methods in this class are independent copies that never call one another, so deleting or
     * reordering one leaves the output of the others unchanged.
     */
    public void method4() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * Every println writes the decimal form of the int followed by the line separator, giving
     * fifteen lines per call.
     */
    public void method5() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so each call prints the same ascending sequence from 141280 to
     * 1541280.
     */
    public void method6() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * A further identical block of fifteen assign-then-print pairs. None of the locals outlives
     * its single use.
     */
    public void method7() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }

    /**
     * Final copy of the series. It ends with 1541280, exactly like method1.
     */
    public void method8() {
        int value1 = 141280;
        System.out.println(value1);
        int value2 = 241280;
        System.out.println(value2);
        int value3 = 341280;
        System.out.println(value3);
        int value4 = 441280;
        System.out.println(value4);
        int value5 = 541280;
        System.out.println(value5);
        int value6 = 641280;
        System.out.println(value6);
        int value7 = 741280;
        System.out.println(value7);
        int value8 = 841280;
        System.out.println(value8);
        int value9 = 941280;
        System.out.println(value9);
        int value10 = 1041280;
        System.out.println(value10);
        int value11 = 1141280;
        System.out.println(value11);
        int value12 = 1241280;
        System.out.println(value12);
        int value13 = 1341280;
        System.out.println(value13);
        int value14 = 1441280;
        System.out.println(value14);
        int value15 = 1541280;
        System.out.println(value15);
    }
}
