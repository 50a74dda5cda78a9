/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after declaring it, so one call emits
 * fifteen lines in a fixed order. The class has no fields, and its methods call nothing but
 * System.out.println, so calls share no state and can run in any order or be repeated with the
 * same output. Each value is a counter from 1 to 15 followed by the digits 1271, so a call prints
 * 11271, 21271 and so on up to 151271.
 */
package org.springframework.samples.petclinic.package79.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass1271 {

    /**
     * Prints fifteen lines in increasing order, from 11271 to 151271. It takes no input and
     * returns nothing, so its only effect is the text written to System.out.
     */
    public void method1() {
        // Each value goes into a local that only the next println reads, so removing or reordering
        // a declare-and-print pair changes just that one output line.
        int int11271 = 11271;
        // println(int) writes the decimal digits followed by the platform line separator, so 11271
        // becomes the line "11271".
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        // From the tenth value on, the counter has two digits, so 101271 has six digits; the
        // largest value, 151271, is far below the int maximum of 2147483647, so nothing can
        // overflow.
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        // The fifteenth print ends the method, so a caller always sees exactly fifteen lines per
        // call.
        System.out.println(int151271);
    }

    /**
     * Declares and prints the same fifteen values as method1, in the same order, so a reader of
     * the output cannot tell which of the two ran.
     */
    public void method2() {
        int int11271 = 11271;
        // System.out is one shared stream, so when several threads call these methods at once,
        // lines from different calls can interleave.
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Repeats method1's sequence with its own locals; the same names in different methods refer to
     * separate variables and do not clash.
     */
    public void method3() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Same fifteen-line output as the methods above; to change a value, it must be edited in each
     * of the eight methods.
     */
    public void method4() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Prints 11271 through 151271 again; the counter part of each value advances by one per pair,
     * for example 41271 and then 51271.
     */
    public void method5() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Another identical copy of the sequence; it depends on no earlier call, so it can be the
     * first method invoked.
     */
    public void method6() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Identical output to method1; the declaration order alone fixes the print order, because
     * nothing else is computed.
     */
    public void method7() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        System.out.println(int151271);
    }

    /**
     * Last of the eight identical methods; like the others, it prints fifteen lines and leaves no
     * state behind.
     */
    public void method8() {
        int int11271 = 11271;
        System.out.println(int11271);
        int int21271 = 21271;
        System.out.println(int21271);
        int int31271 = 31271;
        System.out.println(int31271);
        int int41271 = 41271;
        System.out.println(int41271);
        int int51271 = 51271;
        System.out.println(int51271);
        int int61271 = 61271;
        System.out.println(int61271);
        int int71271 = 71271;
        System.out.println(int71271);
        int int81271 = 81271;
        System.out.println(int81271);
        int int91271 = 91271;
        System.out.println(int91271);
        int int101271 = 101271;
        System.out.println(int101271);
        int int111271 = 111271;
        System.out.println(int111271);
        int int121271 = 121271;
        System.out.println(int121271);
        int int131271 = 131271;
        System.out.println(int131271);
        int int141271 = 141271;
        System.out.println(int141271);
        int int151271 = 151271;
        // Prints 151271, the final line of this method and the highest value in the class.
        System.out.println(int151271);
    }
}
