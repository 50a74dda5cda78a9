/*
 * Writes a fixed run of integers to standard output and has no other effect. The class has no
 * fields, so no state passes between its methods, and their order of calls does not matter. All
 * eight public methods print the same fifteen lines, from 127312 to 1527312 in steps of 100000.
 * The @Component annotation lets Spring's component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package98.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance in the default singleton scope through the implicit
 * no-argument constructor. There are no dependencies to wire.
 */
@Component
class DrillClass27312 {

    /**
     * Prints v1 through v15 in declaration order, one value per line, and returns nothing. No
     * parameter or field influences the output.
     */
    public void method1() {
        // Variable vk holds k * 100000 + 27312, so v1 = 100000 + 27312 = 127312. The top value,
        // 1527312, fits easily in an int.
        int v1 = 127312;
        // Each println(int) call writes the number in decimal and then a line separator, so the
        // fifteen values produce fifteen lines.
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        // Worked example: v10 = 10 * 100000 + 27312 = 1027312, where the printed width grows from
        // six to seven digits.
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        // Final print of the method. No flush or close happens here, so when the text becomes
        // visible depends on System.out's own buffering.
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. Its locals are separate from method1's, so a change to one
     * method's literals does not carry over to the others.
     */
    public void method2() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Repeats the same fixed output. Calling two of these methods back to back prints the sequence
     * twice, thirty lines in all.
     */
    public void method3() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Identical body. Any one of the eight methods can stand in for another, since none differs in
     * what it prints.
     */
    public void method4() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Assigns constants and prints them, with no branching, loops or input. Its behaviour is
     * therefore the same on every call.
     */
    public void method5() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Same sequence in the same order. Each value is printed immediately after it is assigned,
     * which fixes the line order.
     */
    public void method6() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Same output. Each of the eight methods holds its own copy of the literals, so any edit must
     * be repeated to keep them matching.
     */
    public void method7() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods. On the shared bean, calls from several threads may
     * interleave lines, because the method does not hold a lock across its fifteen separate
     * prints.
     */
    public void method8() {
        int v1 = 127312;
        System.out.println(v1);
        int v2 = 227312;
        System.out.println(v2);
        int v3 = 327312;
        System.out.println(v3);
        int v4 = 427312;
        System.out.println(v4);
        int v5 = 527312;
        System.out.println(v5);
        int v6 = 627312;
        System.out.println(v6);
        int v7 = 727312;
        System.out.println(v7);
        int v8 = 827312;
        System.out.println(v8);
        int v9 = 927312;
        System.out.println(v9);
        int v10 = 1027312;
        System.out.println(v10);
        int v11 = 1127312;
        System.out.println(v11);
        int v12 = 1227312;
        System.out.println(v12);
        int v13 = 1327312;
        System.out.println(v13);
        int v14 = 1427312;
        System.out.println(v14);
        int v15 = 1527312;
        System.out.println(v15);
    }

}
