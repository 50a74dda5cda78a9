/*
 * Prints a constant series of integers to standard output from eight no-argument methods on a
 * Spring component. Every method sets fifteen locals in sequence and prints each one immediately,
 * so each call writes fifteen lines. Without fields the methods share nothing and can be called in
 * any order. The printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and create the class during component scanning, using its implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * reference it by type.
 */
@Component
class DrillClass2338 {

    /**
     * Prints value k = k * 10000 + 2338 for k from 1 to 15. These numbers are one digit shorter
     * than in the sibling classes: the first is 12338 and the last is 152338.
     */
    public void method1() {
        // Start of the series: 1 * 10000 + 2338 = 12338.
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        // The series reaches six digits here: 10 * 10000 + 2338 = 102338. This is still well
        // inside the int range.
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        // Fifteenth line written; the method then returns with no result.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Every value is a local of this call, so
     * changing one method's literals does not change the other's output.
     */
    public void method2() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * Each println directly follows its assignment, so lines appear in declaration order: 12338,
     * 22338, 32338 and onward.
     */
    public void method3() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * Deterministic: with only literals and no field access, every call prints the same fifteen
     * numbers.
     */
    public void method4() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * Sends each line to the current System.out. Redirecting standard output changes where the
     * lines land but not what they contain.
     */
    public void method5() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * No input means no null or range checks are needed. PrintStream reports write problems
     * through its error flag rather than an exception, so the method still returns normally.
     */
    public void method6() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * Adjacent lines differ by 10000, not 100000: 22338 - 12338 = 10000, and the same step holds
     * through 152338.
     */
    public void method7() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same series. Simultaneous calls on several threads can interleave
     * their lines in System.out.
     */
    public void method8() {
        int value1 = 12338;
        System.out.println(value1);
        int value2 = 22338;
        System.out.println(value2);
        int value3 = 32338;
        System.out.println(value3);
        int value4 = 42338;
        System.out.println(value4);
        int value5 = 52338;
        System.out.println(value5);
        int value6 = 62338;
        System.out.println(value6);
        int value7 = 72338;
        System.out.println(value7);
        int value8 = 82338;
        System.out.println(value8);
        int value9 = 92338;
        System.out.println(value9);
        int value10 = 102338;
        System.out.println(value10);
        int value11 = 112338;
        System.out.println(value11);
        int value12 = 122338;
        System.out.println(value12);
        int value13 = 132338;
        System.out.println(value13);
        int value14 = 142338;
        System.out.println(value14);
        int value15 = 152338;
        // Ends the series: 15 * 10000 + 2338 = 152338.
        System.out.println(value15);
    }

}
