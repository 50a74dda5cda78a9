/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, from value1 to value15. The class has no fields, so no method
 * depends on another having run first. Calls can come in any order or be repeated, and the output
 * is the same each time. The annotation below lets Spring component scanning register the class as
 * a bean; the methods do nothing more than print.
 */
package org.springframework.samples.petclinic.package82.package93;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring creates one instance of this class, with the default singleton
 * scope. The class is package-private, which Spring accepts, but code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass1371 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value equals its position times
     * 10000 plus 1371: value1 is 1×10000+1371 = 11371 and value15 is 15×10000+1371 = 151371. Each
     * printed number is therefore 10000 larger than the one before it.
     */
    public void method1() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        // The printed line grows from five to six digits here, because 10×10000+1371 is 101371.
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        // The largest value, 151371, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1, in the same order. Each method holds its own
     * copy of the literals, so changing one method's values leaves the others as they are.
     */
    public void method2() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Same body as method1. Calling method1 and then method3 prints the same fifteen-line block
     * twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Keeps no state between calls, so its output does not depend on whether any other method ran
     * before it.
     */
    public void method4() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Nothing is returned or stored. The only way to get the values back is to capture what is
     * written to System.out.
     */
    public void method5() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Each local exists only inside this method. The names value1 to value15 appear in every
     * method without clashing because each method body has its own scope.
     */
    public void method6() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Each println uses whatever stream System.out currently refers to. After System.setOut, these
     * lines go to the replacement stream.
     */
    public void method7() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. Like method1 through method7, it ends by printing
     * 151371.
     */
    public void method8() {
        int value1 = 11371;
        System.out.println(value1);
        int value2 = 21371;
        System.out.println(value2);
        int value3 = 31371;
        System.out.println(value3);
        int value4 = 41371;
        System.out.println(value4);
        int value5 = 51371;
        System.out.println(value5);
        int value6 = 61371;
        System.out.println(value6);
        int value7 = 71371;
        System.out.println(value7);
        int value8 = 81371;
        System.out.println(value8);
        int value9 = 91371;
        System.out.println(value9);
        int value10 = 101371;
        System.out.println(value10);
        int value11 = 111371;
        System.out.println(value11);
        int value12 = 121371;
        System.out.println(value12);
        int value13 = 131371;
        System.out.println(value13);
        int value14 = 141371;
        System.out.println(value14);
        int value15 = 151371;
        // Prints the fifteenth value, 15×10000+1371 = 151371, which ends this method's output.
        System.out.println(value15);
    }
}
