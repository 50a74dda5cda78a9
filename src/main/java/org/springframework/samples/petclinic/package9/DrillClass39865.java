/*
 * Writes a fixed series of fifteen int constants to standard output each time one of its eight
 * methods runs. All eight bodies are identical: value1 to value15 are assigned in order, and each
 * is printed as soon as it is assigned, giving fifteen lines from 139865 to 1539865 per call.
 * There are no fields, parameters or return values, so nothing is shared between calls and no call
 * order is required. Running a method has no effect other than the console output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and created as a bean. Its
 * package-private visibility limits direct references to its type to this package, and since it
 * has no state, a single shared instance serves all callers.
 */
@Component
class DrillClass39865 {
    /**
     * Prints fifteen ascending numbers, one per line. Each valueK equals K × 100000 + 39865:
     * value1 is 100000 + 39865 = 139865, and value15 is 1500000 + 39865 = 1539865.
     */
    public void method1() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 39865 = 1039865, so the lines printed
        // from here on are one character wider.
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        // At 1539865, the largest value stays well within the int range (maximum 2147483647), so
        // the assignments cannot overflow.
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The constants are repeated literally in each method,
     * so editing one method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, prints each variable right after assigning it, so the fifteen
     * lines appear in the order value1 through value15.
     */
    public void method3() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * Has no precondition and no lasting effect; repeated calls just repeat the same fifteen
     * lines.
     */
    public void method4() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * All data here lives in locals of this call, so simultaneous calls on the one bean instance
     * keep their own values; only the interleaving of their output lines can vary.
     */
    public void method5() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in this class, from 139865 up to 1539865.
     */
    public void method6() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * Because println(int) writes the number in decimal followed by a line separator, each call
     * adds exactly fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method; it prints the same fifteen values and gives nothing
     * back to its caller.
     */
    public void method8() {
        int value1 = 139865;
        System.out.println(value1);
        int value2 = 239865;
        System.out.println(value2);
        int value3 = 339865;
        System.out.println(value3);
        int value4 = 439865;
        System.out.println(value4);
        int value5 = 539865;
        System.out.println(value5);
        int value6 = 639865;
        System.out.println(value6);
        int value7 = 739865;
        System.out.println(value7);
        int value8 = 839865;
        System.out.println(value8);
        int value9 = 939865;
        System.out.println(value9);
        int value10 = 1039865;
        System.out.println(value10);
        int value11 = 1139865;
        System.out.println(value11);
        int value12 = 1239865;
        System.out.println(value12);
        int value13 = 1339865;
        System.out.println(value13);
        int value14 = 1439865;
        System.out.println(value14);
        int value15 = 1539865;
        // The final print ends the method; the locals are not read again and go away when it
        // returns.
        System.out.println(value15);
    }
}
