/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local ints and
 * prints each one right after assigning it, so a single call writes fifteen lines. The methods
 * share no fields and do not call one another, so they can run in any order, any number of times,
 * and give the same output each time.
 */
package org.springframework.samples.petclinic.package85.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the context
 * creates one bean of it, a singleton under the default scope. Being package-private does not stop
 * Spring from building it through the implicit no-argument constructor.
 */
@Component
class DrillClass10563 {
    
    /**
     * Each value is N times 100000 plus 10563, where N is the number in the variable name. For
     * value1 that gives 110563, and the fifteen printed lines climb by 100000 each.
     */
    public void method1() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        // With N at 10, 10 times 100000 plus 10563 gives 1010563, so from here on the printed
        // numbers have seven digits instead of six, and anything reading the output by fixed width
        // must allow for this.
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        // The largest value, 1510563, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; its locals are scoped to this method, so editing one method
     * leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines on
     * standard output, and a test must capture System.out to check it.
     */
    public void method3() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so when two threads call methods of this
     * bean at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so sharing the single bean between callers leaves no state to
     * corrupt; only the order of printed lines depends on timing.
     */
    public void method5() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * Values come out in strictly ascending order, 110563 first and 1510563 last, because each
     * assignment is printed before the next variable is declared.
     */
    public void method6() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every println, so if a caller redirects it with System.setOut
     * before this method runs, all fifteen lines go to the new stream.
     */
    public void method7() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one runs only when a caller gets the bean and invokes it,
     * because the class declares no lifecycle hooks.
     */
    public void method8() {
        int value1 = 110563;
        System.out.println(value1);
        int value2 = 210563;
        System.out.println(value2);
        int value3 = 310563;
        System.out.println(value3);
        int value4 = 410563;
        System.out.println(value4);
        int value5 = 510563;
        System.out.println(value5);
        int value6 = 610563;
        System.out.println(value6);
        int value7 = 710563;
        System.out.println(value7);
        int value8 = 810563;
        System.out.println(value8);
        int value9 = 910563;
        System.out.println(value9);
        int value10 = 1010563;
        System.out.println(value10);
        int value11 = 1110563;
        System.out.println(value11);
        int value12 = 1210563;
        System.out.println(value12);
        int value13 = 1310563;
        System.out.println(value13);
        int value14 = 1410563;
        System.out.println(value14);
        int value15 = 1510563;
        // This is the last line the method writes. A failed write is not reported here, because
        // PrintStream records errors in a flag that checkError returns instead of throwing
        // IOException.
        System.out.println(value15);
    }

}
