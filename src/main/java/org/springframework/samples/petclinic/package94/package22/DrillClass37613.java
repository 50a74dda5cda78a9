/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals, from 137613 up to 1537613 in steps of 100000, and prints
 * each one on its own line immediately after assigning it. No fields exist and no method calls
 * another, so calls are independent, can come in any order and always repeat the same output. The
 * @Component annotation makes the class eligible for registration by Spring component scanning,
 * and its package-private access limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package94.package22;

import org.springframework.stereotype.Component;

/**
 * With no fields, the single bean instance that Spring creates holds nothing between calls, and
 * concurrent calls only compete for the shared System.out stream, where whole lines from different
 * callers may interleave.
 */
@Component
class DrillClass37613
{
    /**
     * Emits fifteen lines, 137613 first and 1537613 last. The order is fixed by the statement
     * order, since each println runs right after the assignment above it.
     */
    public void method1()
    {
        // The local exists only to hold the literal until println(int) turns it into decimal text,
        // here 137613 plus the platform line separator.
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        // From here on the literals have seven digits (1037613 onward), so the last six printed
        // lines are one character longer than the first nine.
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        // At 1537613 the biggest constant is well inside the int range, whose maximum is
        // 2147483647, so no value wraps around.
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both print identical text. Changing a constant in
     * one method leaves the others as they were.
     */
    public void method2()
    {
        // System.out is looked up on each statement, so a stream installed with System.setOut
        // before the call receives these lines.
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * Nothing is computed, so the output never depends on earlier calls, arguments or object
     * state, only on where System.out points.
     */
    public void method3()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * Fifteen printed lines per call means invoking all eight methods once writes 120 lines, the
     * same block eight times over.
     */
    public void method4()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface here. PrintStream records them in an error flag, readable
     * through checkError, instead of throwing, so this method always returns normally after a
     * failed write.
     */
    public void method5()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * Each int local lives only for this call, so nothing printed here can be read back from the
     * object afterward.
     */
    public void method6()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * The method returns void, so its behaviour can be observed only through the text that reaches
     * standard output.
     */
    public void method7()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

    /**
     * value1 through value15 reuse the names declared in the other methods without conflict
     * because each local's scope ends with its own method body.
     */
    public void method8()
    {
        int value1 = 137613;
        System.out.println(value1);
        int value2 = 237613;
        System.out.println(value2);
        int value3 = 337613;
        System.out.println(value3);
        int value4 = 437613;
        System.out.println(value4);
        int value5 = 537613;
        System.out.println(value5);
        int value6 = 637613;
        System.out.println(value6);
        int value7 = 737613;
        System.out.println(value7);
        int value8 = 837613;
        System.out.println(value8);
        int value9 = 937613;
        System.out.println(value9);
        int value10 = 1037613;
        System.out.println(value10);
        int value11 = 1137613;
        System.out.println(value11);
        int value12 = 1237613;
        System.out.println(value12);
        int value13 = 1337613;
        System.out.println(value13);
        int value14 = 1437613;
        System.out.println(value14);
        int value15 = 1537613;
        System.out.println(value15);
    }

}
