/*
 * Emits fixed integer sequences on standard output from a Spring bean with no fields. Each of the
 * eight public methods sets fifteen int locals and prints each immediately, so one call yields
 * fifteen lines increasing by 10000 each. The methods share no state and return nothing, so they
 * run independently, in any order, with the same output on every call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, which registers it as a bean,
 * singleton by default, instantiated via the implicit no-argument constructor. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass5543 {

/**
 * Every println(int) call writes the integer in decimal followed by the line separator. Each local
 * is printed right after assignment and never used again, so moving a block moves its line, and
 * removing a println removes just that line.
 */
public void method1() {
        // The values obey value n = n × 10000 + 5543, so n = 1 gives 15543. The greatest, n = 15,
        // is 155543, nowhere near Integer.MAX_VALUE, so overflow is impossible here.
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        // Sixth value: 6 × 10000 + 5543 = 65543, a step of 10000 over the prior line.
        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        // First six-digit literal: 10 × 10000 + 5543 = 105543. This and the following lines are
        // one character wider than the nine before them.
        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        // End of method1's fifteen lines. Its locals vanish on return, so a later call recreates
        // them and prints the identical sequence.
        System.out.println(value15);

}

/**
 * Output matches method1 exactly, line for line. Each method holds its own literals, so an edit
 * here does not reach method1.
 */
public void method2() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * The same sequence yet again. No field or counter survives between calls, so every call prints
 * the same fifteen lines.
 */
public void method3() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * Uses the shared System.out with no locking of its own, so if several threads call into this bean
 * at the same moment their runs can interleave.
 */
public void method4() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * Another identical run of fifteen separate console writes per call, none of them combined.
 */
public void method5() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * Again prints 15543 up to 155543. Calling several methods yields each number once per call, so
 * the collected output has duplicates.
 */
public void method6() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * Has no parameters and declares no checked exceptions, so nothing has to be set up before calling
 * it.
 */
public void method7() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        System.out.println(value15);

}

/**
 * Last of the eight methods, each printing fifteen lines, so one call of every method outputs 8 ×
 * 15 = 120 lines.
 */
public void method8() {
        int value1 = 15543;
        System.out.println(value1);

        int value2 = 25543;
        System.out.println(value2);

        int value3 = 35543;
        System.out.println(value3);

        int value4 = 45543;
        System.out.println(value4);

        int value5 = 55543;
        System.out.println(value5);

        int value6 = 65543;
        System.out.println(value6);

        int value7 = 75543;
        System.out.println(value7);

        int value8 = 85543;
        System.out.println(value8);

        int value9 = 95543;
        System.out.println(value9);

        int value10 = 105543;
        System.out.println(value10);

        int value11 = 115543;
        System.out.println(value11);

        int value12 = 125543;
        System.out.println(value12);

        int value13 = 135543;
        System.out.println(value13);

        int value14 = 145543;
        System.out.println(value14);

        int value15 = 155543;
        // Final output of the class: 15 × 10000 + 5543 = 155543.
        System.out.println(value15);

}
}
