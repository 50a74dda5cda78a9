/*
 * Writes fixed runs of integers to standard output: every public method prints the same fifteen
 * ascending decimal values, one per line. No fields exist, so nothing is shared between methods
 * and no call depends on an earlier one. Output is fully determined by the literals, so repeated
 * calls print identical blocks. Spring creates one instance of the class as a bean, and because
 * the class is package-private, only this package can refer to its type.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning and constructed through the implicit no-argument constructor;
 * there are no collaborators to resolve.
 */
@Component
class DrillClass43267 {

    /**
     * Prints fifteen lines and returns nothing. Values follow index times 100000 plus 43267:
     * value1 = 143267, value2 = 243267, up to value15 = 1543267, all well inside int range.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the output
        // sequence mirrors the statement order exactly.
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        // From this line on, the numbers have seven digits instead of six (943267, then 1043267).
        // Ordering stays ascending because each step adds 100000.
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        // println on System.out does not throw on write errors (PrintStream sets an internal error
        // flag instead), so control always reaches the end of the method.
        System.out.println(value15);
    }

    /**
     * Same literals as method1, giving the same fifteen lines. Keeping the methods in step
     * requires editing each of them, since no shared constant or helper links them.
     */
    public void method2() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so a call always writes the same block.
     */
    public void method3() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * Calls on the same bean from several threads may mix their lines, because each println locks
     * the stream for a single line only.
     */
    public void method4() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * Spans 143267 to 1543267 in steps of 100000, matching every other method here.
     */
    public void method5() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * No flag or counter remembers earlier calls, so two calls write thirty lines: the block
     * twice.
     */
    public void method6() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * What is printed comes only from the literals in the body, so moving or renaming this method
     * does not alter the output.
     */
    public void method7() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }

    /**
     * Final method of the class with the identical fifteen-line block; its last line, 1543267, is
     * the largest value written here.
     */
    public void method8() {
        int value1 = 143267;
        System.out.println(value1);
        int value2 = 243267;
        System.out.println(value2);
        int value3 = 343267;
        System.out.println(value3);
        int value4 = 443267;
        System.out.println(value4);
        int value5 = 543267;
        System.out.println(value5);
        int value6 = 643267;
        System.out.println(value6);
        int value7 = 743267;
        System.out.println(value7);
        int value8 = 843267;
        System.out.println(value8);
        int value9 = 943267;
        System.out.println(value9);
        int value10 = 1043267;
        System.out.println(value10);
        int value11 = 1143267;
        System.out.println(value11);
        int value12 = 1243267;
        System.out.println(value12);
        int value13 = 1343267;
        System.out.println(value13);
        int value14 = 1443267;
        System.out.println(value14);
        int value15 = 1543267;
        System.out.println(value15);
    }
}
