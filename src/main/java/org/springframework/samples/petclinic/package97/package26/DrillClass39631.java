/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, takes no input and returns nothing, so the methods share no state, need no call order
 * and give the same output on every call. Each constant is its position number followed by the
 * digits 39631, the same digits that end the class name.
 */
package org.springframework.samples.petclinic.package97.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. The
 * class has only the implicit no-argument constructor, which Spring uses to create the single
 * default-scoped instance even though the class is package-private.
 */
@Component
class DrillClass39631 {

    /**
     * Prints value1 through value15 in declaration order, so a reader of standard output sees
     * fifteen lines rising from 139631 to 1539631. println reports write failures through the
     * stream's error flag rather than by throwing, so the method completes even if output fails.
     */
    public void method1() {
        // Worked example of the constant pattern: position 1 followed by 39631 gives 139631.
        // Position 15 gives 1539631, which is still far below the int maximum of 2147483647, so no
        // literal overflows.
        int value1 = 139631;
        // println(int) writes the value in decimal followed by the platform line separator, which
        // puts one value on each line.
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        // From position 10 the prefix has two digits, so 939631 is followed by the seven-digit
        // 1039631 and the printed sequence keeps rising.
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        // Last of the fifteen writes. A value appended after it would add one more line to this
        // method's output only.
        System.out.println(value15);
    }

    /**
     * Body matches method1 value for value and prints the same fifteen lines. No field or helper
     * links the two, so editing one literal here changes this method's output alone.
     */
    public void method2() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen writes. Its output equals method1's only because the
     * literals are written out again here.
     */
    public void method3() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 139631 to 1539631, with one println per local variable.
     */
    public void method4() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Each local here is assigned once and read once, right after assignment. Reordering an
     * assignment pair would reorder the printed lines.
     */
    public void method5() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Concurrent calls on the shared bean touch no
     * common data, though lines from different calls may mix on standard output.
     */
    public void method6() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1's writes. Its result is seen only as text on standard output, since
     * nothing is returned.
     */
    public void method7() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen writes. Like every method here it has no parameters, so no empty,
     * null or out-of-range input can reach it.
     */
    public void method8() {
        int value1 = 139631;
        System.out.println(value1);
        int value2 = 239631;
        System.out.println(value2);
        int value3 = 339631;
        System.out.println(value3);
        int value4 = 439631;
        System.out.println(value4);
        int value5 = 539631;
        System.out.println(value5);
        int value6 = 639631;
        System.out.println(value6);
        int value7 = 739631;
        System.out.println(value7);
        int value8 = 839631;
        System.out.println(value8);
        int value9 = 939631;
        System.out.println(value9);
        int value10 = 1039631;
        System.out.println(value10);
        int value11 = 1139631;
        System.out.println(value11);
        int value12 = 1239631;
        System.out.println(value12);
        int value13 = 1339631;
        System.out.println(value13);
        int value14 = 1439631;
        System.out.println(value14);
        int value15 = 1539631;
        // Last write of the class. The instance is left as it was, since no field exists to
        // change.
        System.out.println(value15);
    }
}
