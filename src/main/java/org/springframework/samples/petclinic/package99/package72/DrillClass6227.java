/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order, and returns
 * nothing. The class has no fields, so the methods share no state, read no input and give
 * identical output whatever order they are called in and however often. Every printed value
 * follows k × 10000 + 6227 for k from 1 to 15, so value1 is 16227 and value15 is 156227. The
 * component annotation lets Spring's classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package99.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as well, since detection reads the
 * annotation and not the visibility. The bean is a singleton by default, which the methods do not
 * rely on because none of them touches instance state.
 */
@Component
class DrillClass6227 {

    /**
     * Prints fifteen lines from 16227 to 156227 in steps of 10000. Each local is read only by the
     * println right after it, so moving one assignment-and-print pair changes only where that line
     * appears in the output.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 10000 + 6227 = 16227, the smallest number any method here
        // prints.
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        // From k = 10 onward the values gain a digit: 10 × 10000 + 6227 = 106227, while the
        // previous line, 96227, has five digits. Anything parsing this output must not assume a
        // fixed width.
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        // The largest value, 156227, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals is near overflow.
        System.out.println(value15);
        
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Nothing counts or
     * records calls, so the output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        // Worked value: k = 5 gives 5 × 10000 + 6227 = 56227, the middle of the first nine
        // five-digit lines.
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * Sends its lines to System.out, so they go wherever the process's standard output is
     * directed. println(int) writes the decimal digits of the value followed by the platform line
     * separator.
     */
    public void method3() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * Each println locks the stream only for its own line. If another thread prints at the same
     * time, its output can land between these fifteen lines rather than before or after the block.
     */
    public void method4() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or out-of-range input to
     * guard against; printing is its only effect.
     */
    public void method5() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println does not throw IOException on a failed write. It sets an error flag that
     * checkError() reports, so this method returns normally even when nothing reaches the output.
     */
    public void method6() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * Consecutive values differ by exactly 10000, for example 76227 − 66227 = 10000. The fifteen
     * lines are therefore strictly increasing, and no value repeats within one call.
     */
    public void method7() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }

    /**
     * Same output as the other seven methods. Calling all eight in turn writes 8 × 15 = 120 lines:
     * the run 16227 to 156227 repeated eight times.
     */
    public void method8() {
        int value1 = 16227;
        System.out.println(value1);
        
        int value2 = 26227;
        System.out.println(value2);
        
        int value3 = 36227;
        System.out.println(value3);
        
        int value4 = 46227;
        System.out.println(value4);
        
        int value5 = 56227;
        System.out.println(value5);
        
        int value6 = 66227;
        System.out.println(value6);
        
        int value7 = 76227;
        System.out.println(value7);
        
        int value8 = 86227;
        System.out.println(value8);
        
        int value9 = 96227;
        System.out.println(value9);
        
        int value10 = 106227;
        System.out.println(value10);
        
        int value11 = 116227;
        System.out.println(value11);
        
        int value12 = 126227;
        System.out.println(value12);
        
        int value13 = 136227;
        System.out.println(value13);
        
        int value14 = 146227;
        System.out.println(value14);
        
        int value15 = 156227;
        System.out.println(value15);
        
    }
}
