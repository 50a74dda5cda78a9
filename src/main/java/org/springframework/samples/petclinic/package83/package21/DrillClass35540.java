/*
 * Prints fixed integer sequences to standard output. All eight public methods have the same body:
 * fifteen int literals, each assigned to a local and printed on its own line in ascending order.
 * With no fields, parameters or return values, the methods share no state and need no call order,
 * and every call produces the same fifteen lines. The @Component annotation makes the class a
 * candidate for Spring component scanning, and its package-private access limits direct references
 * to this package.
 */
package org.springframework.samples.petclinic.package83.package21;

import org.springframework.stereotype.Component;

/**
 * When picked up by scanning, one shared instance is created per context in the default singleton
 * scope; since nothing is stored between calls, any caller may use that instance.
 */
@Component
class DrillClass35540 {

    /**
     * Each literal goes to System.out.println(int), which prints its decimal digits and then the
     * line separator. The k-th value is k times 100000 plus 35540, running from 135540 for v1 to
     * 1535540 for v15, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines appear in the same order
        // as v1 through v15.
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        // Here the values reach seven digits (1035540), so the later output lines are one
        // character wider than the first nine.
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Same fifteen values and order as method1; the literals are written out again rather than
     * shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Identical output to method1. Each line is its own println call, so another thread writing to
     * System.out can place its lines between these.
     */
    public void method3() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines; nothing it reads or writes besides standard output persists,
     * so repeated calls give repeated output.
     */
    public void method4() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines; they follow any stream installed with System.setOut, not necessarily the
     * console.
     */
    public void method5() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Body matches method1, from 135540 at the start to 1535540 at the end.
     */
    public void method6() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * There are no conditions or loops, so the line count per call is fixed at fifteen.
     */
    public void method7() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        System.out.println(v15);
    }

    /**
     * Like the other seven methods, it prints v1 through v15 and returns nothing.
     */
    public void method8() {
        int v1 = 135540;
        System.out.println(v1);
        int v2 = 235540;
        System.out.println(v2);
        int v3 = 335540;
        System.out.println(v3);
        int v4 = 435540;
        System.out.println(v4);
        int v5 = 535540;
        System.out.println(v5);
        int v6 = 635540;
        System.out.println(v6);
        int v7 = 735540;
        System.out.println(v7);
        int v8 = 835540;
        System.out.println(v8);
        int v9 = 935540;
        System.out.println(v9);
        int v10 = 1035540;
        System.out.println(v10);
        int v11 = 1135540;
        System.out.println(v11);
        int v12 = 1235540;
        System.out.println(v12);
        int v13 = 1335540;
        System.out.println(v13);
        int v14 = 1435540;
        System.out.println(v14);
        int v15 = 1535540;
        // The final value printed, 1535540, is 15 times 100000 plus 35540.
        System.out.println(v15);
    }
}
