/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines. No method reads a field, takes an argument or returns a
 * value. The methods therefore share no state and can be called in any order, or repeatedly, with
 * identical output. The constants follow one visible pattern: the k-th value is k times 100000
 * plus 38974.
 */
package org.springframework.samples.petclinic.package75.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, which its package-private
 * visibility does not prevent. Since the class has no fields, one instance can serve every caller.
 */
@Component
class DrillClass38974 {

    /**
     * Writes fifteen lines to System.out in declaration order, value1 through value15. Each
     * println prints the int in decimal, followed by the platform line separator.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so moving a pair moves that line in
        // the output. For k = 1 the pattern gives 1 * 100000 + 38974 = 138974.
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 38974 = 1038974. The largest,
        // 1538974, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        // This is the last line a call to method1 writes. Nothing is returned, so callers can
        // observe the method only through standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two produce
     * indistinguishable output. Changing a constant here without changing the other methods makes
     * their output diverge.
     */
    public void method2() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The locals are scoped to each method, so reusing the names value1
     * to value15 across methods causes no clash.
     */
    public void method3() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. System.out is shared by the whole process, so if methods run on separate
     * threads their lines can interleave, though each println call writes its whole line.
     */
    public void method4() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. If System.setOut has replaced the standard stream, these
     * lines go to that replacement instead of the console.
     */
    public void method5() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * Prints the identical 138974 to 1538974 sequence. There are no guards or branches, so the
     * only failure a call can meet comes from the output stream itself.
     */
    public void method6() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because there are no side effects beyond printing, calling this before
     * or after any sibling method changes nothing but the order of lines in the output.
     */
    public void method7() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        int value15 = 1538974;
        System.out.println(value15);
    }

    /**
     * The final method, which prints the same fifteen constants as the seven before it.
     */
    public void method8() {
        int value1 = 138974;
        System.out.println(value1);
        int value2 = 238974;
        System.out.println(value2);
        int value3 = 338974;
        System.out.println(value3);
        int value4 = 438974;
        System.out.println(value4);
        int value5 = 538974;
        System.out.println(value5);
        int value6 = 638974;
        System.out.println(value6);
        int value7 = 738974;
        System.out.println(value7);
        int value8 = 838974;
        System.out.println(value8);
        int value9 = 938974;
        System.out.println(value9);
        int value10 = 1038974;
        System.out.println(value10);
        int value11 = 1138974;
        System.out.println(value11);
        int value12 = 1238974;
        System.out.println(value12);
        int value13 = 1338974;
        System.out.println(value13);
        int value14 = 1438974;
        System.out.println(value14);
        // 15 * 100000 + 38974 = 1538974. This is the last line method8 writes and the largest
        // value in the class.
        int value15 = 1538974;
        System.out.println(value15);
    }

}
