/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The class is
 * a Spring component with eight public methods that take no arguments. Each method assigns fifteen
 * local int constants and prints each one immediately, giving fifteen ascending lines per call.
 * Nothing is stored in fields or returned, so the methods share no state and need no call order.
 * What a call produces depends only on where System.out points when it runs.
 */
package org.springframework.samples.petclinic.package95.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass32860 {
    /**
     * Prints fifteen values, from 132860 up to 1532860, one per line. Every local is used once, by
     * the println right after it. Removing a declaration alone breaks compilation; removing a
     * print alone just shortens the output by one line.
     */
    public void method1() {
        // The largest literal in the method is 1532860, far below Integer.MAX_VALUE, so no value
        // can wrap around.
        int variable132860 = 132860;
        // The int overload of println converts the value to decimal text without separators and
        // appends the line separator, so this line outputs 132860 and a newline.
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        // This is the first seven-digit value. Over a whole call, nine six-digit and six
        // seven-digit numbers make 54 + 42 = 96 digits, plus fifteen line separators.
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        // This is the final output of the method. Afterwards it simply returns, since all values
        // live in locals that vanish when the method ends.
        System.out.println(variable1532860);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output gives no sign of
     * which method produced it. Identical local names are legal here because each method body is a
     * separate scope.
     */
    public void method2() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * Reads neither parameters nor fields, so its output is the same on every call. No null, empty
     * or zero input can reach it to alter the result or cause a failure.
     */
    public void method3() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * Has a void return, so the only way to verify it is to capture standard output. A test can
     * swap in a PrintStream over a ByteArrayOutputStream with System.setOut before calling it and
     * restore the original stream afterwards.
     */
    public void method4() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * The locals are primitive ints, so the compiler binds each print to println(int) and nothing
     * is boxed. Changing the type to long would print identical digits.
     */
    public void method5() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * println never throws IOException; a failed write only sets an error flag that
     * System.out.checkError() reveals. This method completes normally even if its output is lost.
     */
    public void method6() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * The bean has no fields, so parallel calls cannot interfere through shared state. They do
     * share System.out, however, and their lines may interleave.
     */
    public void method7() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

    /**
     * Running all eight methods once yields 8 × 15 = 120 lines. When those lines are flushed is
     * decided by the configuration of the stream behind System.out, not by this method.
     */
    public void method8() {
        int variable132860 = 132860;
        System.out.println(variable132860);
        int variable232860 = 232860;
        System.out.println(variable232860);
        int variable332860 = 332860;
        System.out.println(variable332860);
        int variable432860 = 432860;
        System.out.println(variable432860);
        int variable532860 = 532860;
        System.out.println(variable532860);
        int variable632860 = 632860;
        System.out.println(variable632860);
        int variable732860 = 732860;
        System.out.println(variable732860);
        int variable832860 = 832860;
        System.out.println(variable832860);
        int variable932860 = 932860;
        System.out.println(variable932860);
        int variable1032860 = 1032860;
        System.out.println(variable1032860);
        int variable1132860 = 1132860;
        System.out.println(variable1132860);
        int variable1232860 = 1232860;
        System.out.println(variable1232860);
        int variable1332860 = 1332860;
        System.out.println(variable1332860);
        int variable1432860 = 1432860;
        System.out.println(variable1432860);
        int variable1532860 = 1532860;
        System.out.println(variable1532860);
    }

}
