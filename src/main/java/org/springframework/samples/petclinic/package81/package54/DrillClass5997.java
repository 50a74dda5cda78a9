/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods writes
 * the same fifteen decimal values, one per line in ascending order, and returns nothing. With no
 * fields, the methods share no state and can be called in any order, any number of times, with
 * identical output. The @Component annotation makes the class a candidate for Spring component
 * scanning, registered by default as a singleton bean; as a package-private class it is visible by
 * type only within its package.
 */
package org.springframework.samples.petclinic.package81.package54;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring instantiates it through the implicit no-argument
 * constructor with nothing to inject.
 */
@Component
class DrillClass5997 {
    /**
     * Each local holds N times 10000 plus 5997 for its index N, so value1 is 10000 + 5997 = 15997
     * and value15 is 150000 + 5997 = 155997, well inside the int range.
     */
    public void method1() {
        int value1 = 15997;
        // println(int) prints the value as plain decimal digits without grouping separators, then
        // the line separator, so this line reads 15997.
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        // value10 keeps the step of 10000: 10 * 10000 + 5997 = 105997, six digits against value9's
        // five-digit 95997, so output widths differ.
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; a literal changed here affects only this method,
     * since nothing is shared between methods.
     */
    public void method2() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the order of assignment and print pairs
     * fixes the output order, ascending from 15997 to 155997.
     */
    public void method3() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * Nothing is caught or thrown here; PrintStream keeps write failures in an internal error flag
     * rather than throwing, so the method returns normally even if output fails.
     */
    public void method4() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * System.out is JVM-wide and this bean is a shared singleton by default, so simultaneous calls
     * on several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call made during the method splits its lines between two streams.
     */
    public void method6() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * The result depends only on the literals, never on input or state, so a test can check the
     * exact fifteen lines regardless of which method runs first.
     */
    public void method7() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }

    /**
     * The last method follows the same pattern; value8 here is 8 * 10000 + 5997 = 85997.
     */
    public void method8() {
        int value1 = 15997;
        System.out.println(value1);
        int value2 = 25997;
        System.out.println(value2);
        int value3 = 35997;
        System.out.println(value3);
        int value4 = 45997;
        System.out.println(value4);
        int value5 = 55997;
        System.out.println(value5);
        int value6 = 65997;
        System.out.println(value6);
        int value7 = 75997;
        System.out.println(value7);
        int value8 = 85997;
        System.out.println(value8);
        int value9 = 95997;
        System.out.println(value9);
        int value10 = 105997;
        System.out.println(value10);
        int value11 = 115997;
        System.out.println(value11);
        int value12 = 125997;
        System.out.println(value12);
        int value13 = 135997;
        System.out.println(value13);
        int value14 = 145997;
        System.out.println(value14);
        int value15 = 155997;
        System.out.println(value15);
    }
}
