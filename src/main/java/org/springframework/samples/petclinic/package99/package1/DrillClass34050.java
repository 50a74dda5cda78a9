/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods assigns fifteen local
 * int variables in order and prints each one straight away, so one call writes fifteen lines. No
 * state is shared and no method calls another. They can run in any order or repeatedly, and every
 * call prints the same lines. The values climb in steps of 100000, from 134050 to 1534050.
 */
package org.springframework.samples.petclinic.package99.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create a bean of this class. Because the class
 * is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass34050 {
    /**
     * Reads no input, so there is no empty, null or failing argument case. System.out is a
     * PrintStream, which keeps an IOException for checkError instead of throwing it, so a failed
     * write does not surface here.
     */
    public void method1() {
        // Each literal equals its step number times 100000 plus 34050, for example value1 = 1 *
        // 100000 + 34050 = 134050.
        int value1 = 134050;
        // println(int) prints the decimal text of the value followed by the line separator, giving
        // one line per value.
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        // value10 = 10 * 100000 + 34050 = 1034050, the first value with seven digits. The top
        // value, 1534050, stays far under Integer.MAX_VALUE (2147483647), so none of the literals
        // overflow.
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        // value15 ends the run at 1534050. A further step would follow the pattern only as 1634050
        // and would add a sixteenth printed line.
        System.out.println(value15);
    }

    /**
     * Same assignments, literals and print order as method1, so its output matches. Each method
     * owns its locals, so changing a value here does not affect the other methods.
     */
    public void method2() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in the same order as method1, with no dependence on earlier calls.
     */
    public void method3() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods above, using only its own locals.
     */
    public void method4() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Prints 134050 up to 1534050 in steps of 100000, one value per line.
     */
    public void method5() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Same sequence and line count as method1. It needs no prior setup call.
     */
    public void method6() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines and shares no variables with the other methods.
     */
    public void method7() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }

    /**
     * Final of the eight methods. Its output is identical to the other seven, so any of them shows
     * what a call to this one prints.
     */
    public void method8() {
        int value1 = 134050;
        System.out.println(value1);
        int value2 = 234050;
        System.out.println(value2);
        int value3 = 334050;
        System.out.println(value3);
        int value4 = 434050;
        System.out.println(value4);
        int value5 = 534050;
        System.out.println(value5);
        int value6 = 634050;
        System.out.println(value6);
        int value7 = 734050;
        System.out.println(value7);
        int value8 = 834050;
        System.out.println(value8);
        int value9 = 934050;
        System.out.println(value9);
        int value10 = 1034050;
        System.out.println(value10);
        int value11 = 1134050;
        System.out.println(value11);
        int value12 = 1234050;
        System.out.println(value12);
        int value13 = 1334050;
        System.out.println(value13);
        int value14 = 1434050;
        System.out.println(value14);
        int value15 = 1534050;
        System.out.println(value15);
    }
}
