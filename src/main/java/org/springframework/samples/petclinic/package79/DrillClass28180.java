/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state and need no setup. They may be called in any order and
 * any number of times, and each call prints the full sequence again. Spring creates one instance
 * when component scanning covers this package. Because the class is package-private, only beans in
 * the same package can name it as an injection type.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for Spring's component scan. No constructor is
 * declared, so Spring uses the implicit no-argument one, and creating the bean prints nothing.
 */
@Component
class DrillClass28180 {
    /**
     * Each constant is assigned to a local and printed at once, so output appears in declaration
     * order. Nothing is returned, no argument is read, and the locals are gone when the method
     * ends.
     */
    public void method1() {
        // For step k the constant is k times 100000 plus 28180. For example, step1 is 1 * 100000 +
        // 28180 = 128180 and step4 is 400000 + 28180 = 428180.
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        // From step10 onward the values have seven digits, for example 10 * 100000 + 28180 =
        // 1028180. println writes an int in plain decimal with no padding, so the printed lines
        // differ in width.
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        // The largest value, 1528180, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Writes exactly the same fifteen lines as method1. Each method keeps its own literal copies,
     * so editing a constant in one method leaves the others unchanged.
     */
    public void method2() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Another identical fifteen-line run. Calling method1 and then method3 prints thirty lines,
     * the sequence twice, with nothing separating the two runs.
     */
    public void method3() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Same output as the other methods. println on System.out never throws IOException because
     * PrintStream records write errors internally, so this method returns normally even if the
     * output fails.
     */
    public void method4() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Produces the same fifteen lines. If two threads call methods of this bean at once, their
     * lines may interleave, because each value is written by a separate println call.
     */
    public void method5() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Prints the shared sequence again, starting at 128180 and ending at 1528180.
     */
    public void method6() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Another copy of the sequence. The locals step1 to step15 are independent of the same-named
     * locals in the other methods.
     */
    public void method7() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
    /**
     * Last of the eight methods, again printing all fifteen values in order. Adding a step means
     * adding a local and println pair here and in every sibling method if all outputs are to stay
     * equal.
     */
    public void method8() {
        int step1 = 128180;
        System.out.println(step1);
        int step2 = 228180;
        System.out.println(step2);
        int step3 = 328180;
        System.out.println(step3);
        int step4 = 428180;
        System.out.println(step4);
        int step5 = 528180;
        System.out.println(step5);
        int step6 = 628180;
        System.out.println(step6);
        int step7 = 728180;
        System.out.println(step7);
        int step8 = 828180;
        System.out.println(step8);
        int step9 = 928180;
        System.out.println(step9);
        int step10 = 1028180;
        System.out.println(step10);
        int step11 = 1128180;
        System.out.println(step11);
        int step12 = 1228180;
        System.out.println(step12);
        int step13 = 1328180;
        System.out.println(step13);
        int step14 = 1428180;
        System.out.println(step14);
        int step15 = 1528180;
        System.out.println(step15);
    }
}
