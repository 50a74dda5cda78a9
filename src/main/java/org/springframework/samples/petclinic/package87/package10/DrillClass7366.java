/*
 * Writes fixed integer constants to standard output and does nothing else. One Spring component
 * class holds eight public no-argument methods, and each of them assigns the same fifteen local
 * int values in ascending order, printing each one right after it is assigned, so one call
 * produces fifteen lines. There are no fields, so the methods share no state, return nothing, read
 * no input, and can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package87.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a bean of this class when the package
 * lies under a scanned base package. With no constructor declared, the implicit no-argument one is
 * used. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass7366 {
    /**
     * Prints fifteen lines in the order value1 to value15. Each println(int) writes the decimal
     * digits followed by the platform line separator, so the first line reads 17366 and the last
     * reads 157366.
     */
    public void method1() {
        // Each valueK equals K times 10000 plus 7366, so here 1 × 10000 + 7366 = 17366, and the
        // series climbs by 10000 per step.
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        // Tenth step of the series: 10 × 10000 + 7366 = 107366. This is the first six-digit value,
        // so from here on each printed line is one character longer.
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 7366 = 157366, far below Integer.MAX_VALUE, so none of
        // these literals can overflow an int.
        int value15 = 157366;
        // Printing right after each assignment ties the output order to the declaration order, so
        // moving a println moves its line in the output.
        System.out.println(value15);		
    }

    /**
     * Same fifteen values in the same order as method1, so the output matches it line for line.
     * The locals are created fresh on each call and are gone when the method returns.
     */
    public void method2() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * Produces the same fifteen lines again. Because nothing here touches an instance field,
     * calling it on the Spring bean or on an instance made with new gives identical output.
     */
    public void method3() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * Identical body that makes fifteen separate println calls. When two threads call these
     * methods at once, nothing keeps one call's lines together ahead of the other's.
     */
    public void method4() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * Same sequence, 17366 through 157366. System.out is read at each statement, so after
     * System.setOut the remaining lines go to the new stream.
     */
    public void method5() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * Prints the K × 10000 + 7366 series for K from 1 to 15. Each method holds its own copies of
     * the literals, so editing one here changes only this method's output.
     */
    public void method6() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * Returns no value and throws no checked exception, so the printed lines are a caller's only
     * trace of the call.
     */
    public void method7() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }

    /**
     * The last of the eight methods, with the same body; its value8 is 8 × 10000 + 7366 = 87366,
     * as in every other method.
     */
    public void method8() {
        int value1 = 17366;
        System.out.println(value1);
        int value2 = 27366;
        System.out.println(value2);
        int value3 = 37366;
        System.out.println(value3);
        int value4 = 47366;
        System.out.println(value4);
        int value5 = 57366;
        System.out.println(value5);
        int value6 = 67366;
        System.out.println(value6);
        int value7 = 77366;
        System.out.println(value7);
        int value8 = 87366;
        System.out.println(value8);
        int value9 = 97366;
        System.out.println(value9);
        int value10 = 107366;
        System.out.println(value10);
        int value11 = 117366;
        System.out.println(value11);
        int value12 = 127366;
        System.out.println(value12);
        int value13 = 137366;
        System.out.println(value13);
        int value14 = 147366;
        System.out.println(value14);
        int value15 = 157366;
        System.out.println(value15);		
    }
}
