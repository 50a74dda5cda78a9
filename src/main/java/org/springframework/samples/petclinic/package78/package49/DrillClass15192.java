/*
 * Writes fixed integer constants to standard output: each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so
 * the methods share no state and keep no result. They can be called in any order or any number of
 * times and give identical output. Nothing is returned and no input is read; a call's only effect
 * is the fifteen lines sent to System.out.
 */
package org.springframework.samples.petclinic.package78.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean. With no injected fields or constructor arguments, the implicit
 * constructor is enough to build it. One instance can serve every caller because nothing per call
 * is stored on it.
 */
@Component
class DrillClass15192 {
    /**
     * Prints the fifteen constants in sequence. Each local is assigned once and read only by the
     * println right after it, so swapping two pairs changes only the order of the output lines.
     */
    public void method1() {
        // The literals follow one pattern: the value for step k is k times 100000 plus 15192. So
        // value1 is 115192, and value10 is 10 times 100000 plus 15192, which is 1015192.
        int value1 = 115192;
        // println writes the decimal digits and then the line separator. The lines go to whatever
        // stream System.out holds at the time of the call, including one installed through
        // System.setOut.
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        // The largest constant, 1515192, is far below Integer.MAX_VALUE, so none of these int
        // literals comes near overflow.
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value. Each method keeps its own
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Another independent run of the sequence. It reads and writes no field, so calls on the same
     * bean from several threads store nothing that could clash.
     */
    public void method4() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, so the output alone does not show which of the eight methods
     * ran.
     */
    public void method5() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Has no branch or early exit, so every call reaches all fifteen prints.
     */
    public void method6() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls mean fifteen separate writes to the stream, not one combined
     * string.
     */
    public void method7() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, it ends with 1515192, the fifteenth
     * value.
     */
    public void method8() {
        int value1 = 115192;
        System.out.println(value1);
        int value2 = 215192;
        System.out.println(value2);
        int value3 = 315192;
        System.out.println(value3);
        int value4 = 415192;
        System.out.println(value4);
        int value5 = 515192;
        System.out.println(value5);
        int value6 = 615192;
        System.out.println(value6);
        int value7 = 715192;
        System.out.println(value7);
        int value8 = 815192;
        System.out.println(value8);
        int value9 = 915192;
        System.out.println(value9);
        int value10 = 1015192;
        System.out.println(value10);
        int value11 = 1115192;
        System.out.println(value11);
        int value12 = 1215192;
        System.out.println(value12);
        int value13 = 1315192;
        System.out.println(value13);
        int value14 = 1415192;
        System.out.println(value14);
        int value15 = 1515192;
        System.out.println(value15);
    }
}
