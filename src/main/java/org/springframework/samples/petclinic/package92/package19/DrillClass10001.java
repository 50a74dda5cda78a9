/*
 * Prints fixed integer values to standard output from eight parameterless methods that share no
 * state and call nothing but System.out.println. Every method body is the same sequence of fifteen
 * local int assignments, each printed straight away. So any method, called in any order and any
 * number of times, writes the same fifteen lines. The class has no fields, so calls need no setup
 * and leave nothing behind.
 */
package org.springframework.samples.petclinic.package92.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default a single shared
 * instance; with no fields, sharing that instance carries no data from one caller to the next.
 */
@Component
class DrillClass10001 {

    /**
     * Writes fifteen lines, value1 first and value15 last, each the decimal form of its literal
     * followed by the line separator. It takes no input and returns nothing, so the console output
     * is its only effect.
     */
    public void method1() {
        // Each line pairs an assignment with its print, so a variable is printed right after it is
        // set. This line prints 110001; the literal for valueN is N written before the digits
        // 10001, so value15 prints 1510001.
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        // All literals stay far below Integer.MAX_VALUE (2147483647), so none can overflow; even
        // the largest, 1510001, is under a thousandth of that limit.
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        // This is the last output of the method. Reordering these statements would reorder the
        // printed lines, and that order is all a caller can observe.
        int value15 = 1510001;System.out.println(value15);
    }

    public void method2() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method body, so the same names in other methods never
     * conflict or share values.
     */
    public void method3() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    /**
     * Same fifteen prints as the methods above. If one method's literals are changed, the outputs
     * are no longer interchangeable.
     */
    public void method4() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    public void method5() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    /**
     * Nothing here touches instance state, so concurrent calls from several threads read and write
     * no shared variables.
     */
    public void method6() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    public void method7() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        int value15 = 1510001;System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. After it returns, nothing persists, and a
     * repeat call prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 110001;System.out.println(value1);
        int value2 = 210001;System.out.println(value2);
        int value3 = 310001;System.out.println(value3);
        int value4 = 410001;System.out.println(value4);
        int value5 = 510001;System.out.println(value5);
        int value6 = 610001;System.out.println(value6);
        int value7 = 710001;System.out.println(value7);
        int value8 = 810001;System.out.println(value8);
        int value9 = 910001;System.out.println(value9);
        int value10 = 1010001;System.out.println(value10);
        int value11 = 1110001;System.out.println(value11);
        int value12 = 1210001;System.out.println(value12);
        int value13 = 1310001;System.out.println(value13);
        int value14 = 1410001;System.out.println(value14);
        // The final print of the class; the method ends here with no return value or cleanup.
        int value15 = 1510001;System.out.println(value15);
    }
}
