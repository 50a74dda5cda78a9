/*
 * Prints fixed sequences of integers to standard output from a bean that Spring manages. Each of
 * the eight public methods writes the same fifteen values, one per line, in ascending order. None
 * of them reads input, returns data or touches a field. The class holds no state, so the methods
 * can be called in any order and any number of times and still print the same lines. The only
 * resource they share is System.out.
 */
package org.springframework.samples.petclinic.package94.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring's component scanning registers it as a bean, a singleton by
 * default. Being package-private does not stop Spring from creating it through the implicit
 * no-argument constructor, but code outside this package cannot name the type.
 */
@Component
class DrillClass18041 {

    /**
     * Prints v1 through v15 in order. Each value is k times 100000 plus 18041 for k from 1 to 15,
     * so k = 1 gives 118041 and k = 15 gives 1518041. Both are far below the int limit of
     * 2147483647, so nothing overflows.
     */
    public void method1(){
        // Each local is final and set from a literal, so it is a constant that exists only to be
        // printed by the following call.
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        // From v10 on, the values have seven digits instead of six (1018041 after 918041), so
        // anything that reads this output by fixed width must allow for the longer lines.
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both in turn writes the sequence
     * twice, 30 lines in all, with nothing carried over between the calls.
     */
    public void method2(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * Prints the same output as the other methods. Because the bean is shared, two threads calling
     * this at once can have their lines interleaved: each println is written as a unit, but the
     * fifteen calls are not grouped under one lock.
     */
    public void method3(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * Takes no parameters, returns nothing and declares no checked exceptions, so the only
     * observable effect of a call is the fifteen lines on standard output.
     */
    public void method4(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * Each line is the decimal form of the int followed by the platform line separator, as
     * println(int) produces. No padding or sign appears because every value is positive.
     */
    public void method5(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * Changing a value here changes only this method's output. The other seven methods keep their
     * own copies of the literals, so keeping them all identical needs an edit in each one.
     */
    public void method6(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method7(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers. Its final line, 1518041, is the largest value this
     * class prints.
     */
    public void method8(){
        final int v1 = 118041;
        System.out.println(v1);
        final int v2 = 218041;
        System.out.println(v2);
        final int v3 = 318041;
        System.out.println(v3);
        final int v4 = 418041;
        System.out.println(v4);
        final int v5 = 518041;
        System.out.println(v5);
        final int v6 = 618041;
        System.out.println(v6);
        final int v7 = 718041;
        System.out.println(v7);
        final int v8 = 818041;
        System.out.println(v8);
        final int v9 = 918041;
        System.out.println(v9);
        final int v10 = 1018041;
        System.out.println(v10);
        final int v11 = 1118041;
        System.out.println(v11);
        final int v12 = 1218041;
        System.out.println(v12);
        final int v13 = 1318041;
        System.out.println(v13);
        final int v14 = 1418041;
        System.out.println(v14);
        final int v15 = 1518041;
        System.out.println(v15);
    }
}
