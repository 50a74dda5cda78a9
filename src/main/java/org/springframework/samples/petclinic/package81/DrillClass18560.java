/*
 * Sends a fixed run of integer constants to standard output and has no other effect. No field is
 * declared, so nothing is shared between the eight public methods and no call order is required.
 * Each method holds fifteen local ints and prints each one right after it is assigned, in rising
 * order. Each value is its position times 100000 plus 18560, from 118560 up to 1518560. Every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scan registers the class as a bean, a single instance in
 * the default scope. The class keeps no fields, so that one instance holds nothing that calls
 * could share. Output from calls on separate threads may still mix on System.out.
 */
@Component
class DrillClass18560 {

    /**
     * Emits fifteen lines, 118560 to 1518560, each 100000 above the one before. The body runs
     * straight through with no conditions, so the output never varies between calls.
     */
    public void method1() {
        // First step of the pattern: 1 × 100000 + 18560 = 118560.
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        // Here the values grow to seven digits: 10 × 100000 + 18560 = 1018560.
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        // The top value, 1518560, sits well inside the int range, so no arithmetic or narrowing
        // concern arises.
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of the console cannot tell
     * the two apart.
     */
    public void method2() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but its own locals, so its result is the same whether it runs first, last
     * or not at all.
     */
    public void method3() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Every println prints the variable declared just above it. Java requires each local to be
     * declared before it is read, so the declaration must stay before its print.
     */
    public void method4() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Runs fifteen println calls in sequence on the process-wide System.out stream. Other threads
     * writing there can insert lines among them.
     */
    public void method5() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed list from 118560 to 1518560. No parameter or field can alter what it
     * prints.
     */
    public void method6() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Has a void return type, so the caller receives nothing to inspect beyond the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }

    /**
     * Final method of the class, matching the other seven. Changing its body alters only the lines
     * this one method prints.
     */
    public void method8() {
        int value1 = 118560;
        System.out.println(value1);
        int value2 = 218560;
        System.out.println(value2);
        int value3 = 318560;
        System.out.println(value3);
        int value4 = 418560;
        System.out.println(value4);
        int value5 = 518560;
        System.out.println(value5);
        int value6 = 618560;
        System.out.println(value6);
        int value7 = 718560;
        System.out.println(value7);
        int value8 = 818560;
        System.out.println(value8);
        int value9 = 918560;
        System.out.println(value9);
        int value10 = 1018560;
        System.out.println(value10);
        int value11 = 1118560;
        System.out.println(value11);
        int value12 = 1218560;
        System.out.println(value12);
        int value13 = 1318560;
        System.out.println(value13);
        int value14 = 1418560;
        System.out.println(value14);
        int value15 = 1518560;
        System.out.println(value15);
    }
}
