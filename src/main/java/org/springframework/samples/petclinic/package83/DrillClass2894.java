/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int locals in turn and prints each one right after assigning it. There are no
 * fields, and no method calls another, so the methods share no state and can run in any order, any
 * number of times. Every method prints the same fifteen values in the same order, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create one instance when this package is scanned.
 * Being package-private does not stop that, though only code in this package can name the type
 * directly.
 */
@Component
class DrillClass2894 {

    /**
     * Prints fifteen lines. Value n equals n times 10000 plus 2894, so value1 is 1 × 10000 + 2894
     * = 12894 and value15 is 152894.
     */
    public void method1() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        // The tenth value is 10 × 10000 + 2894 = 102894, which has six digits against five for the
        // first nine, so the printed lines differ in length.
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        // The largest literal, 152894, is far below the int maximum of 2147483647, so none of
        // these assignments can overflow.
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line, because the fifteen literals and their order are
     * the same.
     */
    public void method2() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller observes only the fifteen console lines this produces.
     */
    public void method3() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Each method scopes its own locals, so value1 through value15 can repeat across methods
     * without clashing.
     */
    public void method4() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so another thread writing to standard output
     * can place its lines between these fifteen.
     */
    public void method5() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads nothing outside itself, so every call prints exactly the same
     * sequence.
     */
    public void method6() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Values print in ascending order, and each is 10000 more than the one before.
     */
    public void method7() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 12894;
        System.out.println(value1);
        int value2 = 22894;
        System.out.println(value2);
        int value3 = 32894;
        System.out.println(value3);
        int value4 = 42894;
        System.out.println(value4);
        int value5 = 52894;
        System.out.println(value5);
        int value6 = 62894;
        System.out.println(value6);
        int value7 = 72894;
        System.out.println(value7);
        int value8 = 82894;
        System.out.println(value8);
        int value9 = 92894;
        System.out.println(value9);
        int value10 = 102894;
        System.out.println(value10);
        int value11 = 112894;
        System.out.println(value11);
        int value12 = 122894;
        System.out.println(value12);
        int value13 = 132894;
        System.out.println(value13);
        int value14 = 142894;
        System.out.println(value14);
        int value15 = 152894;
        // Every method in this class ends by printing 152894.
        System.out.println(value15);
    }
}
