/*
 * Prints fixed integers to standard output. The Spring-managed bean DrillClass34492 has eight
 * public methods, method1 through method8, and each writes the same fifteen values, 134492 up to
 * 1534492 in steps of 100000, one per line. There are no fields, no shared state and no calls
 * between methods. So any method can run in any order or repeatedly, and each call gives identical
 * output. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package93.package44;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component for component scanning. It needs no collaborators, since it has
 * only the implicit no-argument constructor and no fields.
 */
@Component
class DrillClass34492 {

    /**
     * The k-th printed value is k*100000+34492, so value1 is 134492 and value15 is 1534492. The
     * largest value is well below Integer.MAX_VALUE (2147483647), so plain int literals hold every
     * value without overflow.
     */
    public void method1() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        // Each value is printed right after it is declared. The output order follows the source
        // order exactly, and reordering the pairs reorders the lines.
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals shadow nothing and live only for this call, so
     * edits here do not touch other methods.
     */
    public void method2() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; for example, value10 here is 10*100000+34492 =
     * 1034492.
     */
    public void method3() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and a line separator, so 434492 appears as the text
     * 434492 on its own line with no padding or grouping.
     */
    public void method4() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no exception of its own; its only effect is the fifteen lines
     * written to System.out.
     */
    public void method5() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls on one instance do not disturb each other's values,
     * though lines from separate calls can interleave on the console.
     */
    public void method6() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A test capturing System.out would see fifteen lines from 134492 through
     * 1534492 in ascending order.
     */
    public void method7() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it stops after printing 1534492.
     */
    public void method8() {
        int value1=134492;
        System.out.println(value1);
        int value2=234492;
        System.out.println(value2);
        int value3=334492;
        System.out.println(value3);
        int value4=434492;
        System.out.println(value4);
        int value5=534492;
        System.out.println(value5);
        int value6=634492;
        System.out.println(value6);
        int value7=734492;
        System.out.println(value7);
        int value8=834492;
        System.out.println(value8);
        int value9=934492;
        System.out.println(value9);
        int value10=1034492;
        System.out.println(value10);
        int value11=1134492;
        System.out.println(value11);
        int value12=1234492;
        System.out.println(value12);
        int value13=1334492;
        System.out.println(value13);
        int value14=1434492;
        System.out.println(value14);
        int value15=1534492;
        System.out.println(value15);
    }
}
