/*
 * Prints fixed integer constants to standard output through eight public methods, each taking no
 * arguments and returning nothing. Every method assigns fifteen local values in ascending order
 * and prints each one immediately with System.out.println, giving fifteen lines per call. No
 * fields exist, so the methods share no state and can be called in any order or repeatedly with
 * unchanged output. All eight methods write the same sequence, 139161 through 1539161.
 */
package org.springframework.samples.petclinic.package77.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning over this package create and register an
 * instance as a bean; with package-private access, types in other packages cannot name the class.
 */
@Component
class DrillClass39161 {
    /**
     * Prints value1 through value15 in declaration order; value n is n * 100000 + 39161, so value2
     * is 2 * 100000 + 39161 = 239161.
     */
    public void method1() {
        // Because each print follows its assignment, the first line written is 139161.
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        // Index 10 brings a seventh digit, 10 * 100000 + 39161 = 1039161; the largest constant,
        // 1539161, is far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        // Writes the final line, 1539161 (15 * 100000 + 39161); the method returns nothing, so its
        // only observable effect is this console output.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; each method has its own local variables, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values; the step between neighbours is constant, for example 539161 -
     * 439161 = 100000.
     */
    public void method4() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, every call prints identical output regardless of
     * earlier calls to this or other methods.
     */
    public void method5() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out, so output redirected through System.setOut receives
     * these lines instead of the console.
     */
    public void method6() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; value8 is 8 * 100000 + 39161 = 839161 here as in every other method of
     * this class.
     */
    public void method7() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, writing exactly fifteen lines; the fifth of them is 539161.
     */
    public void method8() {
        int value1 = 139161;
        System.out.println(value1);
        int value2 = 239161;
        System.out.println(value2);
        int value3 = 339161;
        System.out.println(value3);
        int value4 = 439161;
        System.out.println(value4);
        int value5 = 539161;
        System.out.println(value5);
        int value6 = 639161;
        System.out.println(value6);
        int value7 = 739161;
        System.out.println(value7);
        int value8 = 839161;
        System.out.println(value8);
        int value9 = 939161;
        System.out.println(value9);
        int value10 = 1039161;
        System.out.println(value10);
        int value11 = 1139161;
        System.out.println(value11);
        int value12 = 1239161;
        System.out.println(value12);
        int value13 = 1339161;
        System.out.println(value13);
        int value14 = 1439161;
        System.out.println(value14);
        int value15 = 1539161;
        // Closes the sequence with 1539161; the method then returns with no value.
        System.out.println(value15);
    }
}
