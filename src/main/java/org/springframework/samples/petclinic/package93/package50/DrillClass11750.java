/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods whose bodies are identical, so any one of them writes the same fifteen lines in the same
 * order. Each value goes into a local that only the println right after it reads. The class has no
 * fields, so calls share no state, need no particular order and give the same output every time
 * they are repeated. The nth value in every method equals n times 100000 plus 11750; for example,
 * n = 3 gives 311750.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean if the scan covers this package. It
 * has no constructor arguments or injected fields, so creating that bean needs nothing else from
 * the context.
 */
@Component
class DrillClass11750 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, with the leading part
     * counting from 1 up to 15 in front of 11750. It reads no input and returns nothing, so the
     * printed text is its only effect. The largest value, 1511750, is far below Integer.MAX_VALUE,
     * so no assignment can overflow.
     */
    public void method1() {
        // Each pair assigns one value and prints it at once, and the local is never read again, so
        // the printed order follows the order of these pairs exactly.
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        // From here the leading part has two digits, so printed values grow from six to seven
        // digits (911750, then 1011750). Anything that reads this output by fixed width must allow
        // for both lengths.
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        // This is the last pair, so a caller counting output lines sees exactly fifteen per call,
        // ending with this value.
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order, so its output is
     * identical to method1's. No method calls another, so a change meant for all of them has to be
     * repeated in each body.
     */
    public void method2() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Duplicates method1 line for line. The local names are reused across methods, which Java
     * allows because each set lives only in its own method scope.
     */
    public void method3() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Another identical copy. No method holds a lock, so calls made at the same time from several
     * threads can have their lines mixed together on System.out.
     */
    public void method4() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Prints the same fifteen values, 111750 through 1511750, and each value is 100000 more than
     * the one before it.
     */
    public void method5() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Has the same body again. Nothing is stored between calls, so calling it twice prints the
     * thirty lines of two full sequences, one after the other.
     */
    public void method6() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * Prints the same sequence. Replacing System.out with System.setOut before the call sends
     * these fifteen lines to the new stream instead.
     */
    public void method7() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }

    /**
     * The last of the eight copies, with the same output as method1. With no return value and no
     * fields, a test can check it only by capturing what is printed.
     */
    public void method8() {
        int status111750 = 111750;
        System.out.println(status111750);
        int status211750 = 211750;
        System.out.println(status211750);
        int status311750 = 311750;
        System.out.println(status311750);
        int status411750 = 411750;
        System.out.println(status411750);
        int status511750 = 511750;
        System.out.println(status511750);
        int status611750 = 611750;
        System.out.println(status611750);
        int status711750 = 711750;
        System.out.println(status711750);
        int status811750 = 811750;
        System.out.println(status811750);
        int status911750 = 911750;
        System.out.println(status911750);
        int status1011750 = 1011750;
        System.out.println(status1011750);
        int status1111750 = 1111750;
        System.out.println(status1111750);
        int status1211750 = 1211750;
        System.out.println(status1211750);
        int status1311750 = 1311750;
        System.out.println(status1311750);
        int status1411750 = 1411750;
        System.out.println(status1411750);
        int status1511750 = 1511750;
        System.out.println(status1511750);
    }
}
