/*
 * Writes a fixed run of integer constants to standard output. This Spring component exposes eight
 * public methods whose bodies are identical. Each body assigns fifteen int literals, from 126341
 * rising by 100000 per step to 1526341, and prints each one on its own line as soon as it is
 * assigned. The class has no fields, so calls share no data and need no particular order. Each
 * call repeats the same output and returns nothing.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan includes this package, Spring
 * builds one instance with the implicit default constructor. Package-private access keeps the type
 * out of reach of code in other packages.
 */
@Component
class DrillClass26341 {
    /**
     * Needs no arguments and reads no state, so there is no null, empty or duplicate input case to
     * handle. Every call writes exactly fifteen lines and then returns.
     */
    public void method1() {
        // The assign-then-print pair is the unit repeated fifteen times. Here 126341 is stored and
        // then passed by value to println(int), which writes "126341" and a line separator.
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        // The values climb by 100000 per pair: 126341, 226341, … 526341 here, and 1526341 at the
        // end. The largest is under 2147483647, so int holds all of them without wrapping.
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        // Closing pair of method1. Any added pair placed after it would print after 1526341,
        // because statements run strictly top to bottom.
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Repeats method1's body. Redeclaring the same local names is allowed since each method body
     * is a separate scope, and the two methods can be swapped without changing what is printed.
     */
    public void method2() {
        int localVar126341 = 126341;
        // println on System.out reports failure only through its error flag
        // (System.out.checkError()), never by exception. A caller cannot detect lost output from
        // this method's void result.
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Identical output to the other methods. An edit here touches only method3, because each
     * literal is written inline and nothing is drawn from a shared constant.
     */
    public void method3() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Writes through whatever stream System.out refers to at call time. After System.setOut, the
     * same fifteen values go to the replacement stream.
     */
    public void method4() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Straight-line code with no loops, conditions or exceptions of its own. Calling it once
     * always produces the full sequence from 126341 to 1526341.
     */
    public void method5() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Holds no fields, so running method6 concurrently with another method cannot mix their
     * values. The lines they print can still alternate on System.out.
     */
    public void method6() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Same sequence again. Keeping all eight methods in step after a change means editing the
     * matching literal in each of them.
     */
    public void method7() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
    /**
     * Eighth copy of the shared body. Its output cannot be told apart from that of method1 through
     * method7.
     */
    public void method8() {
        int localVar126341 = 126341;
        System.out.println(localVar126341);
        int localVar226341 = 226341;
        System.out.println(localVar226341);
        int localVar326341 = 326341;
        System.out.println(localVar326341);
        int localVar426341 = 426341;
        System.out.println(localVar426341);
        int localVar526341 = 526341;
        System.out.println(localVar526341);
        int localVar626341 = 626341;
        System.out.println(localVar626341);
        int localVar726341 = 726341;
        System.out.println(localVar726341);
        int localVar826341 = 826341;
        System.out.println(localVar826341);
        int localVar926341 = 926341;
        System.out.println(localVar926341);
        int localVar1026341 = 1026341;
        System.out.println(localVar1026341);
        int localVar1126341 = 1126341;
        System.out.println(localVar1126341);
        int localVar1226341 = 1226341;
        System.out.println(localVar1226341);
        int localVar1326341 = 1326341;
        System.out.println(localVar1326341);
        int localVar1426341 = 1426341;
        System.out.println(localVar1426341);
        // Last print of the class. Once 1526341 is written the call ends, and its fifteen locals
        // are discarded.
        int localVar1526341 = 1526341;
        System.out.println(localVar1526341);
    }
}
