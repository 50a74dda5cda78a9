/*
 * Prints a fixed sequence of integer constants to standard output and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods writes the same fifteen numbers,
 * one per line, in ascending order, so a call to any one of them gives identical output. The
 * methods share no state, so they can be called in any order and any number of times. The only
 * effect a caller can observe is the text written to System.out.
 */
package org.springframework.samples.petclinic.package92.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean of this class, singleton being the default scope,
 * when this package lies under a scanned base package. The class is package-private, but Spring
 * can still instantiate it through its implicit no-argument constructor.
 */
@Component
class DrillClass9011 {
    /**
     * Writes fifteen lines and returns nothing. Each value is stored in its own local and printed
     * at once, so the lines appear in declaration order, v1 first.
     */
    public void method1() {
        // The k-th value follows k * 10000 + 9011: v1 = 10000 + 9011 = 19011, and v15 = 150000 +
        // 9011 = 159011. The largest is far below Integer.MAX_VALUE, so none can overflow.
        int v1 = 19011;
        // println(int) writes the decimal form followed by the platform line separator. If
        // System.setOut has replaced the stream, the text goes to that stream instead of the
        // console.
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        // From the tenth value on, the number gains a sixth digit: 10 * 10000 + 9011 = 109011.
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, value for value and in the same order.
     */
    public void method2() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    /**
     * Has no parameters and reads no fields, so calls from several threads are allowed. Their
     * lines may interleave on the shared output stream.
     */
    public void method3() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    /**
     * Each of v1 through v15 is printed once with no gaps, so every call adds exactly fifteen
     * lines to the output.
     */
    public void method4() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    /**
     * The output does not depend on prior calls, since every local is re-created on each call.
     */
    public void method6() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        System.out.println(v15);
    }

    /**
     * Identical in effect to the seven methods before it. A caller gets the same result whichever
     * of them it picks.
     */
    public void method8() {
        int v1 = 19011;
        System.out.println(v1);
        int v2 = 29011;
        System.out.println(v2);
        int v3 = 39011;
        System.out.println(v3);
        int v4 = 49011;
        System.out.println(v4);
        int v5 = 59011;
        System.out.println(v5);
        int v6 = 69011;
        System.out.println(v6);
        int v7 = 79011;
        System.out.println(v7);
        int v8 = 89011;
        System.out.println(v8);
        int v9 = 99011;
        System.out.println(v9);
        int v10 = 109011;
        System.out.println(v10);
        int v11 = 119011;
        System.out.println(v11);
        int v12 = 129011;
        System.out.println(v12);
        int v13 = 139011;
        System.out.println(v13);
        int v14 = 149011;
        System.out.println(v14);
        int v15 = 159011;
        // Last line written. The method then returns no value, so the printed numbers can only be
        // read back by capturing the stream.
        System.out.println(v15);
    }
}
