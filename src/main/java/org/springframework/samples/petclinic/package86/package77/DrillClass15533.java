/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen int locals in sequence and prints each one
 * right after assigning it, so one call writes fifteen lines, from 115533 up to 1515533. The
 * methods read no fields and share no state, so they can be called in any order and any number of
 * times, and every call prints the same lines. Nothing in the class calls these methods itself;
 * they run only when some other caller invokes them on the bean.
 */
package org.springframework.samples.petclinic.package86.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, Spring builds a
 * single instance through the implicit no-argument constructor, and package-private visibility
 * does not block that because Spring instantiates it reflectively.
 */
@Component
class DrillClass15533 {

    /**
     * Prints num1 through num15 in ascending order, one value per println, with no inputs,
     * branches or loops; the lines go to whatever stream System.out currently is, so a
     * System.setOut redirect captures them.
     */
    public void method1() {
        // Each literal is k * 100000 + 15533 for the k in the variable name, so here 1 * 100000 +
        // 15533 = 115533.
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        // From k = 10 the product gains a digit, so num10 is 10 * 100000 + 15533 = 1015533 and the
        // printed lines grow from six to seven characters.
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 15533 = 1515533, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell from
     * the output which of the two ran.
     */
    public void method2() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Keeps nothing between calls, so running method3 after method1 or method2 prints the
     * identical fifteen lines again rather than continuing a sequence.
     */
    public void method3() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Every local is scoped to its own method, so reusing the names num1 to num15 here causes no
     * clash; changing a literal in this method changes only this method's output.
     */
    public void method4() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on System.out, because each
     * println is a separate write and nothing holds a lock across all fifteen.
     */
    public void method5() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Returns void and declares no exceptions, so the printed text is the only effect a caller can
     * observe.
     */
    public void method6() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Ends with 1515533 as its fifteenth line, so a test that captures standard output can check
     * this method against the same list used for the other seven.
     */
    public void method7() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }

    /**
     * Like the rest, runs only when invoked from outside, since no constructor or other method in
     * the class calls it.
     */
    public void method8() {
        int num1 = 115533;
        System.out.println(num1);
        int num2 = 215533;
        System.out.println(num2);
        int num3 = 315533;
        System.out.println(num3);
        int num4 = 415533;
        System.out.println(num4);
        int num5 = 515533;
        System.out.println(num5);
        int num6 = 615533;
        System.out.println(num6);
        int num7 = 715533;
        System.out.println(num7);
        int num8 = 815533;
        System.out.println(num8);
        int num9 = 915533;
        System.out.println(num9);
        int num10 = 1015533;
        System.out.println(num10);
        int num11 = 1115533;
        System.out.println(num11);
        int num12 = 1215533;
        System.out.println(num12);
        int num13 = 1315533;
        System.out.println(num13);
        int num14 = 1415533;
        System.out.println(num14);
        int num15 = 1515533;
        System.out.println(num15);
    }
}
