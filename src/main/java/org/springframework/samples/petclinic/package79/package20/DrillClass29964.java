/*
 * Writes a fixed series of fifteen integer constants to standard output, one per line, whenever
 * any of its eight public methods runs. All eight methods share one body, take no arguments,
 * return nothing and use no fields, so the class keeps no state and its methods may be called in
 * any order or as often as needed. With @Component, Spring can build one shared instance of the
 * class once component scanning includes this package, and callers use that bean.
 */
package org.springframework.samples.petclinic.package79.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; the class is package-private, so only code in this same
 * package, which also holds DrillClass42671, can refer to it by type.
 */
@Component
class DrillClass29964 {
    /**
     * Every step assigns a literal to a fresh local and prints it right away with
     * System.out.println(int), which writes the decimal form followed by the line separator,
     * giving fifteen lines per call.
     */
    public void method1() {
        // Each literal follows the rule value k = k × 100000 + 29964, so value1 is 1 × 100000 +
        // 29964 = 129964.
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        // The literals reach seven digits here: value10 is 10 × 100000 + 29964 = 1029964, well
        // below the int maximum of 2147483647, so none overflows.
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 29964 = 1529964, is printed last; the method then
        // returns without a result.
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 in the same order, so its output cannot be
     * told apart from that method's.
     */
    public void method2() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to their own method, so the names value1 to value15 recur in every method
     * without conflict, and changing a literal here affects no other method.
     */
    public void method3() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * If several threads call the shared bean together, each println still writes a whole line,
     * but lines from different calls may mix together on standard output.
     */
    public void method4() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * The output order matches declaration order, value1 through value15, since each print comes
     * straight after its assignment.
     */
    public void method5() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method affects what it prints, so it gives the same lines whether called
     * first, last or many times.
     */
    public void method6() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so it can run on the bean as soon as Spring has constructed it, with
     * no other call needed first.
     */
    public void method7() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines like each of the others, so one call to every method prints 8 × 15 =
     * 120 lines in all.
     */
    public void method8() {
        int value1 = 129964;
        System.out.println(value1);
        int value2 = 229964;
        System.out.println(value2);
        int value3 = 329964;
        System.out.println(value3);
        int value4 = 429964;
        System.out.println(value4);
        int value5 = 529964;
        System.out.println(value5);
        int value6 = 629964;
        System.out.println(value6);
        int value7 = 729964;
        System.out.println(value7);
        int value8 = 829964;
        System.out.println(value8);
        int value9 = 929964;
        System.out.println(value9);
        int value10 = 1029964;
        System.out.println(value10);
        int value11 = 1129964;
        System.out.println(value11);
        int value12 = 1229964;
        System.out.println(value12);
        int value13 = 1329964;
        System.out.println(value13);
        int value14 = 1429964;
        System.out.println(value14);
        int value15 = 1529964;
        // The closing print ends this method's output with a line separator, so the next write to
        // standard output starts on a new line.
        System.out.println(value15);
    }
}
