/*
 * Defines a stateless Spring bean with eight public methods, and each one writes the same fifteen
 * integer constants to standard output, one per line, then returns. No method takes input, reads
 * or writes a field, or calls another method of the class. The methods can therefore be called in
 * any order and any number of times, and each call produces the same fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package95.package54;

import org.springframework.stereotype.Component;

/**
 * If this package is component-scanned, Spring creates one shared instance, singleton by default,
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass1833{
    /**
     * Prints v1 through v15 in declaration order, one println call each, so one call yields
     * exactly fifteen lines. The values climb by 10000 per step: 11833, 21833, 31833 and so on up
     * to 151833, all far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so editing a literal changes
        // exactly one printed line and nothing else.
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          // From v10 on the printed numbers have six digits instead of five (101833 after 91833),
          // so the output lines are not all the same width.
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * Repeats method1 literal for literal, with the same fifteen values in the same order, so callers
 * cannot tell the two apart by their output.
 */
public void method2() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * Same body again, and none of the eight methods delegates to another, so a change meant for all
 * of them must be made in each copy.
 */
public void method3() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * println(int) writes the decimal form followed by the system line separator, so the byte length
 * of the output depends on the platform.
 */
public void method4() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * The bean has no fields, so concurrent calls share no data, but their lines can interleave on
 * System.out because each value is printed by a separate call.
 */
public void method5() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * Takes no arguments and returns void, so its only observable result is the text written to
 * standard output.
 */
public void method6() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * If System.out has been replaced with System.setOut, these fifteen lines go to that stream
 * instead.
 */
public void method7() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          int v15 = 151833;
        System.out.println(v15);
     }
/**
 * The last of the eight identical methods, and like the others it ends after printing v15.
 */
public void method8() {
        int v1 = 11833;
        System.out.println(v1);
          int v2 = 21833;
        System.out.println(v2);
          int v3 = 31833;
        System.out.println(v3);
          int v4 = 41833;
        System.out.println(v4);
          int v5 = 51833;
        System.out.println(v5);
          int v6 = 61833;
        System.out.println(v6);
          int v7 = 71833;
        System.out.println(v7);
          int v8 = 81833;
        System.out.println(v8);
          int v9 = 91833;
        System.out.println(v9);
          int v10 = 101833;
        System.out.println(v10);
          int v11 = 111833;
        System.out.println(v11);
          int v12 = 121833;
        System.out.println(v12);
          int v13 = 131833;
        System.out.println(v13);
          int v14 = 141833;
        System.out.println(v14);
          // 151833 is the largest value printed, exactly 10000 above v14.
          int v15 = 151833;
        System.out.println(v15);
     }
}
