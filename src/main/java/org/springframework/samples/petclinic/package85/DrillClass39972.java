/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight
 * no-argument public methods all have the same body. Each method declares fifteen local int values
 * in ascending order and prints each one right after declaring it, so one call writes fifteen
 * lines. The class has no fields, so calls share no state and can be made in any order or
 * repeated.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a component. If Spring's component scanning covers this package, the context
 * creates one instance under the default singleton scope. It uses the implicit no-argument
 * constructor, and the class being package-private does not stop this.
 */
@Component
class DrillClass39972 {
    /**
     * Writes fifteen lines, from 139972 up to 1539972, with one println per value in declaration
     * order. It takes no input, returns nothing and reads no state, so its output never varies.
     */
    public void method1() {
        // The literals follow one pattern: value n is n * 100000 + 39972. Here that is 1 * 100000
        // + 39972, and value5 is 5 * 100000 + 39972 = 539972.
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        // From value10 on the literals have seven digits, for example 10 * 100000 + 39972 =
        // 1039972. The largest, 1539972, is far below Integer.MAX_VALUE, so every literal fits in
        // an int.
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints as method1, line for line. A change to the sequence has
     * to be repeated in all eight methods if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 and method2 write, and repeated calls write the same fifteen
     * lines each time.
     */
    public void method3() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body: each value is printed immediately after it is assigned, so
     * the output order is the declaration order.
     */
    public void method4() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods. System.out is shared by the whole process, so these
     * lines can interleave with lines printed at the same time by other threads.
     */
    public void method5() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * The locals value1 through value15 live only for the duration of the call, so nothing carries
     * over from one call to the next.
     */
    public void method6() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * The variable names only number the values; value7 holds 7 * 100000 + 39972 = 739972.
     */
    public void method7() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its fifteen lines match those of every other
     * method.
     */
    public void method8() {
        int value1 = 139972;
        System.out.println(value1);
        int value2 = 239972;
        System.out.println(value2);
        int value3 = 339972;
        System.out.println(value3);
        int value4 = 439972;
        System.out.println(value4);
        int value5 = 539972;
        System.out.println(value5);
        int value6 = 639972;
        System.out.println(value6);
        int value7 = 739972;
        System.out.println(value7);
        int value8 = 839972;
        System.out.println(value8);
        int value9 = 939972;
        System.out.println(value9);
        int value10 = 1039972;
        System.out.println(value10);
        int value11 = 1139972;
        System.out.println(value11);
        int value12 = 1239972;
        System.out.println(value12);
        int value13 = 1339972;
        System.out.println(value13);
        int value14 = 1439972;
        System.out.println(value14);
        int value15 = 1539972;
        // The final print writes 1539972, which is 15 * 100000 + 39972 and the largest value in
        // the class.
        System.out.println(value15);
    }
}
