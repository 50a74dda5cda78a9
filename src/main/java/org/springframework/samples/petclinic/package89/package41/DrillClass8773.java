/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order, and none takes
 * arguments or returns a value. The class has no fields, so no state is shared between methods or
 * calls, and they may be invoked in any order or repeatedly with identical output. Each number is
 * assigned to a local variable just before it is printed, and nothing else reads those locals.
 */
package org.springframework.samples.petclinic.package89.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates a singleton instance even though the
 * class is package-private; other beans in this package can have it injected, while code outside
 * the package cannot name the type.
 */
@Component
class DrillClass8773 {
    /**
     * Emits fifteen lines on System.out, from 18773 up to 158773; this output is the same sequence
     * that every other method in the class produces.
     */
    public void method1() {
        // Each valueK follows the rule k * 10000 + 8773, so value1 is 1 * 10000 + 8773 = 18773 and
        // value2 is 28773.
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        // From value10 on the numbers reach six digits, since 10 * 10000 + 8773 = 108773, so
        // printed lines grow from five to six characters; anything parsing this output by fixed
        // width must allow for that.
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        // The last and largest value, 158773, is far below Integer.MAX_VALUE, so no int overflow
        // can occur anywhere in this sequence.
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1; callers get the same fifteen lines whichever of the
     * eight methods they choose.
     */
    public void method2() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Takes no lock across its fifteen println calls, so if two threads run this or any sibling
     * method at once their lines can interleave.
     */
    public void method3() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Reads and writes no instance state; the only side effect is text written to standard output.
     */
    public void method4() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Redirecting System.out with System.setOut before calling changes where these lines go, since
     * each println reads the static field at call time.
     */
    public void method5() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Each println writes the decimal digits followed by the platform line separator, with no
     * grouping or padding.
     */
    public void method6() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Running time is fixed by the fifteen writes and does not depend on any input, as there is
     * none.
     */
    public void method7() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
    /**
     * Ends the class with the same ascending run; value15 at 158773 is the final line printed.
     */
    public void method8() {
        int value1 = 18773;
        System.out.println(value1);
        int value2 = 28773;
        System.out.println(value2);
        int value3 = 38773;
        System.out.println(value3);
        int value4 = 48773;
        System.out.println(value4);
        int value5 = 58773;
        System.out.println(value5);
        int value6 = 68773;
        System.out.println(value6);
        int value7 = 78773;
        System.out.println(value7);
        int value8 = 88773;
        System.out.println(value8);
        int value9 = 98773;
        System.out.println(value9);
        int value10 = 108773;
        System.out.println(value10);
        int value11 = 118773;
        System.out.println(value11);
        int value12 = 128773;
        System.out.println(value12);
        int value13 = 138773;
        System.out.println(value13);
        int value14 = 148773;
        System.out.println(value14);
        int value15 = 158773;
        System.out.println(value15);
    }
}
