/*
 * Prints a fixed list of integers to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen constants, one per line, in the same order. There are no
 * fields, so the methods share no state, need no setup and can be called in any order or
 * repeatedly, and each call gives the same output. The @Component annotation lets Spring component
 * scanning create the instance. The shown code never calls these methods itself, so nothing is
 * printed until a caller invokes one.
 */
package org.springframework.samples.petclinic.package82.package78;

import org.springframework.stereotype.Component;

/**
 * In Spring's default singleton scope, one instance is created per application context. The class
 * is package-private, so code outside this package cannot name the type, although Spring can still
 * build it reflectively.
 */
@Component
class DrillClass6202 {
    /**
     * Each assignment is followed at once by a println of the same local. Output order is
     * therefore exactly value1 through value15, and the method returns nothing and changes no
     * state.
     */
    public void method1() {
        // The constants follow one rule: valueN is N times 10000 plus 6202. For example, value1 is
        // 16202, value2 is 26202 and value15 is 156202. All of them lie far inside the int range,
        // so nothing overflows.
        int value1 = 16202;
        // println(int) writes the decimal digits and then the line separator, so one call to this
        // method adds fifteen lines to standard output.
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        // From value10 on, the numbers gain a digit (106202 against 96202 just before), so the
        // printed lines are not all the same width.
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        // This is the last print of the method. Removing or reordering any pair changes the count
        // and order of the lines it produces.
        System.out.println(value15);
    }

    /**
     * The body matches method1 value for value, so the two produce identical output. Editing a
     * constant here does not change any other method.
     */
    public void method2() {
        // Locals are scoped to their method, so the names value1 to value15 repeat across methods
        // without clashing.
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * This is the third identical copy of the fifteen prints. System.out is a PrintStream, which
     * records write errors internally instead of throwing, so this method has no failure path of
     * its own.
     */
    public void method3() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * The fourth copy takes no arguments and reads no fields, so its output cannot vary between
     * calls.
     */
    public void method4() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * The fifth copy is the same sequence from 16202 up to 156202 in steps of 10000.
     */
    public void method5() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * The sixth copy prints the same fifteen lines. Calling several methods in a row simply
     * repeats the block once per call.
     */
    public void method6() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * The seventh copy behaves exactly like method1.
     */
    public void method7() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy matches the others line for line.
     */
    public void method8() {
        int value1 = 16202;
        System.out.println(value1);
        int value2 = 26202;
        System.out.println(value2);
        int value3 = 36202;
        System.out.println(value3);
        int value4 = 46202;
        System.out.println(value4);
        int value5 = 56202;
        System.out.println(value5);
        int value6 = 66202;
        System.out.println(value6);
        int value7 = 76202;
        System.out.println(value7);
        int value8 = 86202;
        System.out.println(value8);
        int value9 = 96202;
        System.out.println(value9);
        int value10 = 106202;
        System.out.println(value10);
        int value11 = 116202;
        System.out.println(value11);
        int value12 = 126202;
        System.out.println(value12);
        int value13 = 136202;
        System.out.println(value13);
        int value14 = 146202;
        System.out.println(value14);
        int value15 = 156202;
        // This final print closes the class's output. Each method ends after its fifteenth line,
        // with no return value.
        System.out.println(value15);
    }
}
