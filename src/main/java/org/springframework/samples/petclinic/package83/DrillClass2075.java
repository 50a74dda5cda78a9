/*
 * Writes fixed integer constants to the console from a Spring component that has eight public
 * no-argument methods with the same body. Each method prints fifteen ascending values on separate
 * lines. The class declares no fields, so calls never affect one another, and any method gives the
 * same output whenever it is called. Nothing is returned, so a caller sees only the printed text.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when component scanning
 * reaches this package; the default scope gives one shared instance per container.
 */
@Component
class DrillClass2075 {

    /**
     * Prints value1 to value15, where each value is its index times 10000 plus 2075. For example,
     * index 7 gives 70000 + 2075 = 72075.
     */
    public void method1() {
        // With this smaller step, the first value has five digits, 12075, and the digit count
        // grows to six at index 10 (102075).
        int value1 = 12075;
        // Each println(int) call emits the decimal text and a line separator, so one method call
        // produces exactly fifteen lines.
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        // The top value, 152075, stays well inside the int range, so none of these assignments can
        // overflow.
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so their output cannot differ; editing the sequence means
     * editing all eight copies.
     */
    public void method2() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * Runs independently of the other methods and reads no shared state, so calling order does not
     * matter.
     */
    public void method3() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * Each call declares its own locals, so repeated calls print the same fifteen lines again and
     * carry nothing over.
     */
    public void method4() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty, null or invalid input case; every run prints 12075
     * through 152075.
     */
    public void method5() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * If several threads call methods on the shared bean, each keeps its own values, but the
     * printed lines can mix on System.out.
     */
    public void method6() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * The print follows each assignment directly, which keeps value N on the Nth line of this
     * method's output.
     */
    public void method7() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1; it returns once 152075 has been
     * written.
     */
    public void method8() {
        int value1 = 12075;
        System.out.println(value1);
        int value2 = 22075;
        System.out.println(value2);
        int value3 = 32075;
        System.out.println(value3);
        int value4 = 42075;
        System.out.println(value4);
        int value5 = 52075;
        System.out.println(value5);
        int value6 = 62075;
        System.out.println(value6);
        int value7 = 72075;
        System.out.println(value7);
        int value8 = 82075;
        System.out.println(value8);
        int value9 = 92075;
        System.out.println(value9);
        int value10 = 102075;
        System.out.println(value10);
        int value11 = 112075;
        System.out.println(value11);
        int value12 = 122075;
        System.out.println(value12);
        int value13 = 132075;
        System.out.println(value13);
        int value14 = 142075;
        System.out.println(value14);
        int value15 = 152075;
        System.out.println(value15);
    }
}
