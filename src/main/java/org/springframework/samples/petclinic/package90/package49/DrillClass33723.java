/*
 * Emits constant integers to standard output. Each of the eight public methods builds fifteen int
 * locals and prints them one per line, v1 first and v15 last. No method takes parameters, touches
 * fields or returns a result, so the methods are independent and repeatable. Every method writes
 * exactly the same fifteen lines. The class is a Spring component, so a component scan covering
 * this package makes one shared instance available for injection.
 */
package org.springframework.samples.petclinic.package90.package49;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or fields, the class gets an implicit no-argument constructor,
 * which Spring uses to create the bean even though the class is package-private.
 */
@Component
class DrillClass33723 {

    /**
     * The values follow k * 100000 + 33723 for k from 1 to 15. For example, v2 = 2 * 100000 +
     * 33723 = 233723 and v15 = 1533723. All are well within the int range.
     */
    public void method1() {
        int v1 = 133723;
        // One println call produces one line: the decimal digits and then the line separator.
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        // v10 (1033723) is where the values grow from six to seven digits, so line lengths change
        // partway through the output.
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        // The method ends here and returns nothing. Callers see its work only in the fifteen lines
        // on System.out.
        System.out.println(v15);
    }

    /**
     * Prints the same sequence as method1. Its locals are its own, so a change here does not alter
     * any other method's output.
     */
    public void method2() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    /**
     * Identical output once more: 133723 through 1533723, in steps of 100000.
     */
    public void method5() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, printing line for line what method1 prints, so any two can be
     * checked against each other in a test.
     */
    public void method8() {
        int v1 = 133723;
        System.out.println(v1);
        int v2 = 233723;
        System.out.println(v2);
        int v3 = 333723;
        System.out.println(v3);
        int v4 = 433723;
        System.out.println(v4);
        int v5 = 533723;
        System.out.println(v5);
        int v6 = 633723;
        System.out.println(v6);
        int v7 = 733723;
        System.out.println(v7);
        int v8 = 833723;
        System.out.println(v8);
        int v9 = 933723;
        System.out.println(v9);
        int v10 = 1033723;
        System.out.println(v10);
        int v11 = 1133723;
        System.out.println(v11);
        int v12 = 1233723;
        System.out.println(v12);
        int v13 = 1333723;
        System.out.println(v13);
        int v14 = 1433723;
        System.out.println(v14);
        int v15 = 1533723;
        System.out.println(v15);
    }
}
