/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one on its own line right after assigning it, so one call writes fifteen
 * lines and returns nothing. The methods share no state, read no input and do not call one
 * another, so they can run in any order, any number of times, with the same output. Every method
 * body is the same, so a change meant for all of them has to be made eight times.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. No scope is declared, so it becomes one
 * shared singleton bean, built through the implicit no-argument constructor even though the class
 * is package-private. Because the class has no fields, that shared instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass41952 {
    /**
     * Prints fifteen lines in fixed order, from 141952 up to 1541952. Each literal equals its
     * index times 100000 plus 41952; for example, value7 is 7 * 100000 + 41952 = 741952. The
     * largest value is far below Integer.MAX_VALUE, so no literal comes near int overflow.
     */
    public void method1() {
        int value1 = 141952;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // print comes straight after its assignment, so the output order matches the declaration
        // order.
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        // This is the last of the fifteen prints. PrintStream reports write failures through
        // checkError rather than throwing IOException, so an output problem neither stops the
        // method nor reaches the caller.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 and gives identical output, so a
     * caller cannot tell the two apart by what they write.
     */
    public void method2() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each step prints exactly one line, so a call adds fifteen
     * lines to standard output.
     */
    public void method3() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged. No constant or helper is shared between the methods,
     * so editing the numbers in one method leaves the old values in the others.
     */
    public void method4() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, from value1 = 1 * 100000 + 41952 =
     * 141952 to value15 = 15 * 100000 + 41952 = 1541952.
     */
    public void method5() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Identical body again. The locals exist only for the length of the call, so every call starts
     * from the same literals.
     */
    public void method6() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut changes where these fifteen lines go.
     */
    public void method7() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calls from several threads share System.out, so the fifteen lines
     * of one call can interleave with lines from another call.
     */
    public void method8() {
        int value1 = 141952;
        System.out.println(value1);
        int value2 = 241952;
        System.out.println(value2);
        int value3 = 341952;
        System.out.println(value3);
        int value4 = 441952;
        System.out.println(value4);
        int value5 = 541952;
        System.out.println(value5);
        int value6 = 641952;
        System.out.println(value6);
        int value7 = 741952;
        System.out.println(value7);
        int value8 = 841952;
        System.out.println(value8);
        int value9 = 941952;
        System.out.println(value9);
        int value10 = 1041952;
        System.out.println(value10);
        int value11 = 1141952;
        System.out.println(value11);
        int value12 = 1241952;
        System.out.println(value12);
        int value13 = 1341952;
        System.out.println(value13);
        int value14 = 1441952;
        System.out.println(value14);
        int value15 = 1541952;
        System.out.println(value15);
    }
}
