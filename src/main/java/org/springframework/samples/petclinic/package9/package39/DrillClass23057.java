/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen decimal values, one per line. The
 * methods take no input, return nothing and share no state, so they need no call order, and a
 * repeated call just repeats its output. The class is package-private, so only code in this
 * package can name it directly, while @Component lets component scanning that covers this package
 * create an instance.
 */
package org.springframework.samples.petclinic.package9.package39;

import org.springframework.stereotype.Component;

/**
 * No bean name is given, so Spring's default naming calls this bean drillClass23057, the simple
 * class name with its first letter lowercased.
 */
@Component
class DrillClass23057 {

    /**
     * Prints v1 to v15 in order, where value k is k * 100000 + 23057, so v1 is 123057 and v4 is
     * 423057. The method holds no lock across its fifteen println calls, so a print from another
     * thread can land between two of these lines.
     */
    public void method1() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        // At 1523057, v15 is the largest value printed and is far below Integer.MAX_VALUE, so no
        // literal here overflows int.
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The values are written out again rather
     * than shared, so editing this method leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same output as method1. Each local is read only once, right after it is set, so the order of
     * the println calls alone fixes the order of the lines.
     */
    public void method3() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1. println(int) writes each value in plain decimal with no
     * grouping separators, so v10 appears as 1023057.
     */
    public void method4() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same output again. Each call that returns normally writes fifteen lines, so one call to each
     * of the eight methods yields 120 lines.
     */
    public void method5() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1. Nothing here reads a field or an argument, so the output
     * cannot change with the bean's state or with who calls it.
     */
    public void method6() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same output as method1. If System.setOut has replaced the standard stream, these lines go to
     * the replacement stream instead.
     */
    public void method7() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        int v15 = 1523057;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as the other seven methods. Like them, it gives nothing back to the
     * caller, so the printed output is its only effect.
     */
    public void method8() {
        int v1 = 123057;
        System.out.println(v1);
        int v2 = 223057;
        System.out.println(v2);
        int v3 = 323057;
        System.out.println(v3);
        int v4 = 423057;
        System.out.println(v4);
        int v5 = 523057;
        System.out.println(v5);
        int v6 = 623057;
        System.out.println(v6);
        int v7 = 723057;
        System.out.println(v7);
        int v8 = 823057;
        System.out.println(v8);
        int v9 = 923057;
        System.out.println(v9);
        int v10 = 1023057;
        System.out.println(v10);
        int v11 = 1123057;
        System.out.println(v11);
        int v12 = 1223057;
        System.out.println(v12);
        int v13 = 1323057;
        System.out.println(v13);
        int v14 = 1423057;
        System.out.println(v14);
        // The last print of the class. Removing or reordering lines here changes only this
        // method's output.
        int v15 = 1523057;
        System.out.println(v15);
    }
}
