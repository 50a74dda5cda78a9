/*
 * Prints a fixed run of integer constants to standard output from a bean that Spring can discover
 * by scanning. Eight public methods share one body: fifteen times over, a literal goes into a
 * local int that is printed right away, so each call emits fifteen ascending lines. With no fields
 * there is nothing shared between calls or methods, and no call order is required.
 */
package org.springframework.samples.petclinic.package78.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class when it covers this package, and the default
 * singleton scope means one instance serves every injection point. The class is package-private,
 * so only code in this package can refer to it by type.
 */
@Component
class DrillClass14834 {

    /**
     * Yields no return value; the fifteen printed lines are its whole effect. Without parameters
     * or fields it has no null, empty or invalid input to check.
     */
    public void method1() {
        // The literal at step k, for k from 1 to 15, is k*100000 + 14834. The first step gives
        // 114834 and the fifteenth gives 1514834, so every value fits in an int with room to
        // spare.
        int val114834 = 114834;
        // System.out.println(int) writes the decimal digits and then the line separator. Each
        // value is printed right after it is assigned, which keeps the output in the same order as
        // the assignments.
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        // Step 8 here: 8*100000 + 14834 = 814834. Each line of output is exactly 100000 more than
        // the one before, which makes a dropped or reordered step visible.
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        // The fifteenth and final step. The method ends here, and its locals vanish with it, so
        // the names can be reused in every later method.
        System.out.println(val1514834);
    }

    /**
     * Repeats method1 exactly, same names and same values. The locals live only in this body, so a
     * change here leaves method1's output untouched.
     */
    public void method2() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    /**
     * Gives output identical to the methods above, so callers see the same fifteen lines whichever
     * method they choose.
     */
    public void method3() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    public void method4() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    /**
     * Reads and writes no field, so two threads may call this on the shared bean without locking;
     * their printed lines can still interleave.
     */
    public void method5() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    public void method6() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    /**
     * Each argument is an int, so the println(int) overload is chosen and the digits come out as
     * String.valueOf(int) would give them.
     */
    public void method7() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        System.out.println(val1514834);
    }

    /**
     * The last of the eight methods. Being public, it can be called by any holder of this bean,
     * while the class itself never calls its own methods.
     */
    public void method8() {
        int val114834 = 114834;
        System.out.println(val114834);
        int val214834 = 214834;
        System.out.println(val214834);
        int val314834 = 314834;
        System.out.println(val314834);
        int val414834 = 414834;
        System.out.println(val414834);
        int val514834 = 514834;
        System.out.println(val514834);
        int val614834 = 614834;
        System.out.println(val614834);
        int val714834 = 714834;
        System.out.println(val714834);
        int val814834 = 814834;
        System.out.println(val814834);
        int val914834 = 914834;
        System.out.println(val914834);
        int val1014834 = 1014834;
        System.out.println(val1014834);
        int val1114834 = 1114834;
        System.out.println(val1114834);
        int val1214834 = 1214834;
        System.out.println(val1214834);
        int val1314834 = 1314834;
        System.out.println(val1314834);
        int val1414834 = 1414834;
        System.out.println(val1414834);
        int val1514834 = 1514834;
        // Prints 1514834, the largest value any method here writes.
        System.out.println(val1514834);
    }
}
