/*
 * Prints a fixed run of integer constants to standard output from any of eight parameterless
 * methods on a Spring-managed bean. Inside each method, fifteen local int values are assigned in
 * sequence, and each is printed right after it is set. Every call thus writes fifteen lines in
 * ascending order, from 116642 to 1516642. Because the methods keep no fields and share no state,
 * they may be called in any order, as often as needed. Nothing is returned; output on System.out
 * is the only effect.
 */
package org.springframework.samples.petclinic.package93.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when the scan covers this package; the
 * context creates it through the implicit no-argument constructor and, under the default singleton
 * scope, shares one instance. The package-private type cannot be named from other packages, though
 * Spring can still instantiate it.
 */
@Component
class DrillClass16642 {
    /**
     * Emits fifteen lines via println(int), each with a value's decimal digits and the platform
     * line separator; every call repeats the same output.
     */
    public void method1() {
        // Each literal in the run is its index times 100000 plus 16642. Index 1 gives 100000 +
        // 16642 = 116642 and index 15 gives 1500000 + 16642 = 1516642, far under the int maximum
        // of 2147483647, so no value overflows.
        int value1 = 116642;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order; shifting a println shifts its line in the output.
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        // Index 10 is the first value with seven digits (1000000 + 16642 = 1016642), so each line
        // printed from here is one character longer.
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        // Closes the method's output; no further line, summary or return value follows.
        System.out.println(value15);
    }
    
    /**
     * Contains the same fifteen assignments and prints as method1, so it produces the same lines;
     * an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    /**
     * Reads no fields and takes no parameters, so concurrent callers need no locking of their own,
     * but lines from different threads may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
    
    /**
     * The class's final method uses the same pattern, adding fifteen more lines from 116642 to
     * 1516642 to standard output.
     */
    public void method8() {
        int value1 = 116642;
        System.out.println(value1);
        int value2 = 216642;
        System.out.println(value2);
        int value3 = 316642;
        System.out.println(value3);
        int value4 = 416642;
        System.out.println(value4);
        int value5 = 516642;
        System.out.println(value5);
        int value6 = 616642;
        System.out.println(value6);
        int value7 = 716642;
        System.out.println(value7);
        int value8 = 816642;
        System.out.println(value8);
        int value9 = 916642;
        System.out.println(value9);
        int value10 = 1016642;
        System.out.println(value10);
        int value11 = 1116642;
        System.out.println(value11);
        int value12 = 1216642;
        System.out.println(value12);
        int value13 = 1316642;
        System.out.println(value13);
        int value14 = 1416642;
        System.out.println(value14);
        int value15 = 1516642;
        System.out.println(value15);
    }
}
