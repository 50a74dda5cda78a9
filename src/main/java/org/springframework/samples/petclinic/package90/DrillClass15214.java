/*
 * Prints fixed integer constants to standard output; nothing is computed, read or returned. The
 * class is a Spring component with no fields, and each of its eight public methods declares the
 * same fifteen int locals in ascending order and prints each one right after declaring it, so
 * every method writes the same fifteen lines. Because no state is shared, the methods can be
 * called in any order, any number of times and from several threads, though lines printed by
 * concurrent calls may interleave since each println is a separate write.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no
 * constructor declared, the container uses the implicit no-argument one. The class is
 * package-private, so code outside this package cannot name the type, though the container can
 * still create it.
 */
@Component
class DrillClass15214 {

    /**
     * Prints fifteen lines, from 115214 up to 1515214, each as a decimal number followed by the
     * platform line separator. It takes no input and has no branches, so its output is the same on
     * every call.
     */
    public void method1() {
        // Each value is its index written in front of the shared digits 15214, so value1 is 115214
        // and value15 is 1515214; all of them fit well inside the int range, so no overflow can
        // occur.
        int value1 = 115214;
        // Printing right after each declaration makes the output order equal the declaration
        // order; moving a println changes the order of lines a reader of the output sees.
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        // From value10 on the index takes two digits, so the printed numbers grow to seven digits,
        // as in 1015214.
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        // The last line printed is 1515214; the method then returns normally without a value.
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1: the same fifteen constants in the same order, so callers
     * cannot tell the two apart by what reaches standard output.
     */
    public void method2() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen prints of method1 exactly; a change to one constant here leaves the
     * other methods printing the old value, since no constant is shared between them.
     */
    public void method3() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines again; since no field is touched, calling it before or after
     * any other method has no effect on theirs.
     */
    public void method5() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    /**
     * Like each of its siblings, this method needs no earlier call and no setup beyond an instance
     * existing.
     */
    public void method7() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        System.out.println(value15);
    }
    /**
     * The final method also prints 115214 through 1515214; each call adds fifteen lines to
     * standard output and has no other effect.
     */
    public void method8() {
        int value1 = 115214;
        System.out.println(value1);
        int value2 = 215214;
        System.out.println(value2);
        int value3 = 315214;
        System.out.println(value3);
        int value4 = 415214;
        System.out.println(value4);
        int value5 = 515214;
        System.out.println(value5);
        int value6 = 615214;
        System.out.println(value6);
        int value7 = 715214;
        System.out.println(value7);
        int value8 = 815214;
        System.out.println(value8);
        int value9 = 915214;
        System.out.println(value9);
        int value10 = 1015214;
        System.out.println(value10);
        int value11 = 1115214;
        System.out.println(value11);
        int value12 = 1215214;
        System.out.println(value12);
        int value13 = 1315214;
        System.out.println(value13);
        int value14 = 1415214;
        System.out.println(value14);
        int value15 = 1515214;
        // Printing value15 ends the output of each method in this class with 1515214.
        System.out.println(value15);
    }
}
