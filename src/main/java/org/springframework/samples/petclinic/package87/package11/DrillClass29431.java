/*
 * Prints fixed integer constants to standard output and nothing more. A single Spring component
 * class exposes eight public no-argument methods, and each one assigns fifteen local ints in
 * ascending order and prints each immediately, giving fifteen lines per call. The class has no
 * fields, so no state passes between methods or calls, and any call order produces the same text.
 */
package org.springframework.samples.petclinic.package87.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package creates a bean
 * through the implicit no-argument constructor. The type is package-private, so only classes in
 * the same package can refer to it.
 */
@Component
class DrillClass29431 {
    /**
     * Writes value1 through value15 as fifteen decimal lines, starting at 129431 and ending at
     * 1529431.
     */
    public void method1() {
        // Each valueK is K × 100000 + 29431, so the first is 1 × 100000 + 29431 = 129431, and each
        // step adds 100000.
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        // Here K is 10: 10 × 100000 + 29431 = 1029431, the first seven-digit value, so the lines
        // from this point on grow by one character.
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        // The top of the series is 15 × 100000 + 29431 = 1529431, well inside the int range, so
        // the declared type holds every literal exactly.
        int value15 = 1529431;
        // The assign-then-print pairing keeps the output in declaration order, and the fifteenth
        // line printed is always this value.
        System.out.println(value15);		
    }

    /**
     * Same literals in the same order as method1, so its fifteen lines match exactly. Nothing
     * outlives the call, because every value is a local.
     */
    public void method2() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * Another copy of the same body. With no field access, the bean Spring creates and an instance
     * built with new print identical text.
     */
    public void method3() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * Issues fifteen independent println calls, so concurrent callers may see their lines mixed,
     * since nothing groups one call's output.
     */
    public void method4() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * Prints 129431 up to 1529431 to whatever stream System.out refers to at each statement, which
     * System.setOut can change between lines.
     */
    public void method5() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * Holds its own literal copies of the K × 100000 + 29431 series, so editing a value here
     * leaves the other methods' output unchanged.
     */
    public void method6() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * No result is returned and no checked exception is declared, so the only observable effect is
     * the fifteen lines written.
     */
    public void method7() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }

    /**
     * Final method of the eight, with the same body; its value5 is 5 × 100000 + 29431 = 529431, as
     * elsewhere.
     */
    public void method8() {
        int value1 = 129431;
        System.out.println(value1);
        int value2 = 229431;
        System.out.println(value2);
        int value3 = 329431;
        System.out.println(value3);
        int value4 = 429431;
        System.out.println(value4);
        int value5 = 529431;
        System.out.println(value5);
        int value6 = 629431;
        System.out.println(value6);
        int value7 = 729431;
        System.out.println(value7);
        int value8 = 829431;
        System.out.println(value8);
        int value9 = 929431;
        System.out.println(value9);
        int value10 = 1029431;
        System.out.println(value10);
        int value11 = 1129431;
        System.out.println(value11);
        int value12 = 1229431;
        System.out.println(value12);
        int value13 = 1329431;
        System.out.println(value13);
        int value14 = 1429431;
        System.out.println(value14);
        int value15 = 1529431;
        System.out.println(value15);		
    }
}
