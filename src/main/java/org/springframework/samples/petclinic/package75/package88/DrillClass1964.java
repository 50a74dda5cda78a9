/*
 * Writes a fixed list of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share no state and need no particular call
 * order. Every method prints the same fifteen numbers, one per line, from 11964 up to 151964, each
 * 10000 above the one before. Whatever reads System.out sees the only result.
 */
package org.springframework.samples.petclinic.package75.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass1964 {
    /**
     * The kth local is k * 10000 + 1964, printed in ascending order. For example, value1 = 10000 +
     * 1964 = 11964, value9 = 90000 + 1964 = 91964 and value15 = 150000 + 1964 = 151964.
     */
    public void method1() {
        // Each local is assigned once and read only by the next line, so the method behaves the
        // same as fifteen println calls on the literals themselves.
        int value1 = 11964;
        // println(int) prints the decimal digits plus a line separator. PrintStream records I/O
        // errors in a flag that checkError() can read instead of throwing, so a failed write does
        // not stop the remaining lines.
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        // value10 = 10 * 10000 + 1964 = 101964 is where the output grows from five to six digits.
        // The top value, 151964, is nowhere near the int limit, so no overflow can occur.
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, value for value and in the same order. The bodies are
     * separate copies, so changing one leaves the other printing the old numbers.
     */
    public void method2() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines again. No lock spans the whole method, so another thread printing at
     * the same time can insert its lines between these.
     */
    public void method3() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as before. For example, value6 here is 6 * 10000 + 1964 = 61964,
     * matching value6 in every other method of this class.
     */
    public void method4() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * With no fields, a single shared bean instance can run this from several threads at once
     * without touching common data; only the output stream is shared.
     */
    public void method5() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * Matches the other bodies: the first line printed is 11964 and the last is 151964.
     */
    public void method6() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, so any one method can stand in for the others as far
     * as output goes.
     */
    public void method7() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }

    /**
     * The final copy. Invoking all eight methods prints 8 * 15 = 120 lines, the fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 11964;
        System.out.println(value1);
        int value2 = 21964;
        System.out.println(value2);
        int value3 = 31964;
        System.out.println(value3);
        int value4 = 41964;
        System.out.println(value4);
        int value5 = 51964;
        System.out.println(value5);
        int value6 = 61964;
        System.out.println(value6);
        int value7 = 71964;
        System.out.println(value7);
        int value8 = 81964;
        System.out.println(value8);
        int value9 = 91964;
        System.out.println(value9);
        int value10 = 101964;
        System.out.println(value10);
        int value11 = 111964;
        System.out.println(value11);
        int value12 = 121964;
        System.out.println(value12);
        int value13 = 131964;
        System.out.println(value13);
        int value14 = 141964;
        System.out.println(value14);
        int value15 = 151964;
        System.out.println(value15);
    }
    
}
