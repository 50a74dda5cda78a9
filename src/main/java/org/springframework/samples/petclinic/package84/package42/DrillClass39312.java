/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in ascending order and prints each one on its own line
 * right after assigning it, so one call writes exactly fifteen lines. No fields exist, so there is
 * no shared state and no required call order. Every method writes the same fifteen numbers, so
 * their output alone does not reveal which one ran.
 */
package org.springframework.samples.petclinic.package84.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this class. Because
 * the class is package-private, only code in this package can refer to its type by name.
 */
@Component
class DrillClass39312 {
    /**
     * Writes 139312 through 1539312, rising by 100000 each line. The Nth local is N × 100000 +
     * 39312; for example, value7 = 700000 + 39312 = 739312.
     */
    public void method1() {
        // Assigning and printing in pairs keeps the output in declaration order, and reordering
        // these pairs reorders the console lines.
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        // value10 (1039312) is the first seven-digit number, so line widths vary and readers of
        // the output should split on line breaks.
        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        // The top value, 1539312, is well under Integer.MAX_VALUE, so no int here can overflow; an
        // out-of-range literal would be a compile error, not a wrapped number.
        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * Prints exactly what method1 prints. Its locals are separate variables scoped to this method,
     * so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * Each call repeats the full fifteen-line sequence; nothing records that it already ran, so
     * two calls give thirty lines.
     */
    public void method3() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * Output follows System.setOut, so tests or launchers that replace standard output also
     * capture these lines.
     */
    public void method4() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * This stateless bean may be shared across threads, but System.out is shared too, so lines
     * from concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * With no parameters and a void return, there is no null, empty or bad input to check; every
     * printed value is a compile-time literal.
     */
    public void method6() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * Each local is used once, by the println just below it, so the variable adds no behavior
     * beyond naming the literal.
     */
    public void method7() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }
    /**
     * Final copy of the same sequence. It ends on 1539312 = 15 × 100000 + 39312 and returns with
     * no side effect beyond the fifteen printed lines.
     */
    public void method8() {
        int value1 = 139312;
        System.out.println(value1);

        int value2 = 239312;
        System.out.println(value2);

        int value3 = 339312;
        System.out.println(value3);

        int value4 = 439312;
        System.out.println(value4);

        int value5 = 539312;
        System.out.println(value5);

        int value6 = 639312;
        System.out.println(value6);

        int value7 = 739312;
        System.out.println(value7);

        int value8 = 839312;
        System.out.println(value8);

        int value9 = 939312;
        System.out.println(value9);

        int value10 = 1039312;
        System.out.println(value10);

        int value11 = 1139312;
        System.out.println(value11);

        int value12 = 1239312;
        System.out.println(value12);

        int value13 = 1339312;
        System.out.println(value13);

        int value14 = 1439312;
        System.out.println(value14);

        int value15 = 1539312;
        System.out.println(value15);

    }

}
