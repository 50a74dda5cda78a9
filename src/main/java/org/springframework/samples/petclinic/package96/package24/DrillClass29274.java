/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Eight public
 * methods each print fifteen values in ascending order, 129274 through 1529274, each on its own
 * line. No input is taken, nothing is returned and no field exists, so calls are independent of
 * one another and their order does not matter. The only effect is text on whatever stream
 * System.out refers to at the moment of the call, and concurrent callers may see their lines
 * mixed.
 */
package org.springframework.samples.petclinic.package96.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a single shared instance by default;
 * package-private access does not stop Spring from instantiating the class through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass29274 {
    /**
     * Each call emits fifteen lines, always the same ones, starting at 129274 and ending at
     * 1529274.
     */
    public void method1() {
        // The literals follow index × 100000 + 29274, so value1 is 1 × 100000 + 29274 = 129274,
        // and value4 further down is 4 × 100000 + 29274 = 429274.
        int value1 = 129274;
        // PrintStream.println(int) prints the number in decimal followed by the line separator;
        // write errors are kept in the stream's error flag instead of being thrown, so the method
        // still finishes.
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        // After 929274 (index 9) the output grows from six to seven digits, because 10 × 100000 +
        // 29274 = 1029274; nothing pads the shorter lines.
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        // The top value, 1529274, stays well within int, whose maximum is 2147483647, so no
        // literal needs a long.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; the value names are local to each method body, so
     * declaring them again here is legal.
     */
    public void method2() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    /**
     * The text is the same as that of every other method here, so a log of standard output does
     * not show which method produced it.
     */
    public void method3() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    /**
     * Each variable is read exactly once, by the statement directly after it; moving a println
     * above its declaration would fail to compile.
     */
    public void method4() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        // Worked example: index 5 gives 5 × 100000 + 29274 = 529274, the fifth line of this call.
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    /**
     * Running all eight methods back to back prints 8 × 15 = 120 lines, the same block of fifteen
     * repeated.
     */
    public void method7() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 129274;
        System.out.println(value1);
        int value2 = 229274;
        System.out.println(value2);
        int value3 = 329274;
        System.out.println(value3);
        int value4 = 429274;
        System.out.println(value4);
        int value5 = 529274;
        System.out.println(value5);
        int value6 = 629274;
        System.out.println(value6);
        int value7 = 729274;
        System.out.println(value7);
        int value8 = 829274;
        System.out.println(value8);
        int value9 = 929274;
        System.out.println(value9);
        int value10 = 1029274;
        System.out.println(value10);
        int value11 = 1129274;
        System.out.println(value11);
        int value12 = 1229274;
        System.out.println(value12);
        int value13 = 1329274;
        System.out.println(value13);
        int value14 = 1429274;
        System.out.println(value14);
        int value15 = 1529274;
        // The last line written by the last method is 15 × 100000 + 29274 = 1529274, matching the
        // final line of the others.
        System.out.println(value15);
    }
}
