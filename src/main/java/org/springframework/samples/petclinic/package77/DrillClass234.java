/*
 * Prints small fixed integers to standard output. Each of the eight public methods assigns fifteen
 * int locals and prints each one as soon as it is set, giving fifteen lines per call. No method
 * takes arguments or touches shared state, so calls may come in any order or repeat freely. All
 * eight methods print the identical series, so choosing among them does not change the output. The
 * class is package-private and marked as a Spring component.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass234 {
    /**
     * Prints 1234, 2234, and so on up to 15234, each 1000 above the one before. All values fit
     * easily in an int, so there is no overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its print. Moving a pair changes the order of the
        // output lines.
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        // The values grow from four digits to five here (9234, then 10234). No padding is applied,
        // so line widths differ.
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        // Final write of method1. The method returns void and leaves nothing behind besides the
        // printed lines.
        System.out.println(drillField15);
    }
    /**
     * Repeats method1 exactly, printing the same fifteen values. The locals live only inside this
     * method, so their names can repeat across methods.
     */
    public void method2() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * Same body once more. Each method holds its own copy of the literals, so a change to one
     * value must be made in every method that should print it.
     */
    public void method3() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * Same fifteen lines. Two threads calling at once can have their lines mixed, because every
     * println is its own write to System.out.
     */
    public void method4() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * Identical output. If System.out has been replaced with System.setOut, the lines go to the
     * replacement stream instead of the console.
     */
    public void method5() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * The values are literals, so this method's output never varies between calls or runs.
     */
    public void method6() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * Same sequence from 1234 to 15234. Having no inputs, it has no empty, null or invalid case to
     * handle.
     */
    public void method7() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        System.out.println(drillField15);
    }
    /**
     * Last of the eight identical methods. It prints the same values in the same order as method1.
     */
    public void method8() {
        int drillField1 = 1234;
        System.out.println(drillField1);
        int drillField2 = 2234;
        System.out.println(drillField2);
        int drillField3 = 3234;
        System.out.println(drillField3);
        int drillField4 = 4234;
        System.out.println(drillField4);
        int drillField5 = 5234;
        System.out.println(drillField5);
        int drillField6 = 6234;
        System.out.println(drillField6);
        int drillField7 = 7234;
        System.out.println(drillField7);
        int drillField8 = 8234;
        System.out.println(drillField8);
        int drillField9 = 9234;
        System.out.println(drillField9);
        int drillField10 = 10234;
        System.out.println(drillField10);
        int drillField11 = 11234;
        System.out.println(drillField11);
        int drillField12 = 12234;
        System.out.println(drillField12);
        int drillField13 = 13234;
        System.out.println(drillField13);
        int drillField14 = 14234;
        System.out.println(drillField14);
        int drillField15 = 15234;
        // Closing write of method8. The call changes no state in the instance, so later calls
        // behave the same.
        System.out.println(drillField15);
    }
}
