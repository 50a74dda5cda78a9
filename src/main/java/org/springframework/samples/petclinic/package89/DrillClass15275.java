/*
 * Sends hard-coded integers to standard output from eight public methods on a Spring bean. Every
 * method assigns fifteen int locals and prints each one straight away, in the order value1 to
 * value15. There are no fields, parameters or return values, and no method calls another. Callers
 * can therefore use any method at any time, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass15275 {

    /**
     * Each printed value equals its index times 100000 plus 15275. For example, value1 is 115275
     * and value2 is 200000 + 15275 = 215275.
     */
    public void method1() {
        // The literal is held in a local only long enough to print it on the next line. The
        // variable has no other use, and its scope ends with the method.
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        // value10 is 10 * 100000 + 15275 = 1015275, the first seven-digit number in the sequence.
        // Values one through nine have six digits.
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        // At most 1515275, well inside the int range, so the values need no wider type.
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so the same fifteen lines appear. Changing a literal here leaves
     * the other seven methods unchanged, because each method holds its own copy.
     */
    public void method2() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Another independent copy. Since it depends on no fields or arguments, every call and every
     * bean instance prints the same numbers.
     */
    public void method3() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Produces the fixed fifteen lines and returns nothing. The numbers are not available to
     * callers except as text on standard output.
     */
    public void method4() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value in decimal and appends the line separator, so each value
     * sits on its own line.
     */
    public void method5() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Same output again. The lines go to whatever stream System.out refers to when the method
     * runs.
     */
    public void method6() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Nothing is counted or stored between calls, so repeated calls simply repeat the fifteen
     * lines.
     */
    public void method7() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body. Its last line of output is 1515275, from
     * value15.
     */
    public void method8() {
        int value1 = 115275;
        System.out.println(value1);
        int value2 = 215275;
        System.out.println(value2);
        int value3 = 315275;
        System.out.println(value3);
        int value4 = 415275;
        System.out.println(value4);
        int value5 = 515275;
        System.out.println(value5);
        int value6 = 615275;
        System.out.println(value6);
        int value7 = 715275;
        System.out.println(value7);
        int value8 = 815275;
        System.out.println(value8);
        int value9 = 915275;
        System.out.println(value9);
        int value10 = 1015275;
        System.out.println(value10);
        int value11 = 1115275;
        System.out.println(value11);
        int value12 = 1215275;
        System.out.println(value12);
        int value13 = 1315275;
        System.out.println(value13);
        int value14 = 1415275;
        System.out.println(value14);
        int value15 = 1515275;
        System.out.println(value15);
    }
}
