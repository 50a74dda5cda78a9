/*
 * Prints constant integers to System.out from a class that Spring registers as a bean, through
 * eight public methods that each emit the same fifteen lines. There are no fields, so nothing is
 * shared between calls and no call order is required, and repeating a call repeats its output
 * exactly. Each method returns void, so the printed text is the only observable result.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates an instance.
 * The class is package-private, which hides the type name from other packages but does not prevent
 * Spring from instantiating it.
 */
@Component
class DrillClass33537 {

    /**
     * Assigns fifteen int locals one at a time and prints each immediately, so the output runs in
     * ascending order from 133537 to 1533537, one number per line.
     */
    public void method1() {
        // Value k of each method equals k * 100000 + 33537. The first pair therefore holds 1 *
        // 100000 + 33537 = 133537, and its name echoes that number.
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        // The sixth value is 6 * 100000 + 33537 = 633537; up to k = 9 all values keep six digits.
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        // The tenth value, 10 * 100000 + 33537 = 1033537, is the first with seven digits. Its
        // name, localVar1033537, is a separate variable from localVar133537 even though the names
        // start alike.
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        // Even the top value, 15 * 100000 + 33537 = 1533537, sits well inside int's range, whose
        // maximum is 2147483647.
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Produces output identical to method1. Each method scopes its own locals, so the repeated
     * variable names compile without conflict.
     */
    public void method2() {
        int localVar133537 = 133537;
        // Printing an int through println gives its decimal digits plus the system line separator,
        // so values never run together on one line.
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Its output matches the earlier methods line for line, so a log of this output cannot tell
     * which method wrote it.
     */
    public void method3() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Issues fifteen individual println calls, so output from another thread printing concurrently
     * may fall between these lines. Callers needing an unbroken block must serialize access
     * themselves.
     */
    public void method4() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Has no parameters and no return value. Because the numbers are literals, each invocation
     * writes the same fifteen lines.
     */
    public void method5() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Repeats the same sequence. No field, argument or clock feeds into it, so results never vary
     * between calls.
     */
    public void method6() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Keep each println below its assignment: Java will not compile a read of a local that is not
     * yet definitely assigned. Reordering pairs also reorders the printed lines.
     */
    public void method7() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        System.out.println(localVar1533537);
    }

    /**
     * Final method of the eight. One call to each prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int localVar133537 = 133537;
        System.out.println(localVar133537);
        int localVar233537 = 233537;
        System.out.println(localVar233537);
        int localVar333537 = 333537;
        System.out.println(localVar333537);
        int localVar433537 = 433537;
        System.out.println(localVar433537);
        int localVar533537 = 533537;
        System.out.println(localVar533537);
        int localVar633537 = 633537;
        System.out.println(localVar633537);
        int localVar733537 = 733537;
        System.out.println(localVar733537);
        int localVar833537 = 833537;
        System.out.println(localVar833537);
        int localVar933537 = 933537;
        System.out.println(localVar933537);
        int localVar1033537 = 1033537;
        System.out.println(localVar1033537);
        int localVar1133537 = 1133537;
        System.out.println(localVar1133537);
        int localVar1233537 = 1233537;
        System.out.println(localVar1233537);
        int localVar1333537 = 1333537;
        System.out.println(localVar1333537);
        int localVar1433537 = 1433537;
        System.out.println(localVar1433537);
        int localVar1533537 = 1533537;
        // The last line printed by any method here is 1533537, the fifteenth value.
        System.out.println(localVar1533537);
    }

}
