/*
 * Prints fixed integer constants to standard output. It does this through eight public no-argument
 * methods, and each one prints the same fifteen values in the same order, one per line. The values
 * follow one rule: the local named valueN holds N times 100000 plus 43098, so value1 is 143098 and
 * value15 is 1543098. The class has no fields and its methods return nothing, so the methods share
 * no state, need no calling order and differ only in name.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. With no scope annotation the bean is a
 * singleton, and with no declared constructor Spring uses the implicit no-argument one, which it
 * can reach by reflection even though the class is package-private.
 */
@Component
class DrillClass43098 {
    /**
     * Assigns each literal to a local and prints it at once, so the output runs from value1 to
     * value15 in order. One call yields exactly fifteen lines of decimal digits, each ended by the
     * platform line separator.
     */
    public void method1() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        // From here the literals reach seven digits: 10 times 100000 plus 43098 gives 1043098. The
        // tail 43098 stays fixed while the leading part counts up by one per line.
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so its output cannot be told
     * apart from method1's; editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, reads no fields and returns nothing, so its only effect is the fifteen
     * writes to System.out, and repeated calls print the same lines each time.
     */
    public void method3() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at call time, so output redirected with
     * System.setOut before the call lands there instead of on the console.
     */
    public void method4() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, and goes out of scope when the
     * method returns, so nothing is kept between calls.
     */
    public void method5() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        // At 1543098 this is the largest literal in the class, far below Integer.MAX_VALUE of
        // 2147483647, so every int here is exact and no overflow can occur.
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls, so when two threads call methods of the shared
     * singleton at once their lines may interleave in the combined output.
     */
    public void method6() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Prints 143098, then 243098, and so on up to 1543098; for example the seventh line printed is
     * 743098, which is 7 times 100000 plus 43098.
     */
    public void method7() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: eight copies of the same fifteen-value run.
     */
    public void method8() {
        int value1 = 143098;
        System.out.println(value1);
        int value2 = 243098;
        System.out.println(value2);
        int value3 = 343098;
        System.out.println(value3);
        int value4 = 443098;
        System.out.println(value4);
        int value5 = 543098;
        System.out.println(value5);
        int value6 = 643098;
        System.out.println(value6);
        int value7 = 743098;
        System.out.println(value7);
        int value8 = 843098;
        System.out.println(value8);
        int value9 = 943098;
        System.out.println(value9);
        int value10 = 1043098;
        System.out.println(value10);
        int value11 = 1143098;
        System.out.println(value11);
        int value12 = 1243098;
        System.out.println(value12);
        int value13 = 1343098;
        System.out.println(value13);
        int value14 = 1443098;
        System.out.println(value14);
        int value15 = 1543098;
        System.out.println(value15);
    }
}
