/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields. Each of its eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines, so the methods share no state and may be called in any order, or repeatedly, with
 * identical output. Each printed value follows the pattern k * 10000 + 2962 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package84.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass2962 {
    /**
     * Prints value1 through value15 in ascending order, one per line. No parameters or fields are
     * involved, so the only effect of a call is these fifteen lines on System.out.
     */
    public void method1() {
        // Each local is a final constant and cannot be reassigned. value1 is 1 * 10000 + 2962 =
        // 12962, and each later local adds another 10000.
        final int value1 = 12962;
        // An int prints in plain decimal with no padding, so this line is exactly the five
        // characters 12962 followed by the line separator.
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        // From value10 onward the printed numbers have six digits instead of five: 10 * 10000 +
        // 2962 = 102962.
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 2962 = 152962, lies far below Integer.MAX_VALUE, so none
        // of these constants overflows an int.
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are independent copies, so
     * editing one value here changes only this method's output.
     */
    public void method2() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. System.out.println locks the stream per call, so
     * concurrent calls keep each line whole, but lines from different threads can interleave.
     */
    public void method3() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. println on System.out does not throw IOException, so a write
     * failure is visible only through System.out.checkError().
     */
    public void method4() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The output goes wherever System.out currently points, so an earlier
     * System.setOut call redirects it, for example into a test buffer.
     */
    public void method5() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The method returns nothing, so callers can observe its work
     * only through the printed lines.
     */
    public void method6() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen values. Because the locals are constants, the numbers cannot vary
     * between calls, and repeated calls print identical text.
     */
    public void method7() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints 12962 first and 152962 last, exactly like the
     * rest.
     */
    public void method8() {
        final int value1 = 12962;
        System.out.println(value1);
        final int value2 = 22962;
        System.out.println(value2);
        final int value3 = 32962;
        System.out.println(value3);
        final int value4 = 42962;
        System.out.println(value4);
        final int value5 = 52962;
        System.out.println(value5);
        final int value6 = 62962;
        System.out.println(value6);
        final int value7 = 72962;
        System.out.println(value7);
        final int value8 = 82962;
        System.out.println(value8);
        final int value9 = 92962;
        System.out.println(value9);
        final int value10 = 102962;
        System.out.println(value10);
        final int value11 = 112962;
        System.out.println(value11);
        final int value12 = 122962;
        System.out.println(value12);
        final int value13 = 132962;
        System.out.println(value13);
        final int value14 = 142962;
        System.out.println(value14);
        final int value15 = 152962;
        // println appends the platform line separator after 152962, so whatever is printed next
        // starts on a fresh line.
        System.out.println(value15);
    }
}
