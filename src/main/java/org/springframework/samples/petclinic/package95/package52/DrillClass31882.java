/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so every method is independent and can be called
 * any number of times, in any order, with the same result. Each of the eight methods writes the
 * same fifteen values, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package95.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no declared constructor, the container
 * builds it through the implicit no-argument constructor. As a package-private class, it can be
 * named as a type only from inside this package.
 */
@Component
 class DrillClass31882 {

    /**
     * Writes fifteen lines by assigning each literal to a fresh local and printing it at once. The
     * locals end with the call, so nothing carries over to the next invocation.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 31882, so v1 is 131882 and v10 is
        // 1031882. No arithmetic happens at runtime, because every value is written out in full.
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        // From here the printed values have seven digits, which widens the output line. They
        // cannot overflow: the largest, 1531882, is far below the int limit of 2147483647.
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 by repeating its assignments rather than
     * calling it, so the output cannot tell the two apart.
     */
    public void method2() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Has the same effect as the methods above. Its fifteen prints are separate calls, so when
     * threads run these methods at the same time, their lines can interleave on the console.
     */
    public void method3() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Another full copy of the sequence. Changing the printed values means editing all eight
     * methods, because none of them delegates to a shared helper.
     */
    public void method4() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Its only visible effect is the fifteen lines on System.out, so replacing that stream with
     * System.setOut also redirects this output.
     */
    public void method5() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Each local is used once, right after it is assigned, so the order of the
     * assignment-and-print pairs fixes the order of the printed lines.
     */
    public void method6() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, fifteen per method.
     */
    public void method7() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        int v15 = 1531882;
        System.out.println(v15);
    }

    public void method8() {
        int v1 = 131882;
        System.out.println(v1);
        int v2 = 231882;
        System.out.println(v2);
        int v3 = 331882;
        System.out.println(v3);
        int v4 = 431882;
        System.out.println(v4);
        int v5 = 531882;
        System.out.println(v5);
        int v6 = 631882;
        System.out.println(v6);
        int v7 = 731882;
        System.out.println(v7);
        int v8 = 831882;
        System.out.println(v8);
        int v9 = 931882;
        System.out.println(v9);
        int v10 = 1031882;
        System.out.println(v10);
        int v11 = 1131882;
        System.out.println(v11);
        int v12 = 1231882;
        System.out.println(v12);
        int v13 = 1331882;
        System.out.println(v13);
        int v14 = 1431882;
        System.out.println(v14);
        // The pattern checks out at the end: 15 times 100000 plus 31882 gives 1531882, the last
        // value every method prints.
        int v15 = 1531882;
        System.out.println(v15);
    }
}
