/*
 * Writes fixed integer constants to standard output and holds no state. Each of the eight public
 * methods assigns fifteen int literals to locals named value1 through value15 and prints each one
 * immediately, so every call emits fifteen lines in ascending order, from 124304 to 1524304. No
 * method calls another and none reads or writes a field, so call order does not matter and
 * repeated calls repeat the output exactly. The class reaches the application as a Spring bean
 * through component scanning.
 */
package org.springframework.samples.petclinic.package76.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass24304 {

    /**
     * Takes no arguments and returns nothing; its whole effect is fifteen println calls, each
     * writing one literal on its own line.
     */
    public void method1() {
        // The value sits well inside the int range, as does the largest one, 1524304, so each
        // print shows the literal unchanged.
        int value1 = 124304;
        // println(int) converts the number to decimal text and appends the line separator, so this
        // call writes the seven characters 124304 plus a line ending.
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        // After this line the method returns; a full call therefore always produces exactly
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; each method keeps its own literals, so a
     * change here must be copied by hand if the outputs are to stay alike.
     */
    public void method2() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; nothing is remembered between calls, so calling method1 first
     * changes nothing here.
     */
    public void method3() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Identical output; the fifteen locals exist only for this call and are discarded on return.
     */
    public void method4() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Another full ascending run starting at 124304.
     */
    public void method5() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; if System.out has been replaced, the lines go to the replacement
     * stream instead.
     */
    public void method6() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed straight after it is assigned, with no other work in
     * between.
     */
    public void method7() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        System.out.println(value15);
    }

    /**
     * Last method in the class; like the others, its only observable effect is the text written to
     * standard output.
     */
    public void method8() {
        int value1 = 124304;
        System.out.println(value1);

        int value2 = 224304;
        System.out.println(value2);

        int value3 = 324304;
        System.out.println(value3);

        int value4 = 424304;
        System.out.println(value4);

        int value5 = 524304;
        System.out.println(value5);

        int value6 = 624304;
        System.out.println(value6);

        int value7 = 724304;
        System.out.println(value7);

        int value8 = 824304;
        System.out.println(value8);

        int value9 = 924304;
        System.out.println(value9);

        int value10 = 1024304;
        System.out.println(value10);

        int value11 = 1124304;
        System.out.println(value11);

        int value12 = 1224304;
        System.out.println(value12);

        int value13 = 1324304;
        System.out.println(value13);

        int value14 = 1424304;
        System.out.println(value14);

        int value15 = 1524304;
        // Final and largest value, 1524304, ending the fifteenth line of the call.
        System.out.println(value15);
    }

}
