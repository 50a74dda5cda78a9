/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no fields. Each
 * of the eight public methods assigns fifteen int locals and prints each one at once, so one call
 * writes fifteen lines climbing in steps of 10000. Nothing is shared between methods and none
 * returns a value, so they may be called in any order and any number of times with identical
 * output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register the class as a bean, singleton-scoped by default
 * and built through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass4845 {

/**
 * Each println(int) writes the decimal form of its argument followed by the line separator. Every
 * local is printed straight after it is assigned and never read again, so swapping two blocks
 * swaps their lines, and deleting a println drops only that line.
 */
public void method1() {
        // The locals follow value n = n × 10000 + 4845, so n = 1 gives 14845. The largest, n = 15,
        // is 154845, far below Integer.MAX_VALUE, so no literal is near overflow.
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        // Sixth line of the run: 6 × 10000 + 4845 = 64845, exactly 10000 above the line before.
        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        // The tenth literal is the first with six digits (10 × 10000 + 4845 = 104845), so this
        // line and the rest are one character wider than the first nine.
        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        // Last of method1's fifteen lines. Once the method returns its locals are gone, so a
        // second call rebuilds and reprints the same values.
        System.out.println(value15);

}

/**
 * Prints the same fifteen values in the same order as method1, so the two outputs cannot be told
 * apart. Editing one method's literals does not change the other.
 */
public void method2() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Another copy of the sequence. No field or counter is carried between calls, so every call writes
 * the same fifteen lines.
 */
public void method3() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Prints to the shared System.out with no lock of its own, so calls on this bean from several
 * threads at once can interleave their fifteen-line runs.
 */
public void method4() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Same fifteen-line run, costing fifteen separate console writes per call with no batching done
 * here.
 */
public void method5() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Repeats the run from 14845 to 154845. When several methods are called, each value appears once
 * per call, so the combined output holds duplicates.
 */
public void method6() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Takes no arguments and declares no checked exceptions, so callers need no setup before invoking
 * it.
 */
public void method7() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        System.out.println(value15);

}

/**
 * Last of eight methods with fifteen prints each, so calling every method once writes 8 × 15 = 120
 * lines.
 */
public void method8() {
        int value1 = 14845;
        System.out.println(value1);

        int value2 = 24845;
        System.out.println(value2);

        int value3 = 34845;
        System.out.println(value3);

        int value4 = 44845;
        System.out.println(value4);

        int value5 = 54845;
        System.out.println(value5);

        int value6 = 64845;
        System.out.println(value6);

        int value7 = 74845;
        System.out.println(value7);

        int value8 = 84845;
        System.out.println(value8);

        int value9 = 94845;
        System.out.println(value9);

        int value10 = 104845;
        System.out.println(value10);

        int value11 = 114845;
        System.out.println(value11);

        int value12 = 124845;
        System.out.println(value12);

        int value13 = 134845;
        System.out.println(value13);

        int value14 = 144845;
        System.out.println(value14);

        int value15 = 154845;
        // Final print of the class: 15 × 10000 + 4845 = 154845.
        System.out.println(value15);

}
}
