/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields
 * and takes no input. All eight public methods run the same fifteen blocks in the same order, each
 * assigning a constant to a local and printing it at once. No method calls another and no state is
 * shared, so call order and repetition do not change what a single call writes. Output to
 * System.out is the whole behaviour, so it is the contract a maintainer must keep.
 */
package org.springframework.samples.petclinic.package86.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated, package-private class as a bean, by default a single
 * shared instance built with the implicit no-argument constructor.
 */
@Component
class DrillClass31986 {
    /**
     * Writes fifteen lines, rising from 131986 to 1531986, each the decimal text of the constant
     * assigned in the block just before it.
     */
    public void method1() {
        // Block k holds k followed by 31986. Block 1 gives 131986, block 9 gives 931986, and block
        // 10 gives 1031986, which gains a digit, so the output lines are not all the same width.
        int valuetemp131986 = 131986;
        // println(int) formats the value in decimal and ends the line with the platform separator.
        // Nothing else is appended, so the line reads exactly 131986.
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        // This is the first seven-digit value in the sequence. Anything that parses the output by
        // fixed width would need to allow for the extra digit from here on.
        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        // 1531986 is the largest literal in the file, well under Integer.MAX_VALUE (2147483647),
        // so every assignment fits an int with room to spare.
        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * Same fifteen blocks as method1 in the same order, so the output is identical. An edit to one
     * method's values does not reach its seven siblings.
     */
    public void method2() {
        // Names repeat across methods without conflict, since each local's scope ends at the
        // closing brace of its own method.
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * No parameters, fields or return value, so null, empty or duplicate input cannot occur. Every
     * call prints the same fifteen lines.
     */
    public void method3() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * Calling it more than once simply repeats the output: three calls write forty-five lines, the
     * fifteen-value sequence three times over.
     */
    public void method4() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * Its only observable effect is what it writes to System.out. It returns void and declares no
     * checked exceptions, so callers have nothing to handle.
     */
    public void method5() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * System.out is one stream shared by the whole process. Prints from other threads can land
     * between these lines, though not inside a single println.
     */
    public void method6() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * Every block is an assign-then-print pair. The assignment has no other reader, so removing
     * the print leaves a local that is set and never used.
     */
    public void method7() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }

    /**
     * The final copy of the shared body. It stops after 1531986, the fifteenth and largest value,
     * with no statements after it.
     */
    public void method8() {
        int valuetemp131986 = 131986;
        System.out.println(valuetemp131986);

        int valuetemp231986 = 231986;
        System.out.println(valuetemp231986);

        int valuetemp331986 = 331986;
        System.out.println(valuetemp331986);

        int valuetemp431986 = 431986;
        System.out.println(valuetemp431986);

        int valuetemp531986 = 531986;
        System.out.println(valuetemp531986);

        int valuetemp631986 = 631986;
        System.out.println(valuetemp631986);

        int valuetemp731986 = 731986;
        System.out.println(valuetemp731986);

        int valuetemp831986 = 831986;
        System.out.println(valuetemp831986);

        int valuetemp931986 = 931986;
        System.out.println(valuetemp931986);

        int valuetemp1031986 = 1031986;
        System.out.println(valuetemp1031986);

        int valuetemp1131986 = 1131986;
        System.out.println(valuetemp1131986);

        int valuetemp1231986 = 1231986;
        System.out.println(valuetemp1231986);

        int valuetemp1331986 = 1331986;
        System.out.println(valuetemp1331986);

        int valuetemp1431986 = 1431986;
        System.out.println(valuetemp1431986);

        // Block 15 gives 15 followed by 31986, that is 1531986, the last line this method writes.
        int valuetemp1531986 = 1531986;
        System.out.println(valuetemp1531986);
    }
}
