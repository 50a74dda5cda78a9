/*
 * Writes fixed integers to standard output from a Spring-managed bean, through eight public
 * methods that each print the same fifteen numbers, one per line. The class has no fields, so its
 * methods share no state, need no setup call, and give the same output in any order or any number
 * of times. Nothing is returned, so the text sent to System.out is the only effect of a call, and
 * a test has to capture that stream to observe it.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass33506 {

    /**
     * Declares fifteen int locals and prints each one straight after assigning it, so the lines
     * come out in declaration order, from 133506 up to 1533506.
     */
    public void method1() {
        // The k-th value in each method is k * 100000 + 33506, so k = 1 gives 133506. The variable
        // name repeats the value, so localVar133506 holds 133506.
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        // For the sixth pair, 6 * 100000 + 33506 = 633506, which still has six digits like each of
        // the first nine values.
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        // From k = 10 the values grow to seven digits, since 10 * 100000 + 33506 = 1033506. The
        // name localVar1033506 belongs to the tenth pair and has nothing to do with
        // localVar133506, despite the shared digits.
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        // The largest value, 15 * 100000 + 33506 = 1533506, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here needs a long.
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * Prints the same fifteen lines as method1. Locals are scoped to their method, so reusing the
     * names here does not clash with the declarations above.
     */
    public void method2() {
        int localVar133506 = 133506;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * The output is identical to method1 and method2, so captured text alone cannot show which of
     * the eight methods produced it.
     */
    public void method3() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * Makes fifteen separate println calls on the shared System.out, so lines written by other
     * threads at the same time can land between them. A caller that needs the block to stay
     * contiguous has to coordinate that itself.
     */
    public void method4() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * Takes no arguments and returns nothing, and the fifteen numbers are fixed literals, so each
     * call prints exactly the same text.
     */
    public void method5() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * Prints the same fifteen-line sequence again. No value depends on input, on time or on
     * earlier calls, because no state outlives the method.
     */
    public void method6() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * Each print must stay after its assignment, because Java rejects reading a local before it is
     * definitely assigned. Swapping two pairs would turn the ascending output into a different
     * order.
     */
    public void method7() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        System.out.println(localVar1533506);
    }

    /**
     * The last of the eight printing methods. Calling all of them once writes 8 * 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int localVar133506 = 133506;
        System.out.println(localVar133506);
        int localVar233506 = 233506;
        System.out.println(localVar233506);
        int localVar333506 = 333506;
        System.out.println(localVar333506);
        int localVar433506 = 433506;
        System.out.println(localVar433506);
        int localVar533506 = 533506;
        System.out.println(localVar533506);
        int localVar633506 = 633506;
        System.out.println(localVar633506);
        int localVar733506 = 733506;
        System.out.println(localVar733506);
        int localVar833506 = 833506;
        System.out.println(localVar833506);
        int localVar933506 = 933506;
        System.out.println(localVar933506);
        int localVar1033506 = 1033506;
        System.out.println(localVar1033506);
        int localVar1133506 = 1133506;
        System.out.println(localVar1133506);
        int localVar1233506 = 1233506;
        System.out.println(localVar1233506);
        int localVar1333506 = 1333506;
        System.out.println(localVar1333506);
        int localVar1433506 = 1433506;
        System.out.println(localVar1433506);
        int localVar1533506 = 1533506;
        // This is the final line of each method in this class: 1533506, the fifteenth value.
        System.out.println(localVar1533506);
    }

}
